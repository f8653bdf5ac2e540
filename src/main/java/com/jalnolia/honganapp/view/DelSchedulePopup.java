/*
 * Shows a bottom popup with a given title, two fixed delete choices and a cancel button. Tapping a
 * choice dismisses the popup and passes its index to the Signer: 0 for "删除所有日程" and 1 for
 * "删除此日程和将来所有日程". Cancel only dismisses. The Signer comes from the constructor and can be replaced
 * with setSigner before a tap.
 */
package com.jalnolia.honganapp.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.MessageTypeAdapter;
import com.jalnolia.honganapp.bean.MessageTypeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 删除日程弹窗
 */
public class DelSchedulePopup extends BottomPopupView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    private Signer signer;
    private String title;

    public DelSchedulePopup(@NonNull Context context, Signer signer, String title) {
        super(context);
        this.signer = signer;
        this.title = title;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.del_schedule_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The three bound views exist only after this call, so tvTitle is set after it.
        ButterKnife.bind(this);
        tvTitle.setText(this.title);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        MessageTypeAdapter messageTypeAdapter = new MessageTypeAdapter(R.layout.message_type_popup_item);
        recyclerView.setAdapter(messageTypeAdapter);
        // List order defines the positions reported to the Signer, so reordering these entries
        // changes what each index means to callers.
        List<MessageTypeBean> messageTypeList = new ArrayList<>();
        messageTypeList.add(new MessageTypeBean(0, 1, "删除所有日程"));
        messageTypeList.add(new MessageTypeBean(0, 0, "删除此日程和将来所有日程"));
        messageTypeAdapter.setNewData(messageTypeList);
        messageTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Without a Signer a tap does nothing and the popup stays open.
                if (signer != null) {
                    // Dismisses first, so the callback runs with the popup already closing.
                    DelSchedulePopup.this.dismiss();
                    signer.onClick(position);
                }
            }
        });
        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                DelSchedulePopup.this.dismiss();
            }
        });
    }

    public void setSigner(Signer signer) {
        this.signer = signer;
    }

    public interface Signer {
        void onClick(int position);
    }
}
