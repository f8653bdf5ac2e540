/*
 * Lists applications to join an organization. Each row shows the applicant's avatar and name, the
 * requested organization, name, department, reason and source. It also shows either a status label
 * or approve and reject buttons. convert registers the button clicks, points the shared fields at
 * the row and fills the form rows. It then picks the label or the buttons from the apply state and
 * from whether the current user is the applicant.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.ListLesseeApplyBean;
import com.jalnolia.project_public_utility.form_view_public.TwoFormView;

public class JoinSteamHistoryAdapter extends BaseQuickAdapter<ListLesseeApplyBean.DataBean.ListBean, BaseViewHolder> {
    @BindView(R.id.company_img)
    RoundedImageView companyImg;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.state_tv)
    TextView stateTv;
    @BindView(R.id.ly_tv)
    TwoFormView lyTv;
    @BindView(R.id.sqjr_tv)
    TwoFormView sqjrTv;
    @BindView(R.id.sqjrmc_tv)
    TwoFormView sqjrmcTv;
    @BindView(R.id.jrbm_tv)
    TwoFormView jrbmTv;
    @BindView(R.id.sqly_tv)
    TwoFormView sqlyTv;
    @BindView(R.id.tyjj_ll)
    LinearLayout tyjjLl;
    @BindView(R.id.jj_tv)
    TextView jjTv;
    @BindView(R.id.ty_tv)
    TextView tyTv;

    public JoinSteamHistoryAdapter() {
        super(R.layout.join_steam_history_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ListLesseeApplyBean.DataBean.ListBean item) {
        // Registering the two buttons as child views lets the adapter's child-click listener tell
        // approve from reject.
        helper.addOnClickListener(R.id.ty_tv);
        helper.addOnClickListener(R.id.jj_tv);
        ButterKnife.bind(this, helper.itemView);
        ImageFileBean memberUserImgFile = item.getMemberUserImgFile();
        // Without an avatar, a null model is loaded so the recycled image view does not keep the
        // previous applicant's picture.
        if (memberUserImgFile != null) {
            Glide.with(mContext).load(memberUserImgFile.getSystemFileUrl()).into(companyImg);
        } else {
            Glide.with(mContext).load((String) null).into(companyImg);
        }
        tvName.setText(item.getMemberUserName());
        sqjrTv.initContent(item.getLesseeName());
        sqjrmcTv.initContent(item.getLesseeUserApplyName());
        jrbmTv.initContent(item.getLesseeUserApplyDepartmentName());
        sqlyTv.initContent(item.getLesseeUserApplyReason());
        //1审核中 2同意 3拒绝
        int lesseeUserApplyState = item.getLesseeUserApplyState();
        // State 1 is pending: the applicant sees the "审核中" label, while anyone else sees the
        // approve and reject buttons instead.
        if (lesseeUserApplyState == 1) {
            // The current user is taken from the stored memberUserID and compared with the item's
            // applicant id.
            if (TencentMmkvUtil.getInstance().getString("memberUserID").equals(item.getMemberUserID())) {
                stateTv.setText("审核中");
                stateTv.setVisibility(View.VISIBLE);
                tyjjLl.setVisibility(View.GONE);
            } else {
                stateTv.setVisibility(View.GONE);
                tyjjLl.setVisibility(View.VISIBLE);
            }
        } else if (lesseeUserApplyState == 2) {
            // States 2 and 3 show agreed or refused and hide the buttons.
            stateTv.setText("已同意");
            stateTv.setVisibility(View.VISIBLE);
            tyjjLl.setVisibility(View.GONE);
        } else if (lesseeUserApplyState == 3) {
            stateTv.setText("已拒绝");
            stateTv.setVisibility(View.VISIBLE);
            tyjjLl.setVisibility(View.GONE);
        }

        int lesseeUserApplySource = item.getLesseeUserApplySource();
        // Source 1 is a join by organization-name search and 2 an invitation, shown with the
        // inviter's name; other values leave this row unchanged.
        if (lesseeUserApplySource == 1) {
            lyTv.initContent("企业名称搜索加入");
        } else if (lesseeUserApplySource == 2) {
            lyTv.initContent("由" + item.getLesseeUserApplyInviteName() + "邀请加入");
        }
    }
}
