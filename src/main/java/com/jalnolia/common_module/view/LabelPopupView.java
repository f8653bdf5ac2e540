/*
 * Shows a bottom sheet, 400 dp tall, where the user ticks any number of labels from optionsList
 * and gets back the ticked names. onCreate turns every option into a map row with a "name" and a
 * "flag", where "1" means ticked and "2" means not ticked. It pre-ticks rows whose names appear in
 * selectList and toggles a row's flag on each tap. The done button collects the ticked names in
 * option order, passes them to the Signer and closes; the close icon closes without reporting
 * anything.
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
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.R2;
import com.jalnolia.common_module.adapter.SelectAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LabelPopupView extends BottomPopupView {
    /**
     * Both lists must be non-null because onCreate walks them by size(). They are read only in
     * onCreate and are not written back.
     */
    List<String> optionsList;
    List<String> selectList;
    @BindView(R2.id.recy)
    RecyclerView recy;
    @BindView(R2.id.close_ico)
    ImageView close_ico;
    @BindView(R2.id.wancheng_bt)
    TextView wanchengBt;
    @BindView(R2.id.title)
    TextView titleTv;
    private Signer signer;
    private Context context;
    private SelectAdapter selectAdapter;
    private String title;
    public LabelPopupView(@NonNull Context context, Signer signer, List<String> optionsList, List<String> selectList,String title) {
        super(context);
       this.signer=signer;
        this.context=context;
        this.optionsList=optionsList;
        this.selectList=selectList;
        this.title=title;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.label_popup_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
        titleTv.setText(title);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(layoutManager);
        recy.setOverScrollMode(View.OVER_SCROLL_NEVER);
        selectAdapter = new SelectAdapter(R.layout.select_item);
        recy.setAdapter(selectAdapter);
        List<Map<String,String>> mapList=new ArrayList<>();
        for (int i = 0; i <optionsList.size() ; i++) {
            Map<String,String> map=new HashMap<>();
            map.put("name",optionsList.get(i));
            map.put("flag","2");
            mapList.add(map);
        }
        selectAdapter.setNewData(mapList);

        // Matching uses exact string equality against every row, so a name listed twice in
        // optionsList gets both rows ticked, and names absent from optionsList are ignored.
        for (int i = 0; i < (selectList.size()); i++) {
            for (int j = 0; j < selectAdapter.getData().size(); j++) {
                if (selectList.get(i).equals(selectAdapter.getData().get((j)).get("name"))) {
                    selectAdapter.getData().get((j)).put("flag", "1");
                }
            }
        }
        // The flags were changed inside maps already handed to the adapter, so the list has to be
        // told to redraw.
        selectAdapter.notifyDataSetChanged();
        selectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every row was given a flag above, so the value here is never null; a tap flips
                // "1" to "2" and back.
                if (selectAdapter.getData().get((position)).get("flag").equals("1")) {
                    selectAdapter.getData().get((position)).put("flag", "2");
                } else {
                    selectAdapter.getData().get((position)).put("flag", "1");
                }
                selectAdapter.notifyDataSetChanged();
            }
        });

        close_ico.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        wanchengBt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The result follows option order, not selectList order: with options [A, B, C]
                // and selectList [C, A], pressing done without any taps yields [A, C].
                List<String> stringList = new ArrayList<>();
                for (int i = 0; i < selectAdapter.getData().size(); i++) {
                    if ("1".equals(selectAdapter.getData().get((i)).get("flag"))) {
                        stringList.add(selectAdapter.getData().get(i).get("name"));
                    }
                }
                signer.onClick(stringList);
                dismiss();
            }
        });

    }

    @Override
    protected int getPopupHeight() {
        // 400 dp is converted to pixels for the current screen density.
        return DpToUtil.dip2px(getContext(),400);
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }
    /**
     * onClick receives the ticked names when done is pressed.
     */
    public interface Signer{
        void onClick(List<String> stringList);
        void onReset();
    }
}
