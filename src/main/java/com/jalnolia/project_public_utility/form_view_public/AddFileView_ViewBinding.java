/*
 * Binds AddFileView's two view fields by looking up their IDs in a source view, and clears them
 * again in unbind. A second unbind is rejected.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.project_public_utility.R;

public class AddFileView_ViewBinding implements Unbinder {
    private AddFileView target;

    @UiThread
    public AddFileView_ViewBinding(AddFileView target) {
        // Uses the AddFileView itself as the view to search for its children.
        this(target, target);
    }

    @UiThread
    public AddFileView_ViewBinding(AddFileView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the ID is missing or the view has the wrong type,
        // naming the field in the message.
        target.fileRecy = Utils.findRequiredViewAsType(source, R.id.file_recy, "field 'fileRecy'", RecyclerView.class);
        target.addImgView = Utils.findRequiredViewAsType(source, R.id.add_img_view, "field 'addImgView'", AddPhotoView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddFileView target = this.target;
        // The target is cleared on the first unbind, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fileRecy = null;
        target.addImgView = null;
    }
}
