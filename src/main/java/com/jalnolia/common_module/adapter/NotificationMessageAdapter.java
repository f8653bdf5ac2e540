/*
 * Renders notification lines from JSON maps that hold "key", "value" and "logo" fields. An
 * optional logo is loaded from a fixed remote path.
 */
package com.jalnolia.common_module.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kongzue.baseokhttp.util.JsonMap;
import com.jalnolia.common_module.R;

public class NotificationMessageAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {

    private String version;

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public NotificationMessageAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, JsonMap item) {
        ImageView img=helper.getView(R.id.img);
        // An empty key shows only the value. With a key, an empty-string version joins key and
        // value with "：". Any other version, including null, joins them with no separator, because
        // the field is compared directly and not through getVersion.
        if ("".equals(item.getString("key"))){
            helper.setText(R.id.content_tv, item.getString("value"));

        }else {
            if ("".equals(version)){
                helper.setText(R.id.content_tv, item.getString("key")+"："+item.getString("value"));
            }else {
                helper.setText(R.id.content_tv,item.getString("key")+item.getString("value"));

            }

        }
        // An empty logo hides the image so the row collapses. Otherwise the logo's file name is
        // added to the fixed base path and loaded.
        if ("".equals(item.getString("logo"))){
            img.setVisibility(View.GONE);
        }else {
            Glide.with(mContext)
                    .load("http://push-logo.example/PushInformLogo/"+item.getString("logo"))
                    .into(img);
            img.setVisibility(View.VISIBLE);

        }

    }
}
