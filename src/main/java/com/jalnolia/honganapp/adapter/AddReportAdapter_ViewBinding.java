/*
 * ButterKnife binder for AddReportAdapter: the constructor finds the input and chooser form views
 * by id in the given row view, failing if either is missing or has another type, and unbind clears
 * both fields.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.form_view_public.NewChoseFormView;
import com.jalnolia.project_public_utility.form_view_public.NewInputFormView;

public class AddReportAdapter_ViewBinding implements Unbinder {
    private AddReportAdapter target;

    @UiThread
    public AddReportAdapter_ViewBinding(AddReportAdapter target, View source) {
        this.target = target;

        target.inputView = Utils.findRequiredViewAsType(source, R.id.input_view, "field 'inputView'", NewInputFormView.class);
        target.choseView = Utils.findRequiredViewAsType(source, R.id.chose_view, "field 'choseView'", NewChoseFormView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddReportAdapter target = this.target;
        // target is nulled by the first unbind, so a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.inputView = null;
        target.choseView = null;
    }
}
