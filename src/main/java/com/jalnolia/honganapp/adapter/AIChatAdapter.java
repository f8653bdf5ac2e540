/*
 * Renders an AI chat conversation with two row layouts. Type 0 rows show the assistant with a
 * fixed avatar and name, in monospace text whose break tags become newlines. Type 1 rows show the
 * member's avatar, nickname and raw text. After filling a row, convert compares its message time
 * with the item before it in the adapter's data to decide whether the time header is shown, so the
 * data must be in display order.
 */
package com.jalnolia.honganapp.adapter;

import android.graphics.Typeface;
import android.view.GestureDetector;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.util.DayUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.AIChatMultipleItem;

import java.util.List;

public class AIChatAdapter extends BaseMultiItemQuickAdapter<AIChatMultipleItem, BaseViewHolder> {


    private GestureDetector gestureDetector;

    public AIChatAdapter(List<AIChatMultipleItem> data) {
        super(data);
        // Each item's getItemType must return 0 or 1; for any other value convert fills only the
        // time header and leaves the name, avatar and content unset.
        addItemType(0, R.layout.ai_chat_item1);
        addItemType(1, R.layout.ai_chat_item2);
    }

    @Override
    protected void convert(BaseViewHolder helper, AIChatMultipleItem item) {
        TextView nameTv = helper.getView(R.id.name_tv);
        TextView timeTv = helper.getView(R.id.message_top_time_tv);
        TextView contentTv = helper.getView(R.id.content_tv);
        ImageView faceImg = helper.getView(R.id.face_img);

        // Set on every bind, so the message text can be selected and copied in both row types.
        contentTv.setTextIsSelectable(true);

        if (item.getItemType() == 0) {
            faceImg.setImageResource(R.mipmap.log_ico);
            nameTv.setText("AI助手");
            contentTv.setTypeface(Typeface.MONOSPACE);
            String content = item.getData().getAiChatMessageContent();
            contentTv.setText(fromHtmlLegacy(content));
        } else if (item.getItemType() == 1) {
            // Only the exact empty string falls back to the default face, so a null image value
            // still goes to Glide.
            if (!"".equals(item.getData().getMemberUserImg())) {
                Glide.with(mContext).load(item.getData().getMemberUserImg()).into(faceImg);
            } else {
                faceImg.setImageResource(R.mipmap.no_face_img);
            }
            nameTv.setText(item.getData().getMemberUserNickname());
            contentTv.setText(item.getData().getAiChatMessageContent());
        }

        long time = DayUtils.timeStringToTimestamp(item.getData().getAiChatMessageTime(), "yyyy-MM-dd HH:mm:ss");
        // The first row always shows its time; later rows show it only when their timestamp from
        // DayUtils is at least 300 after the previous item's, e.g. 1000 after 600 gives 400 and
        // shows, 1000 after 800 gives 200 and hides. A null previous item leaves the visibility as
        // the recycled view had it.
        if (helper.getLayoutPosition() >= 1) {
            AIChatMultipleItem previousItem = mData.get(helper.getLayoutPosition() - 1);
            if (previousItem != null) {
                long pretime = DayUtils.timeStringToTimestamp(previousItem.getData().getAiChatMessageTime(), "yyyy-MM-dd HH:mm:ss");
                long interval = time - pretime;
                if (interval >= 300L) {
                    timeTv.setVisibility(View.VISIBLE);
                } else {
                    timeTv.setVisibility(View.GONE);
                }
            }
        } else {
            timeTv.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Turns the three break-tag spellings into newlines and does no other HTML handling; null
     * passes through as null.
     */
    private String fromHtmlLegacy(String html) {
        return html == null ? null : html.replace("</br>", "\n").replace("<br>", "\n")
                .replace("<br/>", "\n");
    }

}
