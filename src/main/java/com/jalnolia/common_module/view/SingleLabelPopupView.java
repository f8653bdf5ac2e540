/*
 * Shows a bottom popup that lists string options and lets the user pick one. The constructor
 * stores the options, the preselected values, the title and the Signer. onCreate binds the views
 * and turns each option into a map holding a name and a flag, where "1" means marked and "2" means
 * unmarked. It then marks rows that match a preselected value and wires the row and close
 * handlers. A row tap reports the chosen name and index to the Signer and then closes the popup.
 */
package com.jalnolia.common_module.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.R2;
import com.jalnolia.common_module.adapter.SingleSelectAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SingleLabelPopupView extends BottomPopupView {

    @BindView(R2.id.recy)
    RecyclerView recy;

    @BindView(R2.id.close_ico)
    ImageView close_ico;

    @BindView(R2.id.wancheng_bt)
    TextView wanchengBt;

    @BindView(R2.id.title)
    TextView titleTv;

    private SingleSelectAdapter selectAdapter;

    private Signer signer;

    private Context context;

    private String title;

    /**
     * Option texts in display order. Each becomes one row, so a position reported to the Signer is
     * also an index into this list.
     */
    List<String> optionsList;

    /**
     * Values to mark at open. This may be null or empty, and then no row starts marked.
     */
    List<String> selectList;

    public SingleLabelPopupView(@NonNull Context context, Signer signer, List<String> optionsList, List<String> selectList, String title) {
        super(context);
        this.signer = signer;
        this.context = context;
        this.optionsList = optionsList;
        this.selectList = selectList;
        this.title = title;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.single_label_popup_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ButterKnife.bind(this);

        titleTv.setText(title);

        LinearLayoutManager mManager = new LinearLayoutManager(context);
        mManager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(mManager);
        recy.setOverScrollMode(View.OVER_SCROLL_NEVER);
        selectAdapter = new SingleSelectAdapter(R.layout.single_select_item);
        recy.setAdapter(selectAdapter);
        // Every row starts unmarked with flag "2", and the loop below switches matching rows to
        // "1".
        List<Map<String, String>> list = new ArrayList<>();
        for (int i = 0; i < optionsList.size(); i++) {
            Map<String, String> perMap = new HashMap<>();
            perMap.put("name", optionsList.get(i));
            perMap.put("flag", "2");
            list.add(perMap);
        }
        selectAdapter.setNewData(list);
        // Each non-empty preselected value is compared with every row name, so all rows with an
        // equal name get "1". Several preselected values can therefore mark several rows at open.
        // For example, options [A, B, C] with selectList [B] open with only B marked.
        if (selectList != null && selectList.size() > 0) {
            for (int i = 0; i < selectList.size(); i++) {
                for (int j = 0; j < selectAdapter.getData().size(); j++) {
                    if (!StringUtils.isEmpty(selectList.get(i)) && selectAdapter.getData().get(j).get("name").equals(selectList.get(i))) {
                        selectAdapter.getData().get(j).put("flag", "1");
                    }
                }
            }
        }
        // Needed because the flags were changed in the adapter's data after setNewData, which the
        // list would not otherwise redraw.
        selectAdapter.notifyDataSetChanged();
        selectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears every flag before marking the tapped row, so exactly one row ends up
                // marked even if several were marked at open.
                for (int i = 0; i < selectAdapter.getData().size(); i++) {
                    selectAdapter.getData().get(i).put("flag", "2");
                }
                selectAdapter.getData().get(position).put("flag", "1");
                selectAdapter.notifyDataSetChanged();
                // Sends the tapped row's name and its position, which equals its index in
                // optionsList because rows were built in that order. The popup closes right after.
                signer.onClick(selectAdapter.getData().get(position).get("name"), position);
                dismiss();
            }
        });
        close_ico.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected int getPopupHeight() {
        // Fixes the popup height at 400 dp, converted to pixels for the screen density.
        return DpToUtil.dip2px(getContext(), 400);
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    public interface Signer {
        void onClick(String content, int position);

        void onReset();
    }


}
