/*
 * Renders a help tree where each row may hold its own nested RecyclerView of children, filled by a
 * new CommonProblemAdapter on each bind. Group rows expand or collapse by flipping the bean's flag
 * and rebinding, while clicks on "help" rows travel up through each nested adapter's listener to
 * the one set on the top list. Levels are written onto child beans while their parent binds, so a
 * child's indentation comes from its parent having been bound first.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.GetAllCmsHelpClassTreeBean;

/**
 * 描述：常见问题
 */
public class CommonProblemAdapter extends BaseQuickAdapter<GetAllCmsHelpClassTreeBean.DataBean, BaseViewHolder> {

    /**
     * Receives "help" clicks from this list and, through the nested listeners set in convert, from
     * every deeper list; when null, those clicks are dropped.
     */
    private OnItemProblemClickListener onItemClickListener;

    public CommonProblemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetAllCmsHelpClassTreeBean.DataBean item) {
        TextView titleTv = helper.getView(R.id.title_tv);
        TextView contentTv = helper.getView(R.id.content_tv);
        ImageView foldImg = helper.getView(R.id.fold_img);
        RecyclerView recy = helper.getView(R.id.recy);
        LinearLayout item_ll = helper.getView(R.id.item_ll);
        // Left padding is 10dp plus level × 10dp: level 0 gives 10dp, level 2 gives 10dp + 20dp =
        // 30dp; the other three sides stay 10dp.
        if (item.getLevel() == 0) {//处理item的层级缩进，子级item每级多缩进10dp
            int padding = DpToUtil.dip2px(mContext, 10);
            item_ll.setPadding(padding, padding, padding, padding);
        } else {
            int padding = DpToUtil.dip2px(mContext, 10);
            int padding2=DpToUtil.dip2px(mContext, item.getLevel()*10);
            item_ll.setPadding(padding+padding2, padding, padding, padding);
        }
        titleTv.setText(item.getLabel());

        // Only an empty-string remark hides the content line.
        if (!"".equals(item.getRemark())) {
            contentTv.setVisibility(View.VISIBLE);
            contentTv.setText(item.getRemark());
        } else {
            contentTv.setVisibility(View.GONE);
        }

        // For "helpClass" rows, flag 1 means expanded: fewer_ico and the child list show, and any
        // other flag collapses. Rows of other types always show next_ico with no child list.
        if ("helpClass".equals(item.getType())) {
            if (item.getFlag() == 1) {
                foldImg.setImageResource(R.mipmap.fewer_ico);
                recy.setVisibility(View.VISIBLE);
            } else {
                foldImg.setImageResource(R.mipmap.spread_ico);
                recy.setVisibility(View.GONE);
            }
        } else {
            foldImg.setImageResource(R.mipmap.next_ico);
            recy.setVisibility(View.GONE);
        }

        // Position is read when the click happens, not at bind time. "help" rows only report the
        // click; every other type toggles flag and rebinds its own row, which reruns convert to
        // swap the icon and child list visibility.
        helper.itemView.setOnClickListener(v -> {
            if ("help".equals(item.getType())) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(item.getId(),helper.getLayoutPosition(),item.getType());
                }
            } else {
                if (item.getFlag() == 1) {
                    item.setFlag(0);
                } else {
                    item.setFlag(1);
                }
                notifyItemChanged(helper.getLayoutPosition());
            }
        });
        // Children are rebuilt on every bind of this row, each set to the parent's level plus one
        // before the nested adapter binds them.
        if (item.getChildren()!=null) {
            int level = item.getLevel() + 1;
            for (GetAllCmsHelpClassTreeBean.DataBean child : item.getChildren()) {
                child.setLevel(level);
            }
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            recy.setLayoutManager(layoutManager);
            CommonProblemAdapter adapter = new CommonProblemAdapter(R.layout.common_problem_item_layout);
            recy.setAdapter(adapter);
            recy.setItemAnimator(null);//关闭条目动画
            adapter.setNewData(item.getChildren());
            adapter.setOnItemProblemClickListener(new OnItemProblemClickListener() {
                @Override
                public void onItemClick(String id,int position, String type) {
                    // Only "help" clicks are forwarded, and position is the index inside the
                    // nested list, not in this one.
                    if ("help".equals(type)) {
                        if (onItemClickListener != null) {
                            onItemClickListener.onItemClick(id,position, type);
                        }
                    }
                }
            });
        }
    }

    public void setOnItemProblemClickListener(OnItemProblemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    public interface OnItemProblemClickListener {
         void onItemClick(String id,int position, String type);

    }
}
