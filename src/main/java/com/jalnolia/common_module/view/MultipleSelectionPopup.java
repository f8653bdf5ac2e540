/*
 * Shows a bottom sheet listing options, lets the user toggle each one, and on confirm hands the
 * chosen options and their positions to the Signer, then closes. Options whose key matches a
 * preselected entry are flagged on open. Each option's isSelect flag is the only selection state,
 * and 1 means selected.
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
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.R2;
import com.jalnolia.common_module.adapter.MultipleSelectAdapter;
import com.jalnolia.common_module.bean.MultiSelectBean;

import java.util.ArrayList;
import java.util.List;

public class MultipleSelectionPopup  extends BottomPopupView {
    private Context context;
    @BindView(R2.id.recy)
    RecyclerView recy;
    private MultipleSelectAdapter selectAdapter;
    //标题
    private String title;
    /**
     * Receives the confirmed selection; this class only ever calls its onClick.
     */
    private Signer signer;
    @BindView(R2.id.close_ico)
    ImageView close_ico;
    @BindView(R2.id.wancheng_bt)
    TextView wanchengBt;

    @BindView(R2.id.title)
    TextView titleTv;

    /**
     * The adapter is given this list, and the popup sets selection flags on its items.
     */
    List<MultiSelectBean.OptionsBean> options;

    /**
     * Entries already chosen, matched to options by key; must be non-null by the time onCreate
     * runs.
     */
    List<MultiSelectBean.SelectOptionBean> selectOption;


    /**
     * Only stores its arguments; the views exist only after onCreate, so all setup waits until
     * then.
     */
    public MultipleSelectionPopup(@NonNull Context context, Signer signer, List<MultiSelectBean.OptionsBean> options, List<MultiSelectBean.SelectOptionBean> selectOption,String title) {
        super(context);
        this.signer = signer;
        this.context = context;
        this.options=options;
        this.selectOption=selectOption;
        this.title=title;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.multiple_selection_popup_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Must run before any use of recy, titleTv, close_ico or wanchengBt, which stay null until
        // bound.
        ButterKnife.bind(this);
        titleTv.setText(title);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recy.setLayoutManager(manager);
        recy.setOverScrollMode(View.OVER_SCROLL_NEVER);
        selectAdapter = new MultipleSelectAdapter(R.layout.select_item);
        recy.setAdapter(selectAdapter);
        selectAdapter.setNewData(options);

        //筛选哪些是原来选中的
        for (int i=0;i<selectOption.size();i++)
        {
            // Every option with a matching key is flagged, so duplicate keys mark several rows,
            // and flags that options already carry are never cleared here. Example: keys A, B, C
            // with B preselected leave B at 1.
            for (int j=0;j<selectAdapter.getData().size();j++)
            {
                if (selectOption.get(i).getKey().equals(selectAdapter.getData().get(j).getKey()))
                {
                    selectAdapter.getData().get(j).setIsSelect(1);
                }
            }
        }
        // One refresh after all matches are flagged, instead of one per match.
        selectAdapter.notifyDataSetChanged();

        selectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Any value other than 1, not only 2, counts as unselected, so a tap on it sets 1.
                if (selectAdapter.getData().get(position).getIsSelect() == 1)
                {
                    selectAdapter.getData().get(position).setIsSelect(2);
                }else
                {
                    selectAdapter.getData().get(position).setIsSelect(1);
                }
                selectAdapter.notifyDataSetChanged();
            }
        });

        close_ico.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismiss();
            }
        });
        wanchengBt.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                List<MultiSelectBean.OptionsBean> dataList = new ArrayList<>();
                List<Integer> indexList = new ArrayList<>();
                // Positions are adapter indexes in list order. Example: with A, B, C, B
                // preselected and C tapped, dataList is [B, C] and indexList is [1, 2].
                for (int i=0;i<selectAdapter.getData().size();i++)
                {
                    if (selectAdapter.getData().get(i).getIsSelect() == 1)
                    {
                        dataList.add(selectAdapter.getData().get(i));
                        indexList.add(i);
                    }
                }
                signer.onClick(dataList,indexList);
                // The callback runs before the popup closes.
                dismiss();
            }
        });

    }


    @Override protected void onShow() {
        super.onShow();

    }

    @Override protected void onDismiss() {
        super.onDismiss();
    }

    public interface Signer {
        public void onClick(List<MultiSelectBean.OptionsBean> dataList, List<Integer> indexList);

        public void onReset();
    }
}
