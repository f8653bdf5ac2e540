/*
 * Shows a full-screen popup that lists the given titles in a three-column grid, highlights the one
 * at viewpagerPosition, and reports the tapped index to the Signer. onCreate turns each title into
 * a map holding "title" and a "flag" of "1" for the selected entry or "2" otherwise, then hands
 * the list to ClassifyAdapter. A tap moves the "1" flag to the tapped item, refreshes the grid,
 * calls the Signer and then dismisses. The close icon only dismisses.
 */
package com.jalnolia.honganapp.view;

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
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.ClassifyAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description: 全屏弹窗
 */
public class CustomFullScreenPopup extends FullScreenPopupView {
    private Signer signer;
    private List<String> titleList;
    /**
     * Index of the title marked selected when the grid is built. For example, five titles with
     * position 2 give the flags 2, 2, 1, 2, 2, and an out-of-range value marks none.
     */
    private int viewpagerPosition;
    /**
     * Built only when titleList is non-empty; otherwise it stays null, and null is what reaches
     * setNewData.
     */
    private List<Map<String, String>> mapList;
    @BindView(R.id.close_ico)
    ImageView closeIco;
    @BindView(R.id.recy)
    RecyclerView recy;


    public CustomFullScreenPopup(@NonNull Context context, List<String> titleList, Signer signer, int viewpagerPosition) {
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
        ButterKnife.bind(this);
        closeIco.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomFullScreenPopup.this.dismiss();
            }
        });

        //列表
        GridLayoutManager gm = new GridLayoutManager(getContext(), 3);
        gm.setOrientation(GridLayoutManager.VERTICAL);
        recy.setLayoutManager(gm);
        // Adds 25-pixel gaps; see SpaceItemDecoration.
        recy.addItemDecoration(new SpaceItemDecoration(25));
        ClassifyAdapter classifyAdapter = new ClassifyAdapter(R.layout.classify_item);
        recy.setAdapter(classifyAdapter);

        if (titleList != null && titleList.size() > 0) {
            mapList = new ArrayList<>();
            for (int i = 0; i < titleList.size(); i++) {
                if (i == viewpagerPosition) {
                    //选中颜色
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
                // Resets every flag first so that only the tapped item is marked "1".
                for (int i = 0; i < classifyAdapter.getData().size(); i++) {
                    classifyAdapter.getData().get(i).put("flag", "2");
                }
                classifyAdapter.getData().get(position).put("flag", "1");
                classifyAdapter.notifyDataSetChanged();
                // signer must be set, through the constructor or setSigner, before an item is
                // tapped.
                signer.onClick(position);
                CustomFullScreenPopup.this.dismiss();
            }
        });
    }

    /**
     * Replaces the callback given to the constructor; it applies to taps made after this call.
     */
    public void setSigner(Signer signer) {
        this.signer = signer;
    }

    public interface Signer {
        void onClick(int position);
    }

    /**
     * Gives each cell space pixels on its left and bottom, but drops the left gap in the first
     * column so rows start flush. The 3 it divides by must match the grid's span count.
     */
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
            // Positions 0, 3, 6 and so on are first-column cells. With space 25, position 4 gets
            // left 25 and bottom 25, while position 3 gets left 0 and bottom 25.
            if (parent.getChildLayoutPosition(view) % 3 == 0) {
                outRect.left = 0;

            }
        }
    }
}
