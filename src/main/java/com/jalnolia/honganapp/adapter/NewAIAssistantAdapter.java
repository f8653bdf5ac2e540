/*
 * Renders one question-and-answer turn of an AI chat per NewAssistantBean: the question, an answer
 * and an optional reasoning section, both rendered from Markdown. The item's deepseek state
 * chooses between a loading placeholder and the answer area, and decides whether the toolbar
 * appears. The resend icon shows only on the last row and its taps reach the host through the
 * adapter's child-click listener, while the copy icon is handled here.
 */
package com.jalnolia.honganapp.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.util.ToastUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.NewAssistantBean;

import io.noties.markwon.Markwon;
import io.noties.markwon.image.glide.GlideImagesPlugin;

public class NewAIAssistantAdapter extends BaseQuickAdapter<NewAssistantBean, BaseViewHolder> {
    public NewAIAssistantAdapter() {
        super(R.layout.new_ai_assistant_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewAssistantBean item) {
        // Registering cxfs_img sends taps on the resend icon to the adapter's
        // OnItemChildClickListener instead of handling them in this class.
        helper.addOnClickListener(R.id.cxfs_img);

        TextView problemTitleTv = helper.getView(R.id.problem_title_tv);
        TextView sdskTv = helper.getView(R.id.sdsk_tv);
        ImageView jtImg = helper.getView(R.id.jt_img);
        LinearLayout unpackLl = helper.getView(R.id.unpack_ll);
        TextView sdskReplyTv = helper.getView(R.id.sdsk_reply_tv);
        TextView replyTv = helper.getView(R.id.reply_tv);

        LinearLayout noReplyLl = helper.getView(R.id.no_reply_ll);
        LinearLayout replyLl = helper.getView(R.id.reply_ll);
        LinearLayout sdskLl = helper.getView(R.id.sdsk_ll);
        LinearLayout toolbarLl = helper.getView(R.id.toolbar_ll);
        ImageView clipImg = helper.getView(R.id.clip_img);
        ImageView cxfsImg = helper.getView(R.id.cxfs_img);

        ProgressBar loadBar = helper.getView(R.id.load_bar);


        problemTitleTv.setText(item.getProblem());

        // A Markwon instance with the Glide images plugin is built on every bind, so both text
        // views render Markdown including images.
        Markwon markwon = Markwon.builder(mContext)
                .usePlugin(GlideImagesPlugin.create(mContext))
                .build();
        markwon.setMarkdown(replyTv, item.getReplyContent());
        markwon.setMarkdown(sdskReplyTv, item.getDeepseekContent());



        // State 1 shows the answer area with a thinking label, state 2 the elapsed thinking time
        // without the toolbar, state 3 the same plus the toolbar; any other value, such as 0,
        // shows only the spinner and the placeholder.
        if(item.getDeepseekState()==1){
            sdskTv.setText("思考中...");

            noReplyLl.setVisibility(View.GONE);
            replyLl.setVisibility(View.VISIBLE);

            toolbarLl.setVisibility(View.GONE);
            loadBar.setVisibility(View.GONE);
        }else if(item.getDeepseekState()==2){
            sdskTv.setText("已深度思考(用时"+item.getDeepseekSeconds()+"秒)");

            noReplyLl.setVisibility(View.GONE);
            replyLl.setVisibility(View.VISIBLE);
            toolbarLl.setVisibility(View.GONE);
            loadBar.setVisibility(View.GONE);
        }else if(item.getDeepseekState()==3){
            sdskTv.setText("已深度思考(用时"+item.getDeepseekSeconds()+"秒)");

            loadBar.setVisibility(View.GONE);
            noReplyLl.setVisibility(View.GONE);
            replyLl.setVisibility(View.VISIBLE);

            toolbarLl.setVisibility(View.VISIBLE);
        }else{
            loadBar.setVisibility(View.VISIBLE);
            noReplyLl.setVisibility(View.VISIBLE);
            replyLl.setVisibility(View.GONE);
            toolbarLl.setVisibility(View.GONE);
        }

        // The reasoning block is toggled separately from the state, so an item whose isDeepseek is
        // false hides it even in states 1 to 3.
        if(item.isDeepseek()){
            sdskLl.setVisibility(View.VISIBLE);
        }else{
            sdskLl.setVisibility(View.GONE);
        }

        // Compares the holder position with the last data index: with 5 items only position 4
        // shows the resend icon, and the else branch hides it again on recycled holders.
        if(helper.getLayoutPosition()==getData().size()-1){
            cxfsImg.setVisibility(View.VISIBLE);
        }else{
            cxfsImg.setVisibility(View.GONE);
        }

        // The listener captures this item, so it copies the raw Markdown reply text, not the
        // rendered text, to the clipboard and then shows a short toast.
        clipImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("AI回答", item.getReplyContent());
                myClipboard.setPrimaryClip(myClip);
                ToastUtil.showSingleShort(mContext,"复制成功");
            }
        });
    }
}
