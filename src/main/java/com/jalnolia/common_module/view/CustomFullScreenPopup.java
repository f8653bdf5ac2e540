/*
 * Shows a full-screen popup that lays the given titles out in a three-column grid. The title at
 * viewpagerPosition gets flag "1" and every other title gets flag "2", and the adapter reads these
 * flags for each cell. Tapping a cell moves the "1" flag to that cell, reports its position to the
 * Signer and dismisses the popup. The close icon dismisses the popup without reporting anything.
 */
package com.jalnolia.common_module.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.R2;
import com.jalnolia.common_module.adapter.ClassifyAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomFullScreenPopup extends FullScreenPopupView {
    @BindView(R2.id.close_ico)
    ImageView closeIco;
    @BindView(R2.id.recy)
    RecyclerView recy;
    private List<String> titleList;
    private List<Map<String, String>> mapList;
    private CustomFullScreenPopup.Signer signer;
    /**
     * Compared against each index while the list is built. A value outside the list's range leaves
     * every item flagged "2".
     */
    private int viewpagerPosition;

    public CustomFullScreenPopup(@NonNull Context context, List<String> titleList, CustomFullScreenPopup.Signer signer, int viewpagerPosition) {
        super(context);
        this.titleList = titleList;
        this.signer = signer;
        this.viewpagerPosition = viewpagerPosition;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_fullscreen_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Must run before the listener and grid setup below, because closeIco and recy are null
        // until the binding fills them.
        ButterKnife.bind(this);
        closeIco.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(gridLayoutManager);

        // The 25 is a pixel offset, since item decoration offsets are measured in pixels.
        recy.addItemDecoration(new SpaceItemDecoration(25));

        ClassifyAdapter classifyAdapter = new ClassifyAdapter(R.layout.classify_item);
        recy.setAdapter(classifyAdapter);
        // flag "1" marks the selected title, "2" the others
        if (titleList != null && titleList.size() > 0) {
            // mapList is built only for a non-empty titleList. Otherwise it stays null when it is
            // passed to setNewData.
            mapList = new ArrayList<>();
            for (int i = 0; i < titleList.size(); i++) {
                if (i == viewpagerPosition) {
                    Map<String, String> map = new HashMap<>();
                    map.put("flag", "1");
                    map.put("title", titleList.get(i));
                    mapList.add(map);
                } else {
                    Map<String, String> map = new HashMap<>();
                    map.put("flag", "2");
                    map.put("title", titleList.get(i));
                    mapList.add(map);
                }
            }
        }
        classifyAdapter.setNewData(mapList);
        classifyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // All items are reset to "2" before the tapped one is set to "1", so exactly one
                // item is marked even when the tap repeats the current selection.
                for (int i = 0; i < classifyAdapter.getData().size(); i++) {
                    classifyAdapter.getData().get(i).put("flag", "2");
                }
                classifyAdapter.getData().get(position).put("flag", "1");
                classifyAdapter.notifyDataSetChanged();
                // signer comes from the constructor or setSigner. If it is null, the tap throws
                // before dismiss.
                signer.onClick(position);
                dismiss();
            }
        });

    }

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            outRect.left = space;
            outRect.bottom = space;

            // no left space for the first item of each row
            if (parent.getChildLayoutPosition(view) % 3 == 0) {
                outRect.left = 0;
            }


        }
    }

    public void setSigner(CustomFullScreenPopup.Signer signer) {
        this.signer = signer;
    }

    public interface Signer {
        void onClick(int position);
    }
}
