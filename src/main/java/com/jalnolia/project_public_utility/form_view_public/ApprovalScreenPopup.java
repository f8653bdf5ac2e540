/*
 * A bottom popup with two 3-column label grids, one for state and one for type. Each grid works as
 * a single choice, marking the chosen item flag 1 and every other item flag 2. The constructor
 * stores the lists and the Signliner callback. onCreate binds the views, fills both adapters and
 * sets the click handlers. The choice is stored only in the items' flags. Reset and confirm close
 * the popup and then call the callback, which receives no arguments.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.jalnolia.project_public_utility.R;
import com.jalnolia.project_public_utility.R2;
import com.jalnolia.project_public_utility.adapter.ApprovalScreenAdapter;
import com.jalnolia.project_public_utility.bean.LableBean;
import com.jalnolia.project_public_utility.utils.DpToUtil;

import java.util.List;

public class ApprovalScreenPopup extends BottomPopupView {
    @BindView(R2.id.close_img)
    ImageView closeImg;
    @BindView(R2.id.state_recy)
    RecyclerView stateRecy;
    private List<LableBean.DataBean> typeList;
    @BindView(R2.id.type_recy)
    RecyclerView typeRecy;
    @BindView(R2.id.line_view)
    View lineView;
    @BindView(R2.id.reset_bt)
    TextView resetBt;
    @BindView(R2.id.confirm_bt)
    TextView confirmBt;
    @BindView(R2.id.button_ll)
    LinearLayout buttonLl;

    private List<LableBean.DataBean> stateList;
    private ApprovalScreenAdapter stateAdapter;
    private ApprovalScreenAdapter typeAdapter;
    /**
     * When this is null, reset and confirm do nothing at all, not even dismiss.
     */
    private Signliner signliner;

    public interface Signliner{
        void confirm();
        void reset();
    }

    public Signliner getSignliner() {
        return signliner;
    }

    public void setSignliner(Signliner signliner) {
        this.signliner = signliner;
    }

    /**
     * The lists are only given to the adapters in onCreate, so they must be ready before the popup
     * is shown.
     */
    public ApprovalScreenPopup(@NonNull Context context,Signliner signliner,List<LableBean.DataBean> stateList,List<LableBean.DataBean> typeList) {
        super(context);
        this.stateList = stateList;
        this.typeList = typeList;
        this.signliner = signliner;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.approval_screen_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binds the fields against the popup's view tree, which holds the layout from
        // getImplLayoutId.
        ButterKnife.bind(this);
        GridLayoutManager stateLayoutManager =new  GridLayoutManager(getContext(),3);
        stateRecy.setLayoutManager(stateLayoutManager);
        // Converts a 9dp gap to pixels for this device.
        stateRecy.addItemDecoration(new SpaceItemDecoration(DpToUtil.dip2px(getContext(),9)));
        stateAdapter =new ApprovalScreenAdapter(R.layout.item_approval_screen);
        stateRecy.setAdapter(stateAdapter);
        stateAdapter.setNewData(stateList);

        GridLayoutManager typeLayoutManager =new  GridLayoutManager(getContext(),3);
        typeRecy.setLayoutManager(typeLayoutManager);
        typeRecy.addItemDecoration(new SpaceItemDecoration(DpToUtil.dip2px(getContext(),9)));
        typeAdapter =new ApprovalScreenAdapter(R.layout.item_approval_screen);
        typeRecy.setAdapter(typeAdapter);
        typeAdapter.setNewData(typeList);

        stateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Example: tapping position 2 of 5 leaves the flags as 2,2,1,2,2. Tapping the
                // chosen item again keeps it chosen, so a choice can't be cleared here.
                for (int k=0;k<stateAdapter.getData().size();k++){
                    stateAdapter.getData().get(k).setFlag(2);
                }
                stateAdapter.getData().get(position).setFlag(1);
                stateAdapter.notifyDataSetChanged();
            }
        });

        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (int k=0;k<typeAdapter.getData().size();k++){
                    typeAdapter.getData().get(k).setFlag(2);
                }
                typeAdapter.getData().get(position).setFlag(1);
                typeAdapter.notifyDataSetChanged();
            }
        });

         resetBt.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 if (signliner !=null){
                     // The popup is dismissed before the callback runs.
                     dismiss();
                     signliner.reset();
                 }
             }
         });
        confirmBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (signliner !=null){
                    dismiss();
                    signliner.confirm();
                }


            }
        });
        closeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes without any callback, but flags set by taps stay on the items.
                dismiss();
            }
        });
    }

    /**
     * Adds left and bottom gaps between cells of a 3-column grid.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;


        public SpaceItemDecoration(int space) {
            this.space = space;

        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            outRect.left = space;
            outRect.bottom =space;

            //每个格子设左边和底部间距，每行第一个格子不设左边距
            if(parent.getChildLayoutPosition(view)%3==0){
                outRect.left=0;
            }

        }
    }
}
