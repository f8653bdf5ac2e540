/*
 * Shows a bottom sheet with a fixed list of ten conversation filters and reports the tapped row's
 * position to a Signer callback. onCreate binds the views, fills a vertical list through
 * MessageTypeAdapter, and wires row taps and the cancel button. The callback comes from the
 * constructor or from setSigner, and it can be replaced at any time before a tap.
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

public class MessageTypePopup extends BottomPopupView {

    /**
     * Receives row taps. While it is null, tapping a row does nothing and the sheet stays open.
     */
    private Signer signer;

    public MessageTypePopup(@NonNull Context context, Signer signer) {
        super(context);
        this.signer = signer;
    }

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.xpopup_divider)
    View xpopupDivider;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.vv_divider)
    View vvDivider;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding fills the @BindView fields above. They are null until this runs, so it must come
        // before any use of them.
        ButterKnife.bind(this);
        tvTitle.setText("会话分组");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        MessageTypeAdapter messageTypeAdapter = new MessageTypeAdapter(R.layout.message_type_popup_item);
        recyclerView.setAdapter(messageTypeAdapter);

        // The positions passed to the Signer follow this order, from 0 for the first entry to 9
        // for the last. Only the first entry is built with 1 as its second argument.
        List<MessageTypeBean> list = new ArrayList<>();
        list.add(new MessageTypeBean(0, 1, "全部"));
        list.add(new MessageTypeBean(0, 0, "未读"));
        list.add(new MessageTypeBean(0, 0, "@我"));
        list.add(new MessageTypeBean(0, 0, "单聊"));
        list.add(new MessageTypeBean(0, 0, "群聊"));
        list.add(new MessageTypeBean(0, 0, "稍后处理"));
        list.add(new MessageTypeBean(0, 0, "通知"));
        list.add(new MessageTypeBean(0, 0, "消息免打扰"));
        list.add(new MessageTypeBean(0, 0, "特别关注"));
        list.add(new MessageTypeBean(0, 0, "系统消息"));

        messageTypeAdapter.setNewData(list);

        messageTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if(signer != null) {
                    // The sheet is dismissed first, and then the callback receives the adapter
                    // position of the tapped row.
                    dismiss();
                    signer.onClick(position);
                }
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.message_type_popup;
    }

    public void setSigner(Signer signer){
        this.signer = signer;
    }

    public interface Signer {
        void onClick(int position);
    }
}
