/*
 * Shows a bottom sheet that lets the user drill down through a tree of areas, fetching each
 * level's children from a remote JSON endpoint. onCreate binds the views and wires the close
 * button and the selector's item and tab listeners. It then seeds selectTabList with a root entry
 * of ID "0" and requests the root's children. Picking an item appends an entry for it and fetches
 * its children, while selecting an earlier tab trims the list back to that tab and fetches again,
 * so selectTabList and the selector's tabs must stay in step by index.
 */
package com.jalnolia.common_module.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.core.BottomPopupView;
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.R2;
import com.jalnolia.common_module.adapter.MultistageSelectionAdapter;
import com.jalnolia.common_module.bean.MultistageSelectionBean;
import com.jalnolia.common_module.bean.TabDateBean;

import java.util.ArrayList;
import java.util.List;

public class MultistageSelectionPeriodPopup2 extends BottomPopupView {



    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.close_img)
    ImageView closeImg;
    @BindView(R2.id.address_selector)
    AddressSelector addressSelector;



    /**
     * Entry i is the area whose children tab i lists, with entry 0 the root "0"; after picking A
     * in tab 0 and B in tab 1 the list is [root, A, B] and tab 2 shows B's children.
     */
    private List<TabDateBean> selectTabList = new ArrayList<>();

    /**
     * Read only once, in onCreate, so setTitle has to be called before the popup is created.
     */
    private String title;
    private MultistageSelectionAdapter multistageSelectionAdapter;
    private Signer signer;


    public MultistageSelectionPeriodPopup2(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.multistage_selection_period_popup_layout2;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        // Fills the @BindView fields; any use of titleTv, closeImg or addressSelector before this
        // line would hit null.
        ButterKnife.bind(this);
        titleTv.setText(title);
        closeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

            }
        });

        addressSelector.setOnItemClickListener(new AddressSelector.OnItemClickListener() {
            @Override
            public void onItemClick(AddressSelector selector, MultistageSelectionBean.DataBean item, int tabPosition, int itemPosition) {

                // Tab 0 also adds a new entry after the root entry. This keeps the list
                // index equal to the tab index.
                if (tabPosition == 0) {
                    TabDateBean tabDateBean = new TabDateBean();
                    tabDateBean.setSystemAreaID(item.getId());
                    tabDateBean.setId(item.getId());
                    tabDateBean.setNo(item.getNo());
                    tabDateBean.setSystemAreaType(item.getType());
                    tabDateBean.setLabel(item.getLabel());
                    selectTabList.add(tabDateBean);
                } else {
                    //添加一个tab
                    TabDateBean tabDateBean = new TabDateBean();
                    tabDateBean.setSystemAreaID(item.getId());
                    tabDateBean.setId(item.getId());
                    tabDateBean.setNo(item.getNo());
                    tabDateBean.setSystemAreaType(item.getType());
                    tabDateBean.setLabel(item.getLabel());
                    selectTabList.add(tabDateBean);
                }

                // The request is asynchronous, so the new children appear only when the response
                // arrives; the entry is added first so a later tab selection can find it.
                GetAllSystemAreaChildren(item.getId());
            }
        });

        addressSelector.setOnTabSelectedListener(new AddressSelector.OnTabSelectedListener() {
            @Override
            public void onTabSelected(AddressSelector selector, AddressSelector.Tab tab) {
                // Walks backwards so removals never shift indices still to visit, keeping entries
                // 0 to the tab's index; with [root, A, B, C] and tab 1 selected it removes 3 then
                // 2, leaving [root, A].
                for (int i = selectTabList.size() - 1; i >= 0; i--) {
                    if (i > tab.getIndex()) {
                        selectTabList.remove(i);
                    }
                }

                // Refetches for the entry that fed this tab, so tab 1 above reloads A's children;
                // the list needs at least index + 1 entries or get throws.
                GetAllSystemAreaChildren(selectTabList.get(tab.getIndex()).getSystemAreaID());
            }

            @Override
            public void onTabReselected(AddressSelector selector, AddressSelector.Tab tab) {

            }
        });
        addressSelector.setTabAmount(5);

        // Added after the listeners are set and before the first request, so index 0 already
        // stands for tab 0 when the first tap arrives.
        TabDateBean rootEntry = new TabDateBean();
        rootEntry.setSystemAreaID("0");
        selectTabList.add(rootEntry);
        GetAllSystemAreaChildren("0");
    }


    /**
     * Posts {"systemAreaID": id} as JSON and handles the parsed bean in a callback; on an
     * exception or null data nothing changes, so the selector keeps what it showed before.
     */
    public void GetAllSystemAreaChildren(String systemAreaID) {
        JsonMap json = new JsonMap();
        json.put("systemAreaID", systemAreaID);
        HttpRequest.JSONPOST(getContext(), "https://api.vendor.example/Api/baseSystem/SystemModule/SystemArea/GetAllSystemAreaChildren", json, new BeanResponseListener<MultistageSelectionBean>() {
            @Override
            public void onResponse(MultistageSelectionBean multistageSelectionBean, Exception e) {
                if (e == null) {
                    if (multistageSelectionBean.getData() != null) {
                        addressSelector.setCities((ArrayList<MultistageSelectionBean.DataBean>) multistageSelectionBean.getData());

                        addressSelector.setLineColor(Color.parseColor("#111111"));//指示器颜色
                        addressSelector.setTextEmptyColor(Color.parseColor("#111111"));//显示"暂无"颜色
                        addressSelector.setListTextSelectedColor(Color.parseColor("#111111"));
                        addressSelector.setTextSelectedColor(Color.parseColor("#111111"));


                    }
                }
            }
        });
    }








    /**
     * Returns true only when the last character is '0', and false for null or empty input; "1201"
     * gives false, "1200" gives true.
     */
    public boolean endsWithZero(String str){
        if (str == null || str.length() == 0) {
            return false;
        }
        return str.charAt(str.length() - 1) == '0';
    }




    public void setSigner(Signer signer) {
        this.signer = signer;
    }

    public interface Signer {
        void onClick();
    }


    /**
     * Never returns null: an unset title comes back as "".
     */
    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
