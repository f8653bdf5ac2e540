/*
 * Compound row view that inflates header_phote_layout into itself, binds its children through
 * ButterKnife and shows a title, a round face image, an optional arrow icon and an optional unread
 * badge. FormView attributes from XML set the title and the starting visibility of the arrow and
 * badge, and later calls can change them. A tap on the row goes to an OnContentClickListener.
 * setFaceUrl loads the face with Glide and makes a tap on it open an XPopup image viewer, whose
 * pictures load through ImageLoader2; that loader shrinks very large bitmaps before showing them.
 */
package com.jalnolia.honganapp.common_view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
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
import com.bumptech.glide.request.transition.Transition;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.honganapp.R;

import java.io.File;

public class HeaderPhotoView extends LinearLayout {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.face_img)
    RoundedImageView faceImg;
    @BindView(R.id.next_img)
    ImageView nextImg;
    @BindView(R.id.unread_tips_tv)
    TextView unreadTipsTv;
    @BindView(R.id.root_ll)
    LinearLayout rootLl;
    /**
     * Null until setOnContentClickListener is called, so row taps before that are ignored; it is
     * read at tap time, so setting it later still takes effect.
     */
    private OnContentClickListener onContentClickListener;

    //代码调用
    public HeaderPhotoView(Context context) {
        this(context, null);
    }

    //xml文件调用
    public HeaderPhotoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    //有style样式文件的xml调用
    public HeaderPhotoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initView must come first: it inflates the layout and binds the fields that initAttrs
        // then writes to, and in the other order titleTv and nextImg would still be null.
        initView();
        initAttrs(attrs, context);
    }

    /**
     * The arrow shows only when isNextImg equals 1 (the default), and the badge only when
     * unreadTips equals 1 (default 0), so a value of 2 hides either one; with no attrs the
     * defaults apply and the title is left empty.
     */
    private void initAttrs(AttributeSet attrs, Context context) {
        // The attributes are those of the FormView styleable.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FormView);
        String title = ta.getString(R.styleable.FormView_setTitle);
        String content = ta.getString(R.styleable.FormView_setContent);
        String hintContent = ta.getString(R.styleable.FormView_contentHint);
        int showNext = ta.getInt(R.styleable.FormView_isNextImg, 1);
        int unreadTips = ta.getInt(R.styleable.FormView_unreadTips, 0);
        float fontSize = ta.getFloat(R.styleable.FormView_contentSize, 14);
        ta.recycle();
        titleTv.setText(title);
        if (showNext == 1) {
            nextImg.setVisibility(VISIBLE);
        } else {
            nextImg.setVisibility(GONE);
        }
        if (unreadTips == 1) {
            unreadTipsTv.setVisibility(VISIBLE);
        } else {
            unreadTipsTv.setVisibility(GONE);
        }

    }

    /**
     * Runs from the constructor; calling it again would inflate a second copy of the layout into
     * this view.
     */
    public void initView() {
        inflate(getContext(), R.layout.header_phote_layout, this);
        // ButterKnife.bind finds HeaderPhotoView_ViewBinding and fills the @BindView fields from
        // the children just inflated, so it has to follow inflate.
        ButterKnife.bind(this);
        //点击事件
        rootLl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onContentClickListener != null) {
                    onContentClickListener.onClick();
                }
            }
        });
    }

    /**
     * 是否显示nextImg
     *
     * @param isshow 1、0
     */

    public void isNextImg(int isshow) {
        // Unlike the XML attribute, where only 1 shows the arrow, here only 0 hides it, so 2 shows
        // it.
        if (isshow == 0) {
            nextImg.setVisibility(GONE);
        } else {
            nextImg.setVisibility(VISIBLE);
        }

    }

    //获取iamgeview，用于绑定数据
    public ImageView getFaceImgView() {
        return faceImg;
    }

    /**
     * Each call starts a new Glide load and replaces the tap listener, so the viewer opens the url
     * from the latest call.
     */
    public void setFaceUrl(String url) {
        Glide.with(getContext()).load(url).into(faceImg);
        faceImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showPhoto(faceImg, url);

            }
        });
    }


    /**
     * The viewer opens from locationImg and loads url through a new ImageLoader2; with
     * isDestroyOnDismiss(true) each call builds a fresh popup, and the empty long-press callback
     * makes long presses do nothing.
     */
    public void showPhoto(ImageView locationImg, Object url) {
        new XPopup.Builder(getContext()).
                isDestroyOnDismiss(true)
                .asImageViewer(locationImg, url, true,
                        Color.parseColor("#f1f1f1"), -1, 0, false, Color.GRAY,
                        new ImageLoader2() ,new OnImageViewerLongPressListener() {
                            @Override
                            public void onLongPressed(BasePopupView popupView, int position) {
                            }
                        }).
                show();
    }

    public static class ImageLoader2 implements XPopupImageLoader {
        /**
         * 10 MiB (10,485,760 bytes) of decoded bitmap; scale counts how many whole multiples of it
         * a bitmap takes.
         */
        int unit10M = 1024*1024 * 10;
        /**
         * A new instance per call, so an override set on one load never carries into another.
         */
        private RequestOptions buildOptions() {
            return new RequestOptions()
                    .skipMemoryCache(false)//开启内存缓存
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        }

        /**
         * 加载图片，大图按比例缩小后再显示
         * @param position 加载图片的位置
         * @param uri   目标图片
         * @param imageView 目标ImageView
         */
        @Override
        public void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView) {
            // Decodes the image once as a Bitmap only to measure it, then starts a second load
            // into imageView sized from that measurement.
            Glide.with(imageView)
                    .asBitmap()
                    .load(uri)
                    .apply(buildOptions())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                            int byteCount = bitmap.getByteCount();
                            // Integer division: a 4000×3000 bitmap at 4 bytes per pixel is
                            // 48,000,000 bytes, so scale is 4, while a 1000×1000 one is 4,000,000
                            // bytes, so scale is 0.
                            int scale = byteCount / unit10M;
                            // Under 10 MiB (scale 0) the image is shown at its original size.
                            if (bitmap == null || scale < 1) {
                                //小尺寸图片使用默认
                                Glide.with(imageView)
                                        .load(uri)
                                        .apply(new RequestOptions().override(SIZE_ORIGINAL))
                                        .into(imageView);
                            } else {
                                // Both sides are divided by scale, so memory drops by scale
                                // squared: 4000×3000 becomes 1000×750, about 3,000,000 bytes.
                                int width = bitmap.getWidth() / scale;
                                int height = bitmap.getHeight() / scale;
                                Glide.with(imageView)
                                        .load(uri)
                                        .apply(buildOptions()
                                                .override(width, height))
                                        .into(imageView);
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        }

        /**
         * 用Glide获取uri对应的缓存文件
         * @param context   用于构建Glide的上下文
         * @param uri   目标图片
         * @return  uri对应的缓存文件，出错时返回null
         */
        @Override
        public File getImageFile(@NonNull Context context, @NonNull Object uri) {
            try {
                //尝试从Glide缓存中取出图片对应的文件
                File file = Glide.with(context).downloadOnly().load(uri).submit().get();
                return file;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }

    /**
     * 初始化标题数据
     */
    public void initTitle(String title) {
        titleTv.setText(title);
    }


    /**
     * 隐藏未读取消息提示
     */
    public void hiddenUnreadTips() {
        unreadTipsTv.setVisibility(GONE);
    }


    /**
     * 显示未读取消息提示
     */
    public void showUnreadTips() {
        unreadTipsTv.setVisibility(VISIBLE);
    }


    public void setOnContentClickListener(OnContentClickListener onContentClickListener) {
        this.onContentClickListener = onContentClickListener;
    }

    public interface OnContentClickListener {
        void onClick();

    }
}
