/*
 * Binds a feed of message rows from TwoMessageItem objects, choosing one of three layouts by item
 * type and filling it from the item's JSON payload. Every row shares an icon, a type name and a
 * time formatted from im_informTime. The rest of the payload is read from the imInformContent map.
 * Type 1 fills a nested vertical list through a fresh NotificationMessageAdapter, type 2 shows
 * notice fields and an optional picture, and type 3 reads a further nested content map.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kongzue.baseokhttp.util.JsonList;
import com.kongzue.baseokhttp.util.JsonMap;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.DayUtils;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.common_module.adapter.NotificationMessageAdapter;
import com.jalnolia.common_module.bean.ItemMarginDecoration;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.TwoMessageItem;

import java.util.ArrayList;
import java.util.List;

public class TwoMessageAdapter extends BaseMultiItemQuickAdapter<TwoMessageItem, BaseViewHolder> {
    protected NotificationMessageAdapter notificationMessageAdapter; //通知的代办的表格的Adapter

    private String text;

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Types 1, 2 and 3 map to the approval, notification and employee-care layouts, and convert
     * branches on the same three numbers, so a new type needs both a layout here and a branch
     * there.
     */
    public TwoMessageAdapter(List<TwoMessageItem> data) {
        super(data);
        addItemType(1, R.layout.approval_message_type_item);
        addItemType(2, R.layout.notification_message_type_item);
        addItemType(3, R.layout.employee_care_message_type_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, TwoMessageItem item) {
        // These views and the time are read before the type branch, so each registered layout must
        // contain img, type_name_tv and message_time_tv.
        ImageView img = helper.getView(R.id.img);
        TextView type_name_tv = helper.getView(R.id.type_name_tv);
        TextView message_time_tv = helper.getView(R.id.message_time_tv);
        message_time_tv.setText(DayUtils.formatToAbsoluteTime(item.getData().getString("im_informTime")));
        if (item.getItemType() == 1) {
            TextView msg_title_tv = helper.getView(R.id.msg_title_tv);
            RecyclerView recy = helper.getView(R.id.recy);
            type_name_tv.setText(item.getData().getJsonMap("imInformContent").getString("informName"));
            Glide.with(mContext).load(item.getData().getJsonMap("imInformContent").getString("informLogoFile")).into(img);
            msg_title_tv.setText(item.getData().getJsonMap("imInformContent").getString("title"));
            LinearLayoutManager manager = new LinearLayoutManager(mContext);
            manager.setOrientation(RecyclerView.VERTICAL);
            recy.setLayoutManager(manager);
            // A new inner adapter is created on every bind and stored in the field, so the field
            // refers only to the type 1 row bound most recently; its version is set before
            // setNewData hands it the rows.
            notificationMessageAdapter = new NotificationMessageAdapter(R.layout.work_notification_message_item);
            recy.setAdapter(notificationMessageAdapter);
            ItemMarginDecoration notificationMessageItemDecoration = new ItemMarginDecoration(
                    DpToUtil.dip2px(mContext, 5));
            // Recycled row views keep their decorations, so the 5dp margin is added only once;
            // without this check each rebind would add another margin and the spacing would keep
            // growing.
            if (recy.getItemDecorationCount() == 0) {
                recy.addItemDecoration(notificationMessageItemDecoration);
            }
            notificationMessageAdapter.setVersion(item.getData().getJsonMap("imInformContent").getString("version"));
            // The entries of count are copied into a plain List because setNewData takes a List of
            // JsonMap; a count of three entries calls getJsonMap for indexes 0 to 2 and passes
            // three inner rows.
            JsonList list = item.getData().getJsonMap("imInformContent").getList("count");
            List<JsonMap> jsonMaps = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                jsonMaps.add(list.getJsonMap(i));
            }
            notificationMessageAdapter.setNewData(jsonMaps);
        } else if (item.getItemType() == 2) {
            TextView title_tv = helper.getView(R.id.title_tv);
            TextView source_tv = helper.getView(R.id.source_tv);
            TextView name_tv = helper.getView(R.id.name_tv);
            TextView time_tv = helper.getView(R.id.time_tv);
            ImageView content_img = helper.getView(R.id.content_img);
            // The header here is a fixed label and a bundled icon, unlike type 1, which takes both
            // from the payload.
            type_name_tv.setText("公告");
            img.setImageResource(R.mipmap.notice_ico);
            String title = item.getData().getJsonMap("imInformContent").getString("title");
            String source = item.getData().getJsonMap("imInformContent").getString("source");
            String noticeUserName = item.getData().getJsonMap("imInformContent").getString("noticeUserName");
            String noticeTime = item.getData().getJsonMap("imInformContent").getString("noticeTime");
            String representativeImgUrl = item.getData().getJsonMap("imInformContent").getString("representativeImgUrl");
            name_tv.setText(noticeUserName);
            time_tv.setText(DayUtils.formatToAbsoluteTime(noticeTime));
            title_tv.setText(title);
            source_tv.setText(source);
            // The picture is hidden when its URL is empty, so a recycled view does not keep the
            // space or the image of an earlier notice.
            if (!StringUtils.isEmpty(representativeImgUrl)) {
                content_img.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(representativeImgUrl).into(content_img);
            } else {
                content_img.setVisibility(View.GONE);
            }
        } else if (item.getItemType() == 3) {
            type_name_tv.setText("员工关怀");
            img.setImageResource(R.mipmap.care_ico);
            TextView care_title_tv = helper.getView(R.id.care_title_tv);
            TextView care_content_tv = helper.getView(R.id.care_content_tv);
            ImageView content_img = helper.getView(R.id.content_img);
            // Type 3 reads one level deeper, from imInformContent.content, and loads the image
            // without the empty check used for type 2.
            String imgUrl = item.getData().getJsonMap("imInformContent").getJsonMap("content").getString("sendBlessingHomeImgFileUrl");
            String title = item.getData().getJsonMap("imInformContent").getJsonMap("content").getString("title");
            String content = item.getData().getJsonMap("imInformContent").getJsonMap("content").getString("sendBlessingContent");
            Glide.with(mContext).load(imgUrl).into(content_img);
            care_title_tv.setText(title);
            care_content_tv.setText(content);
        }
    }
}
