/*
 * Shows a title above a single image loaded from a URL, and opens that image in a full-screen
 * XPopup viewer when it is tapped. Construction reads the title text, color and size from XML
 * attributes, then inflates the layout, binds its views through ButterKnife and applies those
 * values, so initAttrs must run before initView. setImgUrl loads the picture with Glide and wires
 * the tap. The nested ImageLoader is what the viewer uses to draw the enlarged image and to fetch
 * it as a file.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.jalnolia.project_public_utility.R;
import com.jalnolia.project_public_utility.R2;

import java.io.File;

public class OneImageFormView extends LinearLayout {

    @BindView(R2.id.one_image_ll)
    LinearLayout oneImageLl;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.img)
    ImageView img;


    /**
     * With null attrs every attribute falls back to its default and the title stays null.
     */
    public OneImageFormView(Context context) {
        this(context, null);
    }

    public OneImageFormView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OneImageFormView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs, context);
        initView();

    }

    /**
     * Title size as a plain number, handed to TextView.setTextSize, which reads it as sp; defaults
     * to 15.
     */
    private int imgTitleSize;
    private String imgTitle;
    private int imgTitleColor;

    private void initAttrs(AttributeSet attrs, Context context) {

        TypedArray typedArray
                = context.obtainStyledAttributes(attrs,
                R.styleable.OneImageFormView);
        imgTitle = typedArray.getString(R.styleable.OneImageFormView_one_image_setTitle);
        imgTitleColor = typedArray.getColor(R.styleable.OneImageFormView_one_image_titleColor,
                context.getResources().getColor(R.color.ziti111111));
        imgTitleSize = typedArray.getInt(R.styleable.OneImageFormView_one_image_titleTextSize, 15);
        // The array must be recycled once read; the fields already hold the values.
        typedArray.recycle();

    }

    private void initView() {
        inflate(getContext(), R.layout.one_imgage_form_layout, this);
        // Binding has to follow inflation, because the bound views exist only once the layout has
        // been added as children of this view.
        ButterKnife.bind(this);
        titleTv.setText(imgTitle);
        titleTv.setTextColor(imgTitleColor);
        titleTv.setTextSize(imgTitleSize);
    }


    /**
     * Each call starts a new Glide load tied to this view's context and replaces the click
     * listener, so a tap opens the most recently set url.
     */
    public void setImgUrl(String url) {

        Glide.with(getContext()).load(url).into(img);
        img.setOnClickListener(v -> showPhoto(img,url));
    }

    /**
     * The viewer opens on the tapped ImageView, with ImageLoader supplying the large image;
     * isDestroyOnDismiss drops the popup when it closes, so each tap builds a new one.
     */
    private void showPhoto(ImageView imageView, Object url) {
        new XPopup.Builder(getContext()).
                isDestroyOnDismiss(true).
                asImageViewer(imageView, url,
                        true,
                        Color.parseColor("#f1f1f1"),
                        -1, 0, false, Color.BLACK,
                        new ImageLoader(),

                        new OnImageViewerLongPressListener() {
                            // Long presses in the viewer are accepted and ignored.
                            @Override
                            public void onLongPressed(BasePopupView popupView, int position) {

                            }
                        })
                .show();

    }



    /**
     * Being static, it holds no reference to the enclosing view.
     */
    public static class ImageLoader implements XPopupImageLoader {

        //超过10M的大图按倍数缩小尺寸后再加载
        int unit10M = 10 * 1024 * 1024;

        //building options for Glide
        private RequestOptions buildOptions() {
            return new RequestOptions()
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        }

        @Override
        public void loadImage(int position, @NonNull Object url, @NonNull ImageView imageView) {
            // Loads the url once as a Bitmap only to measure it, then loads it again into
            // imageView at a size chosen from that measurement.
            Glide.with(imageView).asBitmap()
                    .load(url)
                    .apply(buildOptions()).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull final Bitmap bitmap,
                                            @Nullable Transition<? super Bitmap> transition) {
                    // Integer division: a bitmap reporting 48,000,000 bytes gives 48,000,000 /
                    // 10,485,760 = 4, so a 4000 by 3000 image is reloaded at 1000 by 750. Anything
                    // under 10,485,760 bytes gives 0 and takes the else branch.
                    int inSampleSize = bitmap.getByteCount()/unit10M;
                    if (bitmap != null && inSampleSize >= 1) {
                        int w = bitmap.getWidth() / inSampleSize;
                        int h = bitmap.getHeight() / inSampleSize;
                        Glide.with(imageView).load(url)
                                .apply(buildOptions().override(w, h))
                                .into(imageView);
                    } else {
                        // Images below the limit load at full resolution instead of being fitted
                        // to the view.
                        Glide.with(imageView).load(url)
                                .apply(new RequestOptions().override(Target.SIZE_ORIGINAL))
                                .into(imageView);
                    }
                }

                // There is nothing to release, because the measured bitmap is not kept.
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
        }

        /**
         * Downloads the source through Glide's cache and blocks the calling thread until it
         * finishes. On any failure the stack trace is printed and null is returned.
         */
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

}
