/*
 * Binds one row per team entry, showing the lessee name and logo plus one or two organization
 * levels taken from the entry's data list. Each bind writes that entry's names and ids into
 * adapter fields, so those fields hold the values of the row bound most recently, not of any
 * particular row. Taps on the organization and department sections go to the registered Onclick,
 * along with the row's current adapter position and a flag telling which section was hit.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.AddressBookBean;
import com.jalnolia.project_public_utility.bean.ImageFileBean;

import java.util.List;

public class OtherTeamAdapter extends BaseQuickAdapter<AddressBookBean.DataBeanX, BaseViewHolder> {

    private String lesseeName;
    private String organizationID;
    private String organizationName;
    private String departmentID;
    private String departmentName;
    private Onclick onclick;

    public OtherTeamAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBookBean.DataBeanX item) {
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView adminOrgName_tv = helper.getView(R.id.adminOrgName_tv);
        TextView tv_bumen = helper.getView(R.id.tv_bumen);
        ImageView company_img = helper.getView(R.id.company_img);
        LinearLayout ll_zuzhi = helper.getView(R.id.ll_zuzhi);
        LinearLayout ll_bumen = helper.getView(R.id.ll_bumen);

        lesseeName = item.getLesseeName();
        tv_name.setText(item.getLesseeName());
        ImageFileBean lesseeLogoFile = item.getLesseeLogoFile();
        // With a logo file, the fallback icon serves as the placeholder while loading and as the
        // image after a failed load. Without one, the icon itself is loaded so that a reused view
        // does not keep another row's logo.
        if (lesseeLogoFile != null) {
            RequestOptions options = new RequestOptions();
            options.placeholder(R.mipmap.organization_ico2);
            options.error(R.mipmap.organization_ico2);
            Glide.with(mContext).load(lesseeLogoFile.getSystemFileUrl()).apply(options).into(company_img);
        } else {
            Glide.with(mContext).load(R.mipmap.organization_ico2).into(company_img);
        }


        List<AddressBookBean.DataBeanX.DataBean> data = item.getData();
        // A single entry is a single level: it is stored as the department but shown in the
        // organization label, and the department section is hidden. With two or more entries,
        // index 0 is the organization and index 1 the department, and any further entries are
        // ignored. An empty list takes neither branch and leaves the labels and visibility as they
        // were.
        if (data.size() == 1) {
            ll_bumen.setVisibility(View.GONE);
            departmentID = data.get(0).getId();
            departmentName = data.get(0).getName();
            adminOrgName_tv.setText(data.get(0).getName());
        } else if (data.size() >= 2) {
            ll_bumen.setVisibility(View.VISIBLE);
            organizationID = data.get(0).getId();
            organizationName = data.get(0).getName();
            departmentID = data.get(1).getId();
            departmentName = data.get(1).getName();
            adminOrgName_tv.setText(data.get(0).getName());
            tv_bumen.setText(data.get(1).getName());

        }
        ll_zuzhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onclick != null) {
                    // Flag 1 marks a tap on the organization section. getAdapterPosition is read
                    // at tap time, so it reflects any moves since binding.
                    onclick.click(helper.getAdapterPosition(), 1);
                }
            }
        });

        ll_bumen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onclick != null) {
                    // Flag 2 marks the department section, which is only visible when the list has
                    // two or more entries.
                    onclick.click(helper.getAdapterPosition(), 2);
                }
            }
        });

    }

    /**
     * Receives section taps: position is the adapter position, and flag is 1 for the organization
     * section or 2 for the department section.
     */
    public interface Onclick {
        void click(int position, int flag);
    }

    public void setOnclick(Onclick onclick) {
        this.onclick = onclick;
    }
}
