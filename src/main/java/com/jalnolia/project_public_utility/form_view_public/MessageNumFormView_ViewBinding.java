/*
 * Finds a MessageNumFormView's image, label and unread counter by id under a source view and
 * stores them in its fields, and unbind sets them back to null once.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.project_public_utility.R;
import com.jalnolia.project_public_utility.utils.UnreadCountTextView;

public class MessageNumFormView_ViewBinding implements Unbinder {
  private MessageNumFormView target;

  @UiThread
  public MessageNumFormView_ViewBinding(MessageNumFormView target) {
    // The view itself is used as the root searched, so all three ids must be in its own tree.
    this(target, target);
  }

  @UiThread
  public MessageNumFormView_ViewBinding(MessageNumFormView target, View source) {
    this.target = target;

    target.meetImg = Utils.findRequiredViewAsType(source, R.id.meet_img, "field 'meetImg'", ImageView.class);
    target.meetTv = Utils.findRequiredViewAsType(source, R.id.meet_tv, "field 'meetTv'", TextView.class);
    // Each lookup throws if the id is missing or the view has another class, naming the field.
    target.conversationUnread = Utils.findRequiredViewAsType(source, R.id.conversation_unread, "field 'conversationUnread'", UnreadCountTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageNumFormView target = this.target;
    // A second unbind fails here since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.meetImg = null;
    target.meetTv = null;
    target.conversationUnread = null;
  }
}
