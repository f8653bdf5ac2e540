package com.jalnolia.honganapp.cms;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Banner page with an image and a title: the same holder as common_module's ImageTitleHolder.
 */
public class ImageTitleHolder extends com.jalnolia.common_module.bean.ImageTitleHolder {

    public ImageTitleHolder(@NonNull View view) {
        super(view);
    }
}
