/*
 * Binds one workbench application per row: its name into title_tv, its logo URL through Glide into
 * img, and the add_img marker according to isEditor.
 */
package com.jalnolia.honganapp.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.ListWorkClassALLBean;
import com.jalnolia.project_public_utility.bean.ImageFileBean;

public class EditorWorkAllAdapter extends BaseQuickAdapter<ListWorkClassALLBean.DataBean.WorkBenchApplicationDataListBean, BaseViewHolder> {
    public EditorWorkAllAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ListWorkClassALLBean.DataBean.WorkBenchApplicationDataListBean item) {
        ImageView img = helper.getView(R.id.img);
        ImageView addImg = helper.getView(R.id.add_img);
        TextView titleTv = helper.getView(R.id.title_tv);
        titleTv.setText(item.getWorkbenchApplicationName());
        ImageFileBean baseWorkbenchApplicationLogoFile = item.getBaseWorkbenchApplicationLogoFile();
        // Without a logo file, Glide is handed a solid #EDEDED ColorDrawable, which also replaces
        // any logo left over from the recycled row.
        if(baseWorkbenchApplicationLogoFile!=null){
            String systemFileUrl = baseWorkbenchApplicationLogoFile.getSystemFileUrl();
            Glide.with(mContext).load(systemFileUrl).into(img);
        }else {
            Glide.with(mContext).load(new ColorDrawable(Color.parseColor("#EDEDED"))).into(img);
        }
        // isEditor 1 hides add_img with INVISIBLE, which keeps its space in the layout so rows
        // with and without the marker line up; any other value shows it.
        if(item.getIsEditor()==1){
            addImg.setVisibility(View.INVISIBLE);
        }else {
            addImg.setVisibility(View.VISIBLE);
        }
    }
}
