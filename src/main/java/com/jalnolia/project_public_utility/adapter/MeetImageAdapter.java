/*
 * Shows meeting participants as avatar tiles, with a trailing add tile while editing. getItemCount
 * adds one slot when editable and below selectMax. getItemViewType marks the slot at position
 * data-size as TYPE_CAMERA, and convert draws the add icon there. Other slots show the person's
 * image, or the last two characters of the name when there is no image URL, plus a shortened name.
 * In editable mode each person has a delete button, which is wired through the adapter's
 * child-click listener.
 */
package com.jalnolia.project_public_utility.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.project_public_utility.R;
import com.jalnolia.project_public_utility.bean.MeetUserBean;

import java.util.List;

/*
 * 描述:会议添加图片适配器
 */
public class MeetImageAdapter extends BaseQuickAdapter<MeetUserBean, BaseViewHolder> {
    public static final int TYPE_CAMERA = 11;
    public static final int TYPE_PICTURE = 12;
    /**
     * editable decides whether the add tile and delete buttons appear. selectMax caps how many
     * people can be added before the add tile disappears.
     */
    private boolean editable = true;
    private int selectMax = 9;


    public MeetImageAdapter(List<MeetUserBean> data) {
        super(R.layout.item_meet_img, data);
    }

    public MeetImageAdapter setEditable(boolean editable) {
        this.editable = editable;
        return this;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MeetUserBean item) {
        ImageView imageView = holder.getView(R.id.img);
        TextView tvTou = holder.getView(R.id.tv_tou);
        ImageView delImg = holder.getView(R.id.del_img);
        TextView tvTitle = holder.getView(R.id.title_tv);
        //添加删除的监听
        holder.addOnClickListener(R.id.del_img);
        if (editable) {
            // This slot lies just past the data and sets only the hidden delete button and the add
            // icon, without reading item.
            if (getItemViewType(holder.getPosition()) == TYPE_CAMERA) {
                delImg.setVisibility(View.INVISIBLE);
                imageView.setImageResource(R.mipmap.add_hb_ico);
            } else {
                delImg.setVisibility(View.VISIBLE);
                // Any URL other than "" goes to Glide. An empty URL falls back to the text
                // initials.
                if (!"".equals(item.getImgUrl())) {
                    Glide.with(mContext).load(item.getImgUrl()).into(imageView);
                    imageView.setVisibility(View.VISIBLE);
                    tvTou.setVisibility(View.GONE);
                } else {
                    imageView.setVisibility(View.GONE);
                    tvTou.setVisibility(View.VISIBLE);
                    if (item.getUserName() != null && !"".equals(item.getUserName())) {
                        // For example, "abcdef" shows "ef". A one-character name is kept whole
                        // because of Math.max.
                        tvTou.setText(item.getUserName().substring(Math.max(0, item.getUserName().length() - 2)));
                    }
                }
                if (item.getUserName() != null && !"".equals(item.getUserName())) {
                    // Editable mode cuts only above five characters, so "abcdef" shows "abcd..."
                    // but "abcde" is shown whole.
                    if (item.getUserName().length() > 5) {
                        tvTitle.setText(item.getUserName().substring(0, 4) + "...");
                    } else {
                        tvTitle.setText(item.getUserName());
                    }
                    tvTitle.setVisibility(View.VISIBLE);
                } else {
                    // With no name, the title is hidden rather than left with an earlier row's
                    // text.
                    tvTitle.setVisibility(View.GONE);
                }
            }
        } else {
            // Read-only mode has no add tile and no delete button. Every slot is a person.
            delImg.setVisibility(View.INVISIBLE);
            if (!"".equals(item.getImgUrl())) {
                Glide.with(mContext).load(item.getImgUrl()).into(imageView);
                imageView.setVisibility(View.VISIBLE);
                tvTou.setVisibility(View.GONE);
            } else {
                imageView.setVisibility(View.GONE);
                tvTou.setVisibility(View.VISIBLE);
                if (item.getUserName() != null && !"".equals(item.getUserName())) {
                    tvTou.setText(item.getUserName().substring(Math.max(0, item.getUserName().length() - 2)));
                }
            }
            if (item.getUserName() != null && !"".equals(item.getUserName())) {
                // Here the cut starts above four characters, so "abcde" shows "abcd...", unlike
                // editable mode.
                if (item.getUserName().length() > 4) {
                    tvTitle.setText(item.getUserName().substring(0, 4) + "...");
                } else {
                    tvTitle.setText(item.getUserName());
                }
                tvTitle.setVisibility(View.VISIBLE);
            } else {
                tvTitle.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        if (editable) {
            // With 4 people and selectMax 9 there are 5 slots, and position 4 is the add tile.
            // With 9 people there are 9 slots and no add tile.
            if (getData().size() < selectMax) {
                return getData().size() + 1;
            } else {
                return getData().size();
            }
        } else {
            return getData().size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    private boolean isShowAddItem(int position) {
        // Both branches give the data size, so only the extra trailing slot is TYPE_CAMERA.
        int size = getData().size() == 0 ? 0 : getData().size();
        return position == size;
    }

    /**
     * Returns this so it can be chained with setEditable. It affects only counts computed
     * afterwards.
     */
    public MeetImageAdapter setSelectMax(int selectMax) {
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
}
