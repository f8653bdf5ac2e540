// Stand-in for XPopup (com.lxj.xpopup), not served: written from this app's calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen pager of images on bgColor, each loaded into a PhotoView by the XPopupImageLoader;
 * the page of srcView first shows srcView's picture, the others a placeholder box until loaded.
 * A "n/total" line shows the page when there are several (isInfinite lets them wrap around).
 * A tap dismisses, a long press goes to the long-press listener, a page change to the
 * OnSrcViewUpdateListener.
 */
public class ImageViewerPopupView extends BasePopupView {
    private final ImageView srcView;
    private final List<Object> urls;
    private final int startPosition;
    private final boolean isInfinite;
    private final int placeholderColor;
    private final int placeholderStroke;
    private final int placeholderRadius;
    private final int bgColor;
    private final XPopupImageLoader imageLoader;
    private final OnSrcViewUpdateListener srcViewUpdateListener;
    private final OnImageViewerLongPressListener longPressListener;

    public ImageViewerPopupView(@NonNull Context context, ImageView srcView, List<Object> urls, int position,
                                boolean isInfinite, int placeholderColor, int placeholderStroke,
                                int placeholderRadius, int bgColor, XPopupImageLoader imageLoader,
                                OnSrcViewUpdateListener srcViewUpdateListener,
                                OnImageViewerLongPressListener longPressListener) {
        super(context);
        this.srcView = srcView;
        this.urls = urls == null ? new ArrayList<>() : urls;
        this.startPosition = Math.max(0, position);
        this.isInfinite = isInfinite;
        this.placeholderColor = placeholderColor;
        this.placeholderStroke = placeholderStroke;
        this.placeholderRadius = placeholderRadius;
        this.bgColor = bgColor;
        this.imageLoader = imageLoader;
        this.srcViewUpdateListener = srcViewUpdateListener;
        this.longPressListener = longPressListener;
    }

    @Override
    protected FrameLayout.LayoutParams getContainerLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private boolean wraps() {
        return isInfinite && urls.size() > 1;
    }

    private int realPosition(int pagerPosition) {
        return urls.isEmpty() ? 0 : pagerPosition % urls.size();
    }

    @Override
    protected View onCreateContentView(ViewGroup parent) {
        Context context = getContext();
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(bgColor);

        final ViewPager pager = new ViewPager(context);
        pager.setAdapter(new Adapter());
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        final TextView indicator = new TextView(context);
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(16);
        indicator.setShadowLayer(2, 0, 0, Color.BLACK);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = (int) (30 * getResources().getDisplayMetrics().density);
        indicator.setVisibility(urls.size() > 1 ? VISIBLE : GONE);
        root.addView(indicator, lp);

        int start = Math.min(startPosition, Math.max(0, urls.size() - 1));
        indicator.setText((start + 1) + "/" + urls.size());
        pager.setCurrentItem(wraps() ? urls.size() * 100 + start : start, false);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                int real = realPosition(position);
                indicator.setText((real + 1) + "/" + urls.size());
                if (srcViewUpdateListener != null) {
                    srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, real);
                }
            }
        });
        return root;
    }

    private Drawable placeholder() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(placeholderColor);
        drawable.setCornerRadius(Math.max(0, placeholderRadius));
        if (placeholderStroke > 0) {
            drawable.setStroke(placeholderStroke, Color.LTGRAY);
        }
        return drawable;
    }

    private class Adapter extends PagerAdapter {
        @Override
        public int getCount() {
            return wraps() ? urls.size() * 200 : urls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            final int real = realPosition(position);
            PhotoView photoView = new PhotoView(container.getContext()) {
                @Override
                public void setImageDrawable(Drawable drawable) {
                    super.setImageDrawable(drawable);
                    // The placeholder box goes once there is a picture.
                    if (drawable != null) {
                        setBackground(null);
                    }
                }
            };
            photoView.setBackground(placeholder());
            if (real == startPosition && srcView != null && srcView.getDrawable() != null
                    && srcView.getDrawable().getConstantState() != null) {
                photoView.setImageDrawable(srcView.getDrawable().getConstantState().newDrawable());
            }
            photoView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            photoView.setOnLongClickListener(new OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (longPressListener != null) {
                        longPressListener.onLongPressed(ImageViewerPopupView.this, real);
                    }
                    return true;
                }
            });
            container.addView(photoView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            if (imageLoader != null) {
                imageLoader.loadImage(real, urls.get(real), photoView);
            }
            return photoView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
