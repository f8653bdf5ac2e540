/*
 * Holds a banner page's image view and info text view, looked up once from the inflated page
 * layout so the banner adapter can bind them directly.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnolia.honganapp.R;

public class GuidePageBannerHolder  extends RecyclerView.ViewHolder {
       public ImageView imageView;
       public TextView info_tv;

        public GuidePageBannerHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.image);
            info_tv = view.findViewById(R.id.info_tv);
        }
    }
