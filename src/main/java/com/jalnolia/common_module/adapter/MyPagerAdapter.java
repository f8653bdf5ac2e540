/*
 * Pages through a list of image URLs with one zoomable PhotoView per page, loaded by Glide. Each
 * page's view is also the key returned to the ViewPager, so isViewFromObject compares identity and
 * destroyItem removes that object itself. A tap on any page calls the optional callback without
 * saying which page was tapped.
 */
package com.jalnolia.common_module.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.photoview.PhotoView;

import java.util.List;

public class MyPagerAdapter extends PagerAdapter {
    private Context context;
    private List<String> data;
    private onCallBack callBack;

    public MyPagerAdapter(Context context, List<String> data) {
        this.context = context;
        this.data = data;
    }

    public void setCallBack(onCallBack callBack) {
        this.callBack = callBack;
    }

    @Override

    public int getCount() {
        // The count reads the list passed to the constructor, so after changing that list the
        // owner must call notifyDataSetChanged.
        return data.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        PhotoView photoView = new PhotoView(context);

        Glide.with(context).load(data.get(position)).into(photoView);
        container.addView(photoView);

        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback may be unset, and taps are then ignored.
                if (callBack!=null){
                    callBack.onItemClick();
                }
            }
        });
        return photoView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);

    }

    public interface onCallBack{
        void onItemClick();
    }

}
