/*
 * Shows one badge card per member entry, with the company name, a wrapping row of tags, contact
 * lines and two images. Each bind first uses ButterKnife to point the adapter's annotated fields
 * at that row's views, then fills them, so the fields always refer to the row bound last. The tags
 * are up to three non-empty names shown by a WorkCardFlowAdapter laid out by
 * getFlexboxLayoutManager.
 */
package com.jalnolia.honganapp.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.GetAllMemberUserBadgeBean;

import java.util.ArrayList;
import java.util.List;

public class WorkCardAdapter extends BaseQuickAdapter<GetAllMemberUserBadgeBean.DataBean.ListBean, BaseViewHolder> {

  public WorkCardAdapter() {
    super(R.layout.work_card_item_layout);
  }

  @Override
  protected void convert(BaseViewHolder helper, GetAllMemberUserBadgeBean.DataBean.ListBean item) {
    // This must run before any annotated field is used; without it the fields would still hold the
    // previous row's views, or be null on the first bind.
    ButterKnife.bind(this, helper.itemView);
    companyTv.setText(item.getLesseeName());
    WorkCardFlowAdapter flowAdapter = new WorkCardFlowAdapter(R.layout.work_card_flow_item);
    recy.setLayoutManager(getFlexboxLayoutManager(mContext));
    recy.setItemAnimator(null);
    recy.setAdapter(flowAdapter);
    // Empty names are skipped, so the tag row holds zero to three tags in the order user name,
    // role name, department name.
    List<String> list = new ArrayList<>();
    if (!StringUtils.isEmpty(item.getLesseeUserName())) {
      list.add(item.getLesseeUserName());
    }
    if (!StringUtils.isEmpty(item.getLesseeRoleName())) {
      list.add(item.getLesseeRoleName());
    }
    if (!StringUtils.isEmpty(item.getLesseeDepartmentName())) {
      list.add(item.getLesseeDepartmentName());
    }
    flowAdapter.setNewData(list);
    phoneTv.setText(dashIfEmpty(item.getMemberUserPhone()));
    mailTv.setText(dashIfEmpty(item.getLesseeMainEmail()));
    addressTv.setText(dashIfEmpty(item.getLesseeAddress()));
    Glide.with(mContext).load(item.getMemberUserImg()).into(faceImg);
    Glide.with(mContext).load(item.getLesseeLogo()).into(lesseeLog);
  }

  /**
   * Returns "-" for any input that StringUtils.isEmpty treats as empty, so a blank contact field
   * still shows text; an empty phone number is shown as -, and any other value is returned
   * unchanged.
   */
  public String dashIfEmpty(String str) {
    if (StringUtils.isEmpty(str)) {
      return "-";
    } else {
      return str;
    }
  }

  /**
   * 流式布局
   */
  public static FlexboxLayoutManager getFlexboxLayoutManager(Context context) {
    // Items run left to right, wrap onto a new line when the row is full and are packed toward the
    // start.
    FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
    manager.setFlexDirection(FlexDirection.ROW);
    manager.setFlexWrap(FlexWrap.WRAP);
    manager.setJustifyContent(JustifyContent.FLEX_START);
    return manager;
  }

  /**
   * These fields are filled by ButterKnife.bind in convert and always hold the views of the row
   * bound last.
   */
  @BindView(R.id.company_tv)
  TextView companyTv;
  @BindView(R.id.recy)
  RecyclerView recy;
  @BindView(R.id.face_img)
  ImageView faceImg;
  @BindView(R.id.phone_tv)
  TextView phoneTv;
  @BindView(R.id.mail_tv)
  TextView mailTv;
  @BindView(R.id.address_tv)
  TextView addressTv;
  @BindView(R.id.lessee_log)
  ImageView lesseeLog;
}
