/*
 * Attached list of the user's enterprises. onCreate marks each entry against the lesseeID read
 * from the key-value store and binds the list. On a tap the popup closes and, unless the entry is
 * the current one, passes its logo, name, id, token value and the entry itself to the Signer,
 * which decides whether to switch.
 */
package com.jalnolia.honganapp.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.AttachPopupView;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.SwitchLicenseAdapter;
import com.jalnolia.honganapp.bean.ListLesseeMainUserLesseeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 切换企业：列出用户所在的企业，当前企业打勾，点另一个企业交给调用方确认切换
 */
public class SwitchLicensePopup extends AttachPopupView {

    private final Signer signer;
    private final List<ListLesseeMainUserLesseeBean.DataBean> data;

    public interface Signer {
        void onClick(ListLesseeMainUserLesseeBean.DataBean.LesseeLogoBean logo, String lesseeName, String lesseeID,
                     String memberLesseeTokenValue, ListLesseeMainUserLesseeBean.DataBean bean);
    }

    public SwitchLicensePopup(@NonNull Context context, Signer signer, List<ListLesseeMainUserLesseeBean.DataBean> data) {
        super(context);
        this.signer = signer;
        // The caller's list is kept as it is, so the flags set in onCreate are written onto the
        // caller's own entries.
        this.data = data == null ? new ArrayList<ListLesseeMainUserLesseeBean.DataBean>() : data;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.switch_license_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recy = findViewById(R.id.recy);
        recy.setLayoutManager(new LinearLayoutManager(getContext()));
        SwitchLicenseAdapter adapter = new SwitchLicenseAdapter(R.layout.switch_license_item);
        recy.setAdapter(adapter);

        // 当前企业标 1，其余标 0
        String lesseeID = TencentMmkvUtil.getInstance().getString("lesseeID");
        // Flags are recomputed each time the popup is built, so an entry marked by an earlier
        // popup is reset. With no stored lesseeID every entry gets 0.
        for (ListLesseeMainUserLesseeBean.DataBean bean : data) {
            bean.setFlag(lesseeID != null && lesseeID.equals(bean.getLesseeID()) ? 1 : 0);
        }
        adapter.setNewData(data);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                ListLesseeMainUserLesseeBean.DataBean bean = data.get(position);
                dismiss();
                // Tapping the current enterprise only closes the popup.
                if (bean.getFlag() == 1 || signer == null) {
                    return;
                }
                signer.onClick(bean.getLesseeLogo(), bean.getLesseeName(), bean.getLesseeID(),
                        bean.getMemberLesseeTokenValue(), bean);
            }
        });
    }
}
