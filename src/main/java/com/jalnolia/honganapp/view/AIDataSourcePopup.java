/*
 * Bottom sheet that lists three data sources, with names and descriptions in two parallel lists
 * indexed by type minus one. The row whose type equals the type given at construction shows the
 * blue tick and the rest show a grey circle. A tap closes the sheet and hands the chosen name and
 * type to the Signer.
 */
package com.jalnolia.honganapp.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.core.BottomPopupView;
import com.jalnolia.honganapp.R;

import java.util.Arrays;
import java.util.List;

/**
 * AI 助手的数据源选择。类型从 1 开始（1 通用知识，2 企业知识库，3 我的文件），
 * 当前类型打勾；选中后把名称和类型交回。
 */
public class AIDataSourcePopup extends BottomPopupView {

    /**
     * NAMES and EXPLAINS must keep the same length and order, because row i reads both lists at
     * index i.
     */
    private static final List<String> NAMES = Arrays.asList("通用知识", "企业知识库", "我的文件");
    private static final List<String> EXPLAINS = Arrays.asList(
            "由大模型按通用知识回答",
            "结合本企业的制度、公告等资料回答",
            "结合我上传的文件回答");

    private final Signer signer;
    private final int dataSourceType;

    public interface Signer {
        void onClick(String text, int type);
    }

    public AIDataSourcePopup(@NonNull Context context, Signer signer, int dataSourceType) {
        super(context);
        this.signer = signer;
        this.dataSourceType = dataSourceType;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.ai_data_source_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.close_img).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        RecyclerView recy = findViewById(R.id.recy);
        recy.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.ai_data_source_item) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // Type is the layout position plus one, so the second row is type 2 and reads
                // EXPLAINS index 1. A dataSourceType outside 1 to 3 leaves every row unticked.
                int type = helper.getLayoutPosition() + 1;
                helper.setText(R.id.name_tv, item);
                helper.setText(R.id.explain_tv, EXPLAINS.get(type - 1));
                helper.setImageResource(R.id.check_img, type == dataSourceType ? R.mipmap.ic_lan_duigou : R.mipmap.ic_hui_yuan);
            }
        };
        recy.setAdapter(adapter);
        adapter.setNewData(NAMES);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                // Dismisses before the callback. Position 2 reports ("我的文件", 3).
                dismiss();
                if (signer != null) {
                    signer.onClick(NAMES.get(position), position + 1);
                }
            }
        });
    }
}
