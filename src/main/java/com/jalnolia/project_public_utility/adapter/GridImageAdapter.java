/*
 * Shows a grid of image files, with an add tile after the last image while editing. When editable
 * and below selectMax, getItemCount adds one slot. getItemViewType marks the slot whose position
 * equals the data size as TYPE_CAMERA, and convert draws the add icon there instead of an image.
 * When not editable, every slot is an image and no delete button shows. list2Str joins strings
 * with commas and skips empty entries.
 */
package com.jalnolia.project_public_utility.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.project_public_utility.R;

import java.util.List;

public class GridImageAdapter extends BaseQuickAdapter<ImageFileBean, BaseViewHolder> {
    public static final int TYPE_CAMERA = 11;
    public static final int TYPE_PICTURE = 12;
    /**
     * Both settings change getItemCount and the add tile, so set them before the grid is bound.
     */
    private boolean editable = true;
    private int selectMax = 9;

    public GridImageAdapter(List<ImageFileBean> data) {
        super(R.layout.item_tupian2,data);
    }

    public GridImageAdapter setEditable(boolean editable){
        this.editable = editable;
        return this;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ImageFileBean item) {
        ImageView ivImage=holder.getView(R.id.iv);
        ImageView shanchu=holder.getView(R.id.iv_shanchu);
        //添加删除的监听
        holder.addOnClickListener(R.id.iv_shanchu);
        if(editable){
            // The add tile is the slot just past the last image. It only sets the add icon and
            // does not read item.
            if (getItemViewType(holder.getPosition())==TYPE_CAMERA){
                shanchu.setVisibility(View.GONE);
                ivImage.setImageResource(R.mipmap.add_ico);
            }else{
                shanchu.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(item.getSystemFileUrl()).into(ivImage);
            }
        }else{
            shanchu.setVisibility(View.GONE);
            Glide.with(mContext).load(item.getSystemFileUrl()).into(ivImage);
        }

    }

    @Override
    public int getItemCount() {
        // With 3 images and selectMax 9 the count is 4, and position 3 is the add tile. With 9
        // images the count is 9 and no add tile appears.
        if(editable){
            if(getData().size()<selectMax){
                return getData().size()+1;
            }else{
                return getData().size();
            }
        }else{
            return getData().size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)){
            return TYPE_CAMERA;
        }else{
            return TYPE_PICTURE;
        }
    }
    private boolean isShowAddItem(int position) {
        // Both branches give getData().size().
        int size = getData().size() == 0 ? 0 : getData().size();
        // Only the trailing extra slot matches. When the grid is full or not editable, no position
        // reaches size, so every slot is TYPE_PICTURE.
        return position == size;
    }

    public GridImageAdapter setSelectMax(int selectMax) {
        this.selectMax = selectMax;
        return this;
    }
    private OnDataChangedListener mOnDataChangedListener;

    public void setOnDataChangedListener(OnDataChangedListener onDataChangedListener) {
        mOnDataChangedListener = onDataChangedListener;
    }

    public interface OnDataChangedListener {
        void onDataChanged(int position);
    }
    public static String list2Str(List<String> list){
        // Null or empty input returns "".
        if (list == null || list.size() == 0) return "";
        StringBuilder sb = new StringBuilder();
        for (String s : list) {
            // Null and empty entries are skipped, so ["a", "", "b"] gives "a,b" and a list of only
            // empty strings gives "".
            if (!TextUtils.isEmpty(s)) {
                sb.append(s).append(",");
            }
        }
        // 去掉末尾多余的逗号
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }
}
