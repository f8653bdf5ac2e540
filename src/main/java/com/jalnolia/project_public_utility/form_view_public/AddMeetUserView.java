/*
 * Three-column grid of meeting participants backed by MeetImageAdapter, reporting add and remove
 * actions to an optional listener. A click on the cell just past the last participant asks the
 * host to add one (type 1). A click on a participant with an image opens a full-screen XPopup
 * viewer. Any child click removes that participant and reports type 2. The nested ImageLoader
 * scales down very large bitmaps before display.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.jalnolia.project_public_utility.R;
import com.jalnolia.project_public_utility.R2;
import com.jalnolia.project_public_utility.adapter.MeetImageAdapter;
import com.jalnolia.project_public_utility.bean.MeetUserBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AddMeetUserView extends LinearLayout {
    // 照片添加
    @BindView(R2.id.add_img)
    RecyclerView addImg;

    /**
     * Created in initView and never replaced; it is null only during construction.
     */
    MeetImageAdapter tupianAdpter;

    /**
     * Given to the adapter as its initial data list.
     */
    List<MeetUserBean> imageList = new ArrayList<>();

    public AddMeetUserView(Context context) {
        super(context);
        initView();
    }

    public AddMeetUserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AddMeetUserView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void initView() {
        inflate(getContext(), R.layout.add_meet_user_layout, this);
        ButterKnife.bind(this);
        // Three participants per row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        addImg.setLayoutManager(layoutManager);

        // Turns off the grid's own nested scrolling so a scrolling parent drives its scrolling.
        addImg.setNestedScrollingEnabled(false);

        // 图片
        tupianAdpter = new MeetImageAdapter(imageList); // imageList 作为本地数据源
        addImg.setAdapter(tupianAdpter);
        tupianAdpter.setEditable(true);
        tupianAdpter.setSelectMax(1);
        tupianAdpter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, @NonNull View view, int position) {
                // A position equal to the data size is the cell after the last participant. For
                // example, with two participants, positions 0 and 1 are people and position 2 is
                // the add cell.
                if (position == tupianAdpter.getData().size()) {
                    // 点击空位添加图片
                    if (onAddImgClickListener != null) {
                        onAddImgClickListener.onClick(1);
                    }
                } else {
                    ImageView showImg = view.findViewById(R.id.iv);
                    // getImgUrl turns null into "", so participants with no image open nothing.
                    if (!"".equals(tupianAdpter.getData().get(position).getImgUrl())) {
                        showPhoto(showImg, tupianAdpter.getData().get(position).getImgUrl());
                    }
                }
            }
        });
        tupianAdpter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Any child click removes the item at that position. Type 2 then tells the host
                // that a participant was removed.
                tupianAdpter.remove(position);
                tupianAdpter.notifyDataSetChanged();
                if (onAddImgClickListener != null) {
                    onAddImgClickListener.onClick(2);
                }
            }
        });
    }

    /**
     * Opens a one-off image viewer anchored on the tapped ImageView. It loads through
     * OneImageFormView's ImageLoader and ignores long presses.
     */
    private void showPhoto(ImageView imageView, Object data) {
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗对象，推荐设置这个
                .asImageViewer(imageView, data, true, Color.parseColor("#f1f1f1"), -1, 0, false, Color.BLACK, new OneImageFormView.ImageLoader(), new OnImageViewerLongPressListener() {
                    @Override
                    public void onLongPressed(BasePopupView popupView, int position) {
                    }
                }).show();
    }

    public static class ImageLoader implements XPopupImageLoader {
        /**
         * 10 MiB, which is 10,485,760 bytes, used as the unit for shrinking large bitmaps.
         */
        int unit10M = 10 * 1024 * 1024;

        /**
         * Keeps the memory cache on and leaves disk caching to Glide's automatic strategy.
         */
        private RequestOptions buildOptions() {
            return new RequestOptions()
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        }

        @Override
        public void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView) {
            Glide.with(imageView).asBitmap().load(uri).apply(buildOptions()).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    // Integer division by 10 MiB. For example, a 4000x3000 ARGB_8888 bitmap is
                    // 48,000,000 bytes, so size is 4 and the bitmap is reloaded at 1000x750.
                    // Anything under 10 MiB gives 0 and takes the full-size branch.
                    int size = resource.getByteCount() / unit10M;
                    if (resource != null && size >= 1) {
                        int width = resource.getWidth() / size;
                        int height = resource.getHeight() / size;
                        Glide.with(imageView).load(uri).apply(buildOptions().override(width, height)).into(imageView);
                    } else {
                        // Small bitmaps are reloaded at their original size with default options,
                        // not the cache settings from buildOptions.
                        Glide.with(imageView).load(uri).apply(new RequestOptions().override(Target.SIZE_ORIGINAL)).into(imageView);
                    }
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
        }

        @Override
        public File getImageFile(@NonNull Context context, @NonNull Object uri) {
            File file = null;
            try {
                file = Glide.with(context).downloadOnly().load(uri).submit().get();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return file;
        }
    }

    /**
     * Appends to the current participants rather than replacing them; a null list is ignored.
     */
    public void setSelectPhoto(List<MeetUserBean> selectList) {
        if (selectList != null) {
            tupianAdpter.addData(selectList);
        }
    }

    /**
     * Returns the adapter's own list, not a copy, so changes made through it affect the grid. An
     * empty list is returned only if the adapter does not exist.
     */
    public List<MeetUserBean> getListData() {
        List<MeetUserBean> list = new ArrayList<>();
        if (tupianAdpter != null) {
            list = tupianAdpter.getData();
        }
        return list;
    }

    /**
     * Host callback: 1 means the add cell was tapped, and 2 means a participant was removed.
     */
    public interface OnAddImgClickListener {
        // 1,添加图片， 2，删除图片
        void onClick(int type);
    }

    private OnAddImgClickListener onAddImgClickListener;

    /**
     * May be left unset; each callback site checks for null before calling it.
     */
    public void setOnAddImgClickListener(OnAddImgClickListener onAddImgClickListener) {
        this.onAddImgClickListener = onAddImgClickListener;
    }
}
