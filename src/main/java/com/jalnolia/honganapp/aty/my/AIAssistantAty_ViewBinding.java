/*
 * Wires the AI assistant screen's views into an AIAssistantAty's fields, and later detaches them,
 * through ButterKnife's Unbinder. The two-argument constructor finds each view by resource ID
 * under a given root and assigns it to the matching field. unbind reverses this by nulling every
 * field that the constructor set. Binding needs the activity's layout to be in place already, and
 * unbind succeeds only once.
 */
package com.jalnolia.honganapp.aty.my;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class AIAssistantAty_ViewBinding implements Unbinder {
  private AIAssistantAty target;

  /**
   * This form is for activities. It uses the window's decor view as the search root, so the
   * content view must already be set.
   */
  @UiThread
  public AIAssistantAty_ViewBinding(AIAssistantAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AIAssistantAty_ViewBinding(AIAssistantAty target, View source) {
    // The target is kept so that unbind can later clear the fields of the same object.
    this.target = target;

    // Each lookup is required. ButterKnife's Utils throws if the ID is not found under source or
    // the view is not of the given class, and the quoted field name goes into that error message.
    target.aiChatRecy = Utils.findRequiredViewAsType(source, R.id.ai_chat_recy, "field 'aiChatRecy'", RecyclerView.class);
    target.inputEt = Utils.findRequiredViewAsType(source, R.id.input_et, "field 'inputEt'", EditText.class);
    target.countTv = Utils.findRequiredViewAsType(source, R.id.count_tv, "field 'countTv'", TextView.class);
    target.sumNumberTv = Utils.findRequiredViewAsType(source, R.id.sum_number_tv, "field 'sumNumberTv'", TextView.class);
    target.numberLl = Utils.findRequiredViewAsType(source, R.id.number_ll, "field 'numberLl'", LinearLayout.class);
    target.sendBt = Utils.findRequiredViewAsType(source, R.id.send_bt, "field 'sendBt'", TextView.class);
    target.buttomInputLl = Utils.findRequiredViewAsType(source, R.id.buttom_input_ll, "field 'buttomInputLl'", LinearLayout.class);
    target.sdskTv = Utils.findRequiredViewAsType(source, R.id.sdsk_tv, "field 'sdskTv'", TextView.class);
    target.qwssTv = Utils.findRequiredViewAsType(source, R.id.qwss_tv, "field 'qwssTv'", TextView.class);
    target.upFileImg = Utils.findRequiredViewAsType(source, R.id.up_file_img, "field 'upFileImg'", ImageView.class);
    target.aiDataRl = Utils.findRequiredViewAsType(source, R.id.ai_data_rl, "field 'aiDataRl'", LinearLayout.class);
    target.aiDataTv = Utils.findRequiredViewAsType(source, R.id.ai_data_tv, "field 'aiDataTv'", TextView.class);
    target.historyImg = Utils.findRequiredViewAsType(source, R.id.history_img, "field 'historyImg'", ImageView.class);
    target.aiModelType = Utils.findRequiredViewAsType(source, R.id.ai_model_type, "field 'aiModelType'", LinearLayout.class);
    target.aiModelTv = Utils.findRequiredViewAsType(source, R.id.ai_model_tv, "field 'aiModelTv'", TextView.class);
    target.newChatLl = Utils.findRequiredViewAsType(source, R.id.new_chat_ll, "field 'newChatLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AIAssistantAty target = this.target;
    // A second call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer holds the
    // activity.
    this.target = null;

    target.aiChatRecy = null;
    target.inputEt = null;
    target.countTv = null;
    target.sumNumberTv = null;
    target.numberLl = null;
    target.sendBt = null;
    target.buttomInputLl = null;
    target.sdskTv = null;
    target.qwssTv = null;
    target.upFileImg = null;
    target.aiDataRl = null;
    target.aiDataTv = null;
    target.historyImg = null;
    target.aiModelType = null;
    target.aiModelTv = null;
    target.newChatLl = null;
  }
}
