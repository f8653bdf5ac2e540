package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jalnolia.common_module.bean.ImageTitleHolder;
import com.jalnolia.honganapp.R;

/**
 * Banner page with image and title plus the info button (id info_tv) of the village and article banners.
 */
public class SalaryVillageBannerHolder extends ImageTitleHolder {
    public TextView info_tv;

    public SalaryVillageBannerHolder(@NonNull View view) {
        super(view);
        info_tv = view.findViewById(R.id.info_tv);
    }
}
