/*
 * Binds the sixteen view fields of CardBadAty to views looked up by id, and clears them again on
 * unbind. The one-argument constructor searches the activity's window decor view, and the
 * two-argument form searches any given root view. unbind works once only: it clears the stored
 * target first, so a second call throws IllegalStateException.
 */
package com.jalnolia.honganapp.aty.my;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class CardBadAty_ViewBinding implements Unbinder {
    private CardBadAty target;

    @UiThread
    public CardBadAty_ViewBinding(CardBadAty target) {
        // Using the decor view lets the lookups cover the whole window, so the activity's content
        // view must already be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CardBadAty_ViewBinding(CardBadAty target, View source) {
        this.target = target;

        // Each lookup is required: if an id is absent from the source view or the view is not of
        // the given class, Utils throws with the quoted field name in the message. Renaming a
        // field or an id therefore means changing both the layout and this binding.
        target.yhkNameTv = Utils.findRequiredViewAsType(source, R.id.yhk_name_tv, "field 'yhkNameTv'", TextView.class);
        target.yhkCodeTv = Utils.findRequiredViewAsType(source, R.id.yhk_code_tv, "field 'yhkCodeTv'", TextView.class);
        target.addYhkBt = Utils.findRequiredViewAsType(source, R.id.add_yhk_bt, "field 'addYhkBt'", TextView.class);
        target.sfzNameTv = Utils.findRequiredViewAsType(source, R.id.sfz_name_tv, "field 'sfzNameTv'", TextView.class);
        target.sfzCodeTv = Utils.findRequiredViewAsType(source, R.id.sfz_code_tv, "field 'sfzCodeTv'", TextView.class);
        target.addSfzBt = Utils.findRequiredViewAsType(source, R.id.add_sfz_bt, "field 'addSfzBt'", TextView.class);
        target.gjjNameTv = Utils.findRequiredViewAsType(source, R.id.gjj_name_tv, "field 'gjjNameTv'", TextView.class);
        target.gjjCodeTv = Utils.findRequiredViewAsType(source, R.id.gjj_code_tv, "field 'gjjCodeTv'", TextView.class);
        target.addGjjBt = Utils.findRequiredViewAsType(source, R.id.add_gjj_bt, "field 'addGjjBt'", TextView.class);
        target.sbkNameTv = Utils.findRequiredViewAsType(source, R.id.sbk_name_tv, "field 'sbkNameTv'", TextView.class);
        target.sbkCodeTv = Utils.findRequiredViewAsType(source, R.id.sbk_code_tv, "field 'sbkCodeTv'", TextView.class);
        target.addSbkBt = Utils.findRequiredViewAsType(source, R.id.add_sbk_bt, "field 'addSbkBt'", TextView.class);
        target.yhkLl = Utils.findRequiredViewAsType(source, R.id.yhk_ll, "field 'yhkLl'", LinearLayout.class);
        target.sfzLl = Utils.findRequiredViewAsType(source, R.id.sfz_ll, "field 'sfzLl'", LinearLayout.class);
        target.gjjLl = Utils.findRequiredViewAsType(source, R.id.gjj_ll, "field 'gjjLl'", LinearLayout.class);
        target.sbkLl = Utils.findRequiredViewAsType(source, R.id.sbk_ll, "field 'sbkLl'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CardBadAty target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing this.target before the views is what makes a repeated unbind reach the check
        // above and throw.
        this.target = null;

        // Drops the activity's references to each bound view, so any use of these fields after
        // unbind sees null.
        target.yhkNameTv = null;
        target.yhkCodeTv = null;
        target.addYhkBt = null;
        target.sfzNameTv = null;
        target.sfzCodeTv = null;
        target.addSfzBt = null;
        target.gjjNameTv = null;
        target.gjjCodeTv = null;
        target.addGjjBt = null;
        target.sbkNameTv = null;
        target.sbkCodeTv = null;
        target.addSbkBt = null;
        target.yhkLl = null;
        target.sfzLl = null;
        target.gjjLl = null;
        target.sbkLl = null;
    }
}
