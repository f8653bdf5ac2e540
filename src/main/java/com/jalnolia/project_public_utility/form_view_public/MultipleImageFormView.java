/*
 * Shows a titled three-column grid of image thumbnails and opens a full-screen viewer when one is
 * tapped. The constructors read the title text, color and size from XML, then inflate the layout,
 * bind the title and grid through ButterKnife and attach an ImagePreviewAdapter with spacing.
 * Callers supply image strings through setImgList, which also wires taps to showPhoto. The nested
 * ImageLoader gives the viewer Glide-based loading: it shrinks very large bitmaps and can fetch an
 * image to a file.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.jalnolia.project_public_utility.adapter.ImagePreviewAdapter;
import com.jalnolia.project_public_utility.utils.DpToUtil;

import java.io.File;
import java.util.List;

public class MultipleImageFormView extends LinearLayout {

    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.img_recy)
    RecyclerView imgRecy;
    /**
     * Title settings are read once in initAttrs and applied only in initView, so nothing reapplies
     * them later.
     */
    private String imgTitle;
    private int imgTitleColor;
    private int imgTitleSize;
    private ImagePreviewAdapter imagePreviewAdapter;

    public MultipleImageFormView(Context context) {
        this(context, null);
    }

    public MultipleImageFormView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultipleImageFormView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attributes must be read first, because initView applies imgTitle, imgTitleColor and
        // imgTitleSize to the title.
        initAttrs(attrs, context);
        initView();
    }

    private void initAttrs(AttributeSet attrs, Context context) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MultipleImageFormView);
        imgTitle = ta.getString(R.styleable.MultipleImageFormView_multiple_image_setTitle);
        imgTitleColor = ta.getColor(R.styleable.MultipleImageFormView_multiple_image_titleColor, context.getResources().getColor(R.color.ziti111111));
        // Read as a plain integer and passed to setTextSize(float), which treats it as sp, so the
        // default of 15 shows as 15sp.
        imgTitleSize = ta.getInt(R.styleable.MultipleImageFormView_multiple_image_titleTextSize, 15);
        ta.recycle();

    }


    private void initView() {
        inflate(getContext(), R.layout.multip_img_form_layout, this);
        ButterKnife.bind(this);
        titleTv.setText(imgTitle);
        titleTv.setTextColor(imgTitleColor);
        titleTv.setTextSize(imgTitleSize);

        // The span count of 3 must match the modulo in SpaceItemDecoration, which uses it to find
        // the first column.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
        manager.setOrientation(RecyclerView.VERTICAL);
        imgRecy.setLayoutManager(manager);
        imgRecy.addItemDecoration(new SpaceItemDecoration(DpToUtil.dp2px(getContext(), 3.0F)));
        imagePreviewAdapter = new ImagePreviewAdapter(R.layout.item_tupian);
        imgRecy.setAdapter(imagePreviewAdapter);

    }

    /**
     * Replaces the adapter's data and installs a new tap handler in place of any earlier one;
     * until this is first called, the grid is empty and taps do nothing.
     */
    public void setImgList(List<String> list) {
        imagePreviewAdapter.setNewData(list);
        imagePreviewAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the tapped cell's child with id iv as the viewer's source view, and the
                // string at that position as the image to load.
                showPhoto(view.findViewById(R.id.iv), imagePreviewAdapter.getData().get(position));
            }
        });
    }

    //放大图片
    private void showPhoto(ImageView imageView, Object obj) {

        // The viewer is destroyed on dismiss, loads through a new ImageLoader and ignores long
        // presses.
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true)
                .asImageViewer(imageView, obj, true, Color.parseColor("#f1f1f1"), -1, 0, false, Color.BLACK,
                        new ImageLoader(), new OnImageViewerLongPressListener() {
                            @Override
                            public void onLongPressed(BasePopupView popupView, int position) {
                            }
                        }).show();
    }

    /**
     * Gives every cell a left and bottom gap of space pixels, but drops the left gap at positions
     * 0, 3, 6 and so on, the first column of a three-span grid. With 3dp, position 4 gets left 3dp
     * and bottom 3dp, while position 3 gets left 0.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            //每个格子设左边和底部的间距，每行第一列不设左边距
            outRect.left = space;
            outRect.bottom = space;
            if (parent.getChildLayoutPosition(view) % 3 == 0) {
                outRect.left = 0;
            }
        }
    }

    public static class ImageLoader implements XPopupImageLoader {
        /**
         * 10,485,760 bytes; bitmaps of at least this size are scaled down.
         */
        int unit10M = 1024 * 1024 * 10;//10M
        private RequestOptions buildOptions() {
            return new RequestOptions().skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        }

        @Override
        public void loadImage(int i, @NonNull Object o, @NonNull final ImageView imageView) {

            // Decodes the image once as a Bitmap only to measure it, then starts a second Glide
            // load into the view at a size chosen from that measurement.
            Glide.with(imageView).asBitmap()
                    .load(o)
                    .apply(buildOptions()).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    //判断显示规则
                    int photoSize = resource.getByteCount() / unit10M;
                    if (resource != null && photoSize >= 1) {
                        Glide.with(imageView).load(o).apply(buildOptions().override(resource.getWidth() / photoSize, resource.getHeight() / photoSize)).into(imageView);
                    } else {
                        //此方式全显示
                        Glide.with(imageView).load(o)
                                .apply(new RequestOptions().override(Target.SIZE_ORIGINAL)).into(imageView);
                    }
                }


                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });


        }

        /**
         * Blocks until Glide has downloaded the resource to its cache and returns that file; on
         * any exception it prints the trace and returns null.
         */
        @Override
        public File getImageFile(@NonNull Context context, @NonNull Object uri) {
            try {
                return Glide.with(context).downloadOnly().load(uri).submit().get();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }

}
