/*
 * ButterKnife binder for AddFriendAdapter: the constructor finds the four row views by id in the
 * given view and stores them in the adapter's fields, each lookup failing if the id is missing or
 * has another type. unbind clears those fields.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.honganapp.R;

public class AddFriendAdapter_ViewBinding implements Unbinder {
    private AddFriendAdapter target;

    @UiThread
    public AddFriendAdapter_ViewBinding(AddFriendAdapter target, View source) {
        this.target = target;

        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", RoundedImageView.class);
        target.tvTou = Utils.findRequiredViewAsType(source, R.id.tv_tou, "field 'tvTou'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddFriendAdapter target = this.target;
        // The first unbind nulls target, so a second call throws and each binding can be cleared
        // only once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.iv = null;
        target.tvTou = null;
        target.tvName = null;
        target.tvPhone = null;
    }
}
