// Stand-in for ImageSelector (com.donkingliang.imageselector), not served: written from this app's calls.
package com.donkingliang.imageselector.utils;

import android.app.Activity;
import android.content.Intent;

import com.donkingliang.imageselector.ImageSelectorActivity;

/** Opens ImageSelectorActivity; the chosen file paths come back under SELECT_RESULT. */
public class ImageSelector {
    public static final String SELECT_RESULT = "select_result";

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private boolean useCamera = true;
        private boolean single;
        private boolean crop;
        private float cropRatio = 1f;
        private int maxSelectCount;
        private boolean canPreview = true;
        private boolean onlyTakePhoto;

        /** Offers a "拍照" cell first in the grid. */
        public Builder useCamera(boolean useCamera) {
            this.useCamera = useCamera;
            return this;
        }

        public Builder setSingle(boolean single) {
            this.single = single;
            return this;
        }

        /** Crops each result to cropRatio (width / height) around its centre. */
        public Builder setCrop(boolean crop) {
            this.crop = crop;
            return this;
        }

        public Builder setCropRatio(float cropRatio) {
            this.cropRatio = cropRatio;
            return this;
        }

        /** 0 or less: no limit. */
        public Builder setMaxSelectCount(int maxSelectCount) {
            this.maxSelectCount = maxSelectCount;
            return this;
        }

        /** Long-press shows an image large. */
        public Builder canPreview(boolean canPreview) {
            this.canPreview = canPreview;
            return this;
        }

        /** Goes straight to the camera app. */
        public Builder onlyTakePhoto(boolean onlyTakePhoto) {
            this.onlyTakePhoto = onlyTakePhoto;
            return this;
        }

        public void start(Activity activity, int requestCode) {
            Intent intent = new Intent(activity, ImageSelectorActivity.class);
            intent.putExtra(ImageSelectorActivity.EXTRA_USE_CAMERA, useCamera);
            intent.putExtra(ImageSelectorActivity.EXTRA_SINGLE, single);
            intent.putExtra(ImageSelectorActivity.EXTRA_CROP, crop);
            intent.putExtra(ImageSelectorActivity.EXTRA_CROP_RATIO, cropRatio);
            intent.putExtra(ImageSelectorActivity.EXTRA_MAX, maxSelectCount);
            intent.putExtra(ImageSelectorActivity.EXTRA_PREVIEW, canPreview);
            intent.putExtra(ImageSelectorActivity.EXTRA_ONLY_CAMERA, onlyTakePhoto);
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
