/*
 * Shows a list of map search results, each with a name, an address and a check icon, and keeps one
 * selected row. A tap on a row is handed to the registered listener. The listener has to call
 * changeSelected to move the check icon, because the adapter never changes the selection by
 * itself.
 */
package com.jalnolia.common_module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.baidu.mapapi.search.core.PoiInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.common_module.R;

public class AddressSelectAdapter extends BaseQuickAdapter<PoiInfo, BaseViewHolder> {
    public Context mContext;
    /**
     * Starts at 0, so the first result shows the selected icon until another position is chosen.
     */
    private int selectedPosition = 0;

    /**
     * Redraws every row only when the position really changes, so tapping the already selected row
     * costs nothing.
     */
    public void changeSelected(int position) {
        if (position != selectedPosition) {
            selectedPosition = position;
            notifyDataSetChanged();
        }
    }

    public AddressSelectAdapter() {
        super(R.layout.main_item_poi_address);
    }

    @Override
    protected void convert(BaseViewHolder helper, final PoiInfo item) {
        LinearLayout linearLayout=helper.getView(R.id.address_select_item_ll);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mItemClickListener != null) {
                    // Read when the tap happens, not when the row is bound, so the index stays
                    // correct after rows above it are inserted or removed.
                    int position=helper.getLayoutPosition();
                    mItemClickListener.onAddressSelectItemClick(item,  position);
                }
            }
        });
        helper.setText(R.id.name_tv, item.getName());
        // A result with no address shows its name on the second line instead of leaving it blank.
        if (!StringUtils.isEmpty(item.getAddress())){
            helper.setText(R.id.address_tv, item.getAddress());

        }else {
            helper.setText(R.id.address_tv, item.getName());
        }

        if (selectedPosition == helper.getLayoutPosition()) {
            helper.setImageResource(R.id.check_image_iv, R.mipmap.ic_lan_duigou);
        } else {
            helper.setImageResource(R.id.check_image_iv, R.mipmap.ic_hui_yuan);
        }
    }

    private OnAddressSelectItemClickListener mItemClickListener;

    public interface OnAddressSelectItemClickListener {
        void onAddressSelectItemClick(PoiInfo item, int position);
    }

    public void setOnAddressSelectItemClickListener(OnAddressSelectItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }
}
