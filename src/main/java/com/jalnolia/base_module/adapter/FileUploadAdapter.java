/*
 * Binds one FileUploadBean to a row of the upload list: the file name, a progress bar, and a state
 * label chosen by isLoadState. Taps on the delete icon go to the adapter's child-click listener.
 * The caller supplies the row layout, and it must contain the four view ids looked up here.
 */
package com.jalnolia.base_module.adapter;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.R;
import com.jalnolia.base_module.bean.FileUploadBean;

/**
 * 上传列表的一行：文件名、进度条、状态（上传中 N% / 上传成功 / 上传失败），右侧删除按钮
 * （file_del_img，点击经 OnItemChildClickListener 交给调用方）。
 * isLoadState：0 上传中，1 成功，2 失败。
 */
public class FileUploadAdapter extends BaseQuickAdapter<FileUploadBean, BaseViewHolder> {

    public FileUploadAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileUploadBean item) {
        TextView name = helper.getView(R.id.file_name_tv);
        ProgressBar progress = helper.getView(R.id.file_progress);
        TextView state = helper.getView(R.id.file_state_tv);
        name.setText(item.getSystemFileName());
        progress.setMax(100);
        // Progress is set in every state, but the bar is shown only while loading.
        progress.setProgress(item.getLoadProgress());
        // Every branch sets text, color and visibility, so a recycled row never keeps the previous
        // item's state. Any value other than 1 or 2, including 0, falls to the default branch.
        switch (item.getIsLoadState()) {
            case 1:
                state.setText("上传成功");
                state.setTextColor(0xFF00B042);
                progress.setVisibility(View.GONE);
                break;
            case 2:
                state.setText("上传失败");
                state.setTextColor(0xFFFF4D4F);
                progress.setVisibility(View.GONE);
                break;
            default:
                // When isDone is true the bar stays visible but the label shows the processing
                // text. Otherwise progress 42, for example, shows "上传中 42%".
                state.setText(item.isDone() ? "处理中" : "上传中 " + item.getLoadProgress() + "%");
                state.setTextColor(0xFF999999);
                progress.setVisibility(View.VISIBLE);
                break;
        }
        // Registers the delete icon so its taps reach the OnItemChildClickListener set on this
        // adapter.
        helper.addOnClickListener(R.id.file_del_img);
    }
}
