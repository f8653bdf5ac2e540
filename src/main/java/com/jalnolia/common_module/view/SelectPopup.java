/*
 * Shows a bottom sheet listing the strings given to the constructor under a title. Tapping a row
 * dismisses the sheet and reports the row's position and text to the Signer, and the cancel button
 * only dismisses. Title and list are read once in onCreate, so they are fixed at construction.
 */
package com.jalnolia.common_module.view;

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
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.R2;
import com.jalnolia.common_module.adapter.SelectTypeAdapter;

import java.util.List;

public class SelectPopup extends BottomPopupView {
    private String title;
    private List<String> stringList;
    private Signer signer;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;


    /**
     * Title and list are kept until onCreate, where they fill the header and the adapter.
     */
    public SelectPopup(@NonNull Context context, Signer signer, String title, List<String> stringList) {
        super(context);
        this.signer = signer;
        this.title = title;
        this.stringList = stringList;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.select_popup;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
        tvTitle.setText(title);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        SelectTypeAdapter selectTypeAdapter = new SelectTypeAdapter(R.layout.select_type_popup_item);
        recyclerView.setAdapter(selectTypeAdapter);
        selectTypeAdapter.setNewData(stringList);
        selectTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Without a signer a row tap does nothing, not even dismissing the sheet.
                if (signer != null){
                    // The sheet starts closing before the callback runs.
                    dismiss();
                    // Reads the string back from the adapter's data at the tapped position, so
                    // tapping row 2 of ["A", "B", "C"] reports (2, "C").
                    signer.onClick(position, selectTypeAdapter.getData().get(position));
                }

            }
        });
        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * The click handler reads this field at tap time, so a signer set after creation still takes
     * effect.
     */
    public void setSigner(Signer signer) {
        this.signer = signer;
    }

    public interface Signer {
        void onClick(int position, String select);
    }
}
