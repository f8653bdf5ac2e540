/*
 * A LinearLayout that shows a grid of ImageFileBean photos and reports add and remove taps to a
 * listener. The constructor reads the editable attribute first, then initView inflates the layout,
 * binds addImg and attaches a GridImageAdapter, passing it the flag. A tap at a position equal to
 * the data size is reported as an add request. A tap on a photo opens an XPopup image viewer over
 * every photo URL, and a child tap removes that photo. The nested ImageLoader serves the viewer
 * through Glide and shrinks very large bitmaps before showing them.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.content.Context;
import android.content.res.TypedArray;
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
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.base_module.util.DeviceUtils;
import com.jalnolia.project_public_utility.R;
import com.jalnolia.project_public_utility.R2;
import com.jalnolia.project_public_utility.adapter.GridImageAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AddPhotoView extends LinearLayout {
    @BindView(R2.id.add_img)
    RecyclerView addImg;
    GridImageAdapter tupianAdpter;
    /**
     * Only the adapter's initial list; every getter below reads tupianAdpter.getData() instead of
     * this field.
     */
    List<ImageFileBean> imageList = new ArrayList<>();
    private OnAddImgClickListener onAddImgClickListener;
    /**
     * Defaults to true when the XML attribute is missing; setEditable passes later changes to the
     * adapter.
     */
    private boolean isEditable;

    public AddPhotoView(Context context) {
        this(context, null);
    }

    public AddPhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddPhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // When attrs is null, as from the one-argument constructor, getBoolean returns its default
        // of true.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AddPhotoView);
        isEditable = typedArray.getBoolean(R.styleable.AddPhotoView_editable, true);
        // The TypedArray must be recycled once the value is read.
        typedArray.recycle();
        // Must run after isEditable is read, because initView hands the flag to the new adapter.
        initView();
    }

    /**
     * 获取更可靠的列数
     */
    public int getSpanCount() {
        // Returns 10 columns on tablets and 5 otherwise. initView reads it once, so the span count
        // stays fixed for the view's life.
        return DeviceUtils.isTablet(getContext()) ? 10 : 5;
    }

    public void initView() {
        inflate(getContext(), R.layout.add_photo_layout, this);
        // Binding must follow inflate, because add_img only exists in this view tree after
        // inflation.
        ButterKnife.bind(this);

        GridLayoutManager manager = new GridLayoutManager(getContext(), getSpanCount());
        addImg.setLayoutManager(manager);
        // Stops the grid from taking nested scroll events itself, so an enclosing scroll container
        // handles scrolling.
        addImg.setNestedScrollingEnabled(false);
        tupianAdpter = new GridImageAdapter(imageList);
        addImg.setAdapter(tupianAdpter);
        tupianAdpter.setEditable(isEditable);

        tupianAdpter.setSelectMax(0);
        tupianAdpter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Example: with 3 photos, positions 0–2 are photos and position 3 equals the size
                // 3, so the tap is reported as type 1 and no preview opens.
                if (position == tupianAdpter.getData().size()) {
                    if (onAddImgClickListener != null) {
                        onAddImgClickListener.onClick(1);
                    }
                } else {
                    // 预览图片
                    ImageView imageView = view.findViewById(R.id.iv);
                    // The cast holds because getImageUrlList builds an ArrayList. Its order
                    // matches the adapter data, so position opens the tapped photo.
                    showPhoto(imageView, (ArrayList<Object>) getImageUrlList(), position);
                }
            }
        });
        tupianAdpter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is removed before the listener gets type 2, so getSelectPhoto already
                // returns the reduced count inside the callback.
                tupianAdpter.remove(position);
                tupianAdpter.notifyDataSetChanged();
                if (onAddImgClickListener != null) {
                    onAddImgClickListener.onClick(2);
                }
            }
        });
    }

    /**
     * Opens the viewer at mPosition over the list, with imageView as its source view. The source
     * view is not updated when the user pages to other images.
     */
    public void showPhoto(ImageView imageView, ArrayList<Object> list, int mPosition) {
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asImageViewer(imageView, mPosition, list, new OnSrcViewUpdateListener() {
                    @Override
                    public void onSrcViewUpdate(@NonNull ImageViewerPopupView popupView, int position) {

                    }
                }, new ImageLoader())
                .show();
    }

    /**
     * Single-image viewer with its own loader; long presses reach the listener but do nothing.
     */
    private void showPhoto(ImageView imageView, Object url) {
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asImageViewer(imageView, url, true,
                        Color.parseColor("#f1f1f1"), -1, 0, false, Color.BLACK,
                        new ImageLoader(), new OnImageViewerLongPressListener() {
                            @Override
                            public void onLongPressed(BasePopupView popupView, int position) {
                            }
                        })
                .show();
    }

    /**
     * Appends to the current photos instead of replacing them; a null list changes nothing.
     */
    public void setSelectPhoto(List<ImageFileBean> list) {
        if (list != null) {
            tupianAdpter.addData(list);
            tupianAdpter.notifyDataSetChanged();
        }
    }

    public void addImageBean(ImageFileBean imageFileBean) {
        if (imageFileBean != null) {
            tupianAdpter.addData(imageFileBean);
            tupianAdpter.notifyDataSetChanged();
        }
    }

    /**
     * Replaces every current photo; a null list keeps the current ones.
     */
    public void setNewSelectPhoto(List<ImageFileBean> list) {
        if (list != null) {
            tupianAdpter.setNewData(list);
        }
    }

    /**
     * Returns one entry per photo, in grid order.
     */
    public List<String> getFileIdList() {
        List<String> stringList = new ArrayList<>();
        List<ImageFileBean> imageFileBeanList = tupianAdpter.getData();
        for (int i = 0; i < imageFileBeanList.size(); i++) {
            stringList.add(imageFileBeanList.get(i).getSystemFileID());
        }
        return stringList;

    }

    /**
     * URLs are typed as Object so the list can be passed straight to the viewer. Index i matches
     * adapter position i.
     */
    public List<Object> getImageUrlList() {
        List<Object> stringList = new ArrayList<>();
        List<ImageFileBean> imageFileBeanList = tupianAdpter.getData();
        for (int i = 0; i < imageFileBeanList.size(); i++) {
            stringList.add(imageFileBeanList.get(i).getSystemFileUrl());
        }
        return stringList;

    }

    public List<ImageFileBean> getGridImageData() {
        return tupianAdpter.getData();
    }

    /**
     * Returns 0 when no adapter exists yet; otherwise returns the number of photos, not counting
     * the add position.
     */
    public int getSelectPhoto() {
        if (tupianAdpter != null) {
            return tupianAdpter.getData().size();
        } else {
            return 0;
        }
    }

    public void setOnAddImgClickListener(OnAddImgClickListener onAddImgClickListener) {
        this.onAddImgClickListener = onAddImgClickListener;
    }

    public boolean isEditable() {
        return isEditable;
    }

    /**
     * Every cell is redrawn so the new flag applies to photos already shown.
     */
    public void setEditable(boolean editable) {
        this.isEditable = editable;
        tupianAdpter.setEditable(isEditable);
        tupianAdpter.notifyDataSetChanged();
    }

    public interface OnAddImgClickListener {
        /**
         * @param type 1添加，2删除
         */
        void onClick(int type);
    }

    /**
     * Loads each image once as a Bitmap only to measure its byte size. It then loads the same URL
     * again into the ImageView, at full size or scaled down.
     */
    public static class ImageLoader implements XPopupImageLoader {
        /**
         * 10 MiB, 10,485,760 bytes.
         */
        int unit10M = 10 * 1024 * 1024;

        /**
         * Builds new options on each call, so the override added in loadImage never affects other
         * requests.
         */
        private RequestOptions buildOptions() {
            return new RequestOptions()
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    ;
        }

        @Override
        public void loadImage(int position, @NonNull Object url, @NonNull ImageView imageView) {
            Glide.with(imageView)
                    .asBitmap()
                    .load(url)
                    .apply(buildOptions())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // Integer division. Example: a 4000×3000 ARGB_8888 bitmap is
                            // 48,000,000 bytes, which gives size 4. Any bitmap under 10 MiB gives
                            // 0 and takes the original-size branch.
                            int size = resource.getByteCount() / unit10M;
                            if (resource == null || size < 1) {
                                Glide.with(imageView)
                                        .load(url)
                                        .apply(new RequestOptions().override(Target.SIZE_ORIGINAL))
                                        .into(imageView);
                            } else {
                                // Dividing both sides by size cuts the bytes by about size². With
                                // size 4, 4000×3000 becomes 1000×750, about 3,000,000 bytes.
                                int w = resource.getWidth() / size;
                                int h = resource.getHeight() / size;
                                Glide.with(imageView)
                                        .load(url)
                                        .apply(buildOptions()
                                                .override(w, h))
                                        .into(imageView);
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
                // Blocks until the download ends. Glide requires this get to run off the main
                // thread. On any failure the stack trace is printed and null is returned.
                file = Glide.with(context).downloadOnly().load(uri).submit().get();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return file;
        }
    }

}
