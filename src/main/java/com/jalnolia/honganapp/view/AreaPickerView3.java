/*
 * Lets the user walk down up to five tiers of areas (province, city, area, village, town),
 * fetching each tier's list from the server only when its parent is tapped. Five RecyclerView
 * pages sit in a ViewPager whose tabs are driven by the shared strings title list, so each tap
 * edits that list, rebuilds the tabs and moves to the next tab. GetAllSystemAreaTree fills the
 * tier named by its grade argument asynchronously. A tap on an entry whose node count is zero ends
 * the walk, dismisses the dialog and passes that entry's value and label to
 * AreaPickerViewCallback. The selected and old index fields are shared by the click handlers, the
 * page listener and setSelect, which use them to reset deeper tiers and restore scroll positions.
 */
package com.jalnolia.honganapp.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.ResponseListener;
import com.kongzue.baseokhttp.util.Parameter;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.AddressBean;
import com.jalnolia.honganapp.bean.AreaPickerBean;
import com.jalnolia.honganapp.city.AreaAdapter;
import com.jalnolia.honganapp.city.CityAdapter;
import com.jalnolia.honganapp.city.ProvinceAdapter;
import com.jalnolia.honganapp.city.TownAdapter;
import com.jalnolia.honganapp.city.VillageAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each tier list field is cleared by its parent tier's click handler and replaced with a fresh
 * list by GetAllSystemAreaTree, which then gives that list to the tier's adapter with setNewData.
 */
public class AreaPickerView3 extends Dialog {

    /**
     * Used to inflate the pages, show the toasts and send the HTTP request.
     */
    private Context context;

    //省
    private List<AddressBean> addressBeans;
    /**
     * Index of the province last tapped, or -1 before any tap; setSelect reads it to clear that
     * province's status flag.
     */
    private int provinceSelected = -1;
    //市
    private List<AddressBean.CityBean> cityBeans;
    /**
     * Index of the city last tapped; setSelect goes through provinceSelected and this index to
     * reach that city and clear its status flag.
     */
    private int citySelected = -1;
    //区
    private List<AddressBean.CityBean.AreaBean> areaBeans;
    /**
     * Set on each area tap and copied straight into oldAreaSelected.
     */
    private int areaSelected = -1;
    //村
    private List<AddressBean.CityBean.AreaBean.VillageBean> villageBeans;
    /**
     * Set on each village tap; a tap on an area without children puts it back to -1.
     */
    private int villageSelected = -1;
    //镇
    private List<AddressBean.CityBean.AreaBean.VillageBean.TownBean> TownBeans;
    /**
     * Set on each town tap and compared with oldTownSelected to decide whether the previously
     * chosen town's flag must be cleared.
     */
    private int townSelected = -1;
    //初始化
    private boolean isCreate;

    //旧省
    private int oldProvinceSelected = -1;
    //旧市
    private int oldCitySelected = -1;
    //旧区
    private int oldAreaSelected = -1;
    //旧村
    private int oldVillageSelected = -1;
    //旧镇
    private int oldTownSelected = -1;

    /**
     * One adapter per tier, each bound to the list field of the same tier; the province adapter
     * starts with a null list until the grade 1 response arrives.
     */
    private ProvinceAdapter provinceAdapter;
    private CityAdapter cityAdapter;
    private AreaAdapter areaAdapter;
    private VillageAdapter villageAdapter;
    private TownAdapter townAdapter;

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ImageView ivBtn;
    private TextView title_tv;
    private List<View> views;
    private ViewPagerAdapter viewPagerAdapter;

    /**
     * Tab titles, one per visible page, so its size is the page count. The pager and TabLayout
     * read it when they are wired in onCreate, so setSelect has to create it first, and it must
     * never hold more entries than the five pages in views.
     */
    private List<String> strings;

    /**
     * Each RecyclerView comes from its own inflation of the same page layout, in tier order.
     */
    private RecyclerView provinceRecyclerView, cityRecyclerView, areaRecyclerView, villageRecyclerView, townRecyclerView;

    private String title;

    /**
     * Receives the final value and label; every leaf tap calls it without a null check, so it must
     * be set before the user can finish a choice.
     */
    private AreaPickerViewCallback areaPickerViewCallback;

    /**
     * Only stores its arguments; all views are built in onCreate, so nothing that touches tabs or
     * adapters may run before the dialog is first shown.
     */
    public AreaPickerView3(@NonNull Context context, int themeResId, String title) {
        super(context, themeResId);
        this.context = context;
        this.title=title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_area_pickerview);
        Window window = getWindow();
        // Lets setSelect(null) tell whether the tabs and adapters exist yet.
        isCreate = true;
        // Anchoring to the bottom and stretching to full width makes the picker sit along the
        // bottom edge, entering and leaving with the PickerAnim animation.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
        window.setWindowAnimations(R.style.PickerAnim);


        tabLayout = findViewById(R.id.tablayout);
        viewPager = findViewById(R.id.viewpager);
        title_tv = findViewById(R.id.title_tv);
        ivBtn = findViewById(R.id.iv_btn);
        // The image button changes nothing in the dialog itself; it only forwards to
        // OnDataChangedListener when one is registered.
        ivBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnDataChangedListener!=null){
                    mOnDataChangedListener.onDataChanged();
                }
            }
        });
        title_tv.setText(title);
        // A null parent with attachToRoot false leaves each page detached, so ViewPagerAdapter can
        // add and remove it itself.
        View province = LayoutInflater.from(context).inflate(R.layout.layout_recyclerview, null, false);
        View city = LayoutInflater.from(context).inflate(R.layout.layout_recyclerview, null, false);
        View area = LayoutInflater.from(context).inflate(R.layout.layout_recyclerview, null, false);
        View village = LayoutInflater.from(context).inflate(R.layout.layout_recyclerview, null, false);
        View town = LayoutInflater.from(context).inflate(R.layout.layout_recyclerview, null, false);
        provinceRecyclerView = province.findViewById(R.id.recyclerview);
        cityRecyclerView = city.findViewById(R.id.recyclerview);
        areaRecyclerView = area.findViewById(R.id.recyclerview);
        villageRecyclerView = village.findViewById(R.id.recyclerview);
        townRecyclerView = town.findViewById(R.id.recyclerview);
        // Order in views matches tier and tab order: page 0 province through page 4 town.
        views = new ArrayList<>();
        views.add(province);
        views.add(city);
        views.add(area);
        views.add(village);
        views.add(town);
        viewPagerAdapter = new ViewPagerAdapter();
        viewPager.setAdapter(viewPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);

        // A LinearLayoutManager can belong to only one RecyclerView, so each of the five lists
        // gets its own manager.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        provinceRecyclerView.setLayoutManager(manager);
        // addressBeans is still null here; the grade 1 response supplies the list later through
        // setNewData.
        provinceAdapter = new ProvinceAdapter(R.layout.item_address, addressBeans);
        provinceRecyclerView.setAdapter(provinceAdapter);
        provinceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // isSelect carries the server's disabled flag, copied from isDisabled in
                // GetAllSystemAreaTree, so a disabled entry is refused with a toast and nothing
                // else changes.
                if (provinceAdapter.getData().get(position).isSelect()) {
                    Toast toast = Toast.makeText(context, null, Toast.LENGTH_LONG);
                    toast.setText("不能重复认领");
                    toast.show();
                    return;
                }
                // The deeper tiers belong to the old branch, so their lists are emptied; their
                // adapters redraw when the response or the leaf branch below notifies them.
                cityBeans.clear();
                areaBeans.clear();
                villageBeans.clear();
                TownBeans.clear();
                // Status marks the current choice; all flags are cleared first so exactly one
                // province carries it after this tap.
                for (int i = 0; i < provinceAdapter.getData().size(); i++) {
                    provinceAdapter.getData().get(i).setStatus(false);
                }
                addressBeans.get(position).setStatus(true);
                provinceAdapter.notifyDataSetChanged();

                // Computed before oldProvinceSelected is overwritten, so tapping the same province
                // again keeps the remembered deeper positions and titles.
                boolean provinceChanged = position != oldProvinceSelected;
                provinceSelected = position;
                oldProvinceSelected = provinceSelected;

                if (provinceChanged) {
                    oldCitySelected = -1;
                    oldAreaSelected = -1;
                    oldVillageSelected = -1;
                    oldTownSelected = -1;
                }
                // A non-zero node count means the province has children: fetch them as grade 2 and
                // keep the dialog open.
                if (addressBeans.get(position).getNodeNum() != 0) {
                    GetAllSystemAreaTree(provinceAdapter.getData().get(position).getValue(), 2);
                    strings.set(0, addressBeans.get(position).getLabel());
                    // Example: with titles [P, C, A], tapping a different province Q sets index 0
                    // to Q, index 1 to the placeholder, and the loop trims the list to [Q,
                    // placeholder]. With a single title the placeholder is appended instead, and
                    // re-tapping the same province leaves every title after index 0 as it was.
                    if (strings.size() == 1) {
                        strings.add("请选择");
                    } else if (strings.size() > 1) {
                        if (provinceChanged) {
                            strings.set(1, "请选择");
                            while (strings.size() > 2) {
                                strings.remove(strings.size() - 1);
                            }
                        }

                    }
                    // Re-running setupWithViewPager rebuilds the tabs from the edited titles; the
                    // branch above leaves at least two titles, so tab 1 exists to select.
                    tabLayout.setupWithViewPager(viewPager);
                    viewPagerAdapter.notifyDataSetChanged();
                    tabLayout.getTabAt(1).select();
                } else {
                    // Leaf province: forget deeper positions, redraw every tier, then close and
                    // report this province's value and label.
                    oldCitySelected = -1;
                    oldAreaSelected = -1;
                    oldVillageSelected = -1;
                    oldTownSelected = -1;
                    provinceAdapter.notifyDataSetChanged();
                    cityAdapter.notifyDataSetChanged();
                    areaAdapter.notifyDataSetChanged();
                    villageAdapter.notifyDataSetChanged();
                    townAdapter.notifyDataSetChanged();

                    strings.set(0, addressBeans.get(position).getLabel());
                    tabLayout.setupWithViewPager(viewPager);
                    viewPagerAdapter.notifyDataSetChanged();
                    // dismiss runs before the callback, so the callback fires while the dialog is
                    // already closing.
                    dismiss();
                    areaPickerViewCallback.callback(provinceAdapter.getData().get(position).getValue(),provinceAdapter.getData().get(position).getLabel());
                }
            }
        });

        // The city list and adapter are made after the province handler is registered; that
        // handler only runs on a tap, by which time both exist.
        cityBeans = new ArrayList<>();
        cityAdapter = new CityAdapter(R.layout.item_address, cityBeans);
        LinearLayoutManager manager1 = new LinearLayoutManager(context);
        cityRecyclerView.setLayoutManager(manager1);
        cityRecyclerView.setAdapter(cityAdapter);
        cityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same disabled check as for provinces: a refused city clears nothing.
                if (cityAdapter.getData().get(position).isSelect()) {
                    Toast toast = Toast.makeText(context, null, Toast.LENGTH_LONG);
                    toast.setText("不能重复认领");
                    toast.show();
                    return;
                }
                areaBeans.clear();
                villageBeans.clear();
                TownBeans.clear();
                for (int i = 0; i < cityAdapter.getData().size(); i++) {
                    cityAdapter.getData().get(i).setStatus(false);
                }
                cityBeans.get(position).setStatus(true);
                cityAdapter.notifyDataSetChanged();

                citySelected = position;


                // A different city invalidates the remembered area, village and town positions;
                // re-tapping the same city keeps them for scroll restore.
                if (position != oldCitySelected) {
                    oldAreaSelected = -1;
                    oldVillageSelected = -1;
                    oldTownSelected = -1;
                }
                oldCitySelected = citySelected;
                // City with children: request the areas as grade 3, fix up the titles and move to
                // tab 2 before the response arrives.
                if (cityBeans.get(position).getNodeNum() != 0) {
                    GetAllSystemAreaTree(cityAdapter.getData().get(position).getValue(), 3);
                    strings.set(1, cityBeans.get(position).getLabel());
                    // The title list grows by one only when the city tab was the last tab.
                    // Otherwise the area title is reset and the deeper titles are dropped.
                    if (strings.size() == 2) {
                        strings.add("请选择");
                    } else if (strings.size() > 2) {
                        strings.set(2, "请选择");
                        while (strings.size() > 3) {
                            strings.remove(strings.size() - 1);
                        }
                    }
                    tabLayout.setupWithViewPager(viewPager);
                    viewPagerAdapter.notifyDataSetChanged();
                    tabLayout.getTabAt(2).select();
                } else {
                    // Leaf city: deeper positions are forgotten and the dialog closes with this
                    // city's value and label.
                    oldAreaSelected = -1;
                    oldVillageSelected = -1;
                    oldTownSelected = -1;
                    cityAdapter.notifyDataSetChanged();
                    areaAdapter.notifyDataSetChanged();
                    villageAdapter.notifyDataSetChanged();
                    townAdapter.notifyDataSetChanged();

                    strings.set(1, cityBeans.get(position).getLabel());
                    tabLayout.setupWithViewPager(viewPager);
                    viewPagerAdapter.notifyDataSetChanged();
                    dismiss();
                    areaPickerViewCallback.callback(cityAdapter.getData().get(position).getValue(),cityAdapter.getData().get(position).getLabel());
                }
            }
        });

        areaBeans = new ArrayList<>();
        areaAdapter = new AreaAdapter(R.layout.item_address, areaBeans);
        LinearLayoutManager manager2 = new LinearLayoutManager(context);
        areaRecyclerView.setLayoutManager(manager2);
        areaRecyclerView.setAdapter(areaAdapter);
        // Area taps follow the city pattern one tier lower, loading villages as grade 4.
        areaAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (areaAdapter.getData().get(position).isSelect()) {
                    Toast toast = Toast.makeText(context, null, Toast.LENGTH_LONG);
                    toast.setText("不能重复认领");
                    toast.show();
                    return;
                }
                villageBeans.clear();
                TownBeans.clear();
                for (int i = 0; i < areaAdapter.getData().size(); i++) {
                    areaAdapter.getData().get(i).setStatus(false);
                }
                areaBeans.get(position).setStatus(true);
                areaAdapter.notifyDataSetChanged();

                areaSelected = position;

                // A different area invalidates the remembered village and town positions.
                if (position != oldAreaSelected) {
                    oldVillageSelected = -1;
                    oldTownSelected = -1;
                }
                oldAreaSelected = areaSelected;
                if (areaBeans.get(position).getNodeNum() != 0) {
                    GetAllSystemAreaTree(areaAdapter.getData().get(position).getValue(), 4);
                    strings.set(2, areaBeans.get(position).getLabel());
                    // Traces: [P, C, placeholder] gains a placeholder for the village tab. With
                    // five titles, index 2 changes, index 4 becomes the placeholder and index 3
                    // keeps its earlier label. With four titles neither branch runs, so only index
                    // 2 changes.
                    if (strings.size() == 3) {
                        strings.add("请选择");
                    } else if (strings.size() == 5) {
                        strings.set(4, "请选择");
                    }
                    tabLayout.setupWithViewPager(viewPager);
                    viewPagerAdapter.notifyDataSetChanged();
                    tabLayout.getTabAt(3).select();
                } else {
                    // Leaf area: this branch resets villageSelected and oldTownSelected, redraws
                    // the lower tiers, then closes with the area's value and label.
                    villageSelected = -1;
                    oldTownSelected = -1;

                    areaAdapter.notifyDataSetChanged();
                    villageAdapter.notifyDataSetChanged();
                    townAdapter.notifyDataSetChanged();

                    strings.set(2, areaBeans.get(position).getLabel());
                    tabLayout.setupWithViewPager(viewPager);
                    viewPagerAdapter.notifyDataSetChanged();
                    dismiss();
                    areaPickerViewCallback.callback(areaAdapter.getData().get(position).getValue(),areaAdapter.getData().get(position).getLabel());
                }
            }
        });

        villageBeans = new ArrayList<>();
        villageAdapter = new VillageAdapter(R.layout.item_address, villageBeans);
        LinearLayoutManager manager3 = new LinearLayoutManager(context);
        villageRecyclerView.setLayoutManager(manager3);
        villageRecyclerView.setAdapter(villageAdapter);
        // Village taps repeat the pattern, loading towns as grade 5 into the last tab.
        villageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (villageAdapter.getData().get(position).isSelect()) {
                    Toast toast = Toast.makeText(context, null, Toast.LENGTH_LONG);
                    toast.setText("不能重复认领");
                    toast.show();
                    return;
                }
                TownBeans.clear();
                for (int i = 0; i < villageAdapter.getData().size(); i++) {
                    villageAdapter.getData().get(i).setStatus(false);
                }
                villageBeans.get(position).setStatus(true);
                villageAdapter.notifyDataSetChanged();

                villageSelected = position;

                // A different village invalidates the remembered town position.
                if (position != oldVillageSelected) {
                    oldTownSelected = -1;
                }
                oldVillageSelected = villageSelected;
                // With four titles the town placeholder is appended; with five, index 4 is reset
                // to the placeholder, so tab 4 always exists for the select below.
                if (villageBeans.get(position).getNodeNum() != 0) {
                    GetAllSystemAreaTree(villageAdapter.getData().get(position).getValue(), 5);
                    strings.set(3, villageBeans.get(position).getLabel());
                    if (strings.size() == 4) {
                        strings.add("请选择");
                    } else if (strings.size() == 5) {
                        strings.set(4, "请选择");
                    }
                    tabLayout.setupWithViewPager(viewPager);
                    viewPagerAdapter.notifyDataSetChanged();
                    tabLayout.getTabAt(4).select();
                } else {
                    // Leaf village: the town position is forgotten and the dialog closes with the
                    // village's value and label.
                    oldTownSelected = -1;

                    villageAdapter.notifyDataSetChanged();
                    townAdapter.notifyDataSetChanged();
                    strings.set(3, villageBeans.get(position).getLabel());
                    tabLayout.setupWithViewPager(viewPager);
                    viewPagerAdapter.notifyDataSetChanged();
                    dismiss();
                    areaPickerViewCallback.callback(villageAdapter.getData().get(position).getValue(), villageAdapter.getData().get(position).getLabel());
                }
            }
        });

        TownBeans = new ArrayList<>();
        townAdapter = new TownAdapter(R.layout.item_address, TownBeans);
        LinearLayoutManager manager4 = new LinearLayoutManager(context);
        townRecyclerView.setLayoutManager(manager4);
        townRecyclerView.setAdapter(townAdapter);
        // Town is the deepest tier, so every accepted tap finishes the picker whatever its node
        // count.
        townAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (townAdapter.getData().get(position).isSelect()) {
                    Toast toast = Toast.makeText(context, null, Toast.LENGTH_LONG);
                    toast.setText("不能重复认领");
                    toast.show();
                    return;
                }
                // The village tap that loaded these towns left five titles, so index 4 is present
                // here.
                strings.set(4, TownBeans.get(position).getLabel());
                tabLayout.setupWithViewPager(viewPager);
                townAdapter.notifyDataSetChanged();
                // Unlike the upper tiers, other towns' flags are not all cleared; only the
                // remembered previous town is unset. Example: oldTownSelected 2 and a tap on 4
                // sets 4, unsets 2 and remembers 4. After a higher tap reset it to -1, only the
                // new flag is set.
                TownBeans.get(position).setStatus(true);
                townSelected = position;

                if (oldTownSelected != -1) {
                    if (oldTownSelected != townSelected) {
                        TownBeans.get(oldTownSelected).setStatus(false);
                    }
                }

                oldTownSelected = townSelected;
                townAdapter.notifyDataSetChanged();
                dismiss();
                areaPickerViewCallback.callback(townAdapter.getData().get(position).getValue(), townAdapter.getData().get(position).getLabel());

            }
        });

        // Whenever a tab is shown, its list scrolls to the remembered entry, or to the top when
        // none is remembered.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                switch (position) {
                    case 0:
                        provinceRecyclerView.scrollToPosition(oldProvinceSelected == -1 ? 0 : oldProvinceSelected);
                        break;
                    case 1:
                        cityRecyclerView.scrollToPosition(oldCitySelected == -1 ? 0 : oldCitySelected);
                        break;
                    case 2:
                        areaRecyclerView.scrollToPosition(oldAreaSelected == -1 ? 0 : oldAreaSelected);
                        break;
                    case 3:
                        villageRecyclerView.scrollToPosition(oldVillageSelected == -1 ? 0 : oldVillageSelected);
                        break;
                    case 4:
                        townRecyclerView.scrollToPosition(oldTownSelected == -1 ? 0 : oldTownSelected);
                        break;
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });



        // Loads the top tier, sending "0" as the parent number for grade 1.
        GetAllSystemAreaTree("0", 1);
    }

    /**
     * Must be called before any leaf tap, because the handlers call the callback without a null
     * check.
     */
    public void setAreaPickerViewCallback(AreaPickerViewCallback areaPickerViewCallback) {
        this.areaPickerViewCallback = areaPickerViewCallback;
    }

    /**
     * Rebuilds the titles, status flags and lists to show a preset path of indices, province first
     * and one index per tier, up to four.
     */
    public void setSelect(int... index) {
        strings = new ArrayList<>();
        // Null resets to one placeholder tab; before onCreate only the title list is made, since
        // no views exist yet. An empty array, or more than four indices, matches no branch and
        // leaves the title list empty.
        if (index == null) {
            strings.add("请选择");
            if (isCreate) {
                tabLayout.setupWithViewPager(viewPager);
                viewPagerAdapter.notifyDataSetChanged();
                tabLayout.getTabAt(0).select();
                cityBeans.clear();
                areaBeans.clear();
                villageBeans.clear();
                provinceAdapter.notifyDataSetChanged();
                cityAdapter.notifyDataSetChanged();
                areaAdapter.notifyDataSetChanged();
                villageAdapter.notifyDataSetChanged();
            }
            return;
        }
        // The branches for one to four indices use tabLayout, addressBeans and the adapters
        // unguarded, so onCreate must have run and the provinces must be loaded, and every index
        // must be in range.
        if (index.length == 1) {
            strings.add(addressBeans.get(index[0]).getLabel());
            tabLayout.setupWithViewPager(viewPager);
            viewPagerAdapter.notifyDataSetChanged();
            tabLayout.getTabAt(index.length - 1).select();

            // provinceSelected changes only on taps, so this clears the flag of the last tapped
            // province, not one chosen by an earlier setSelect.
            if (provinceSelected != -1) {
                addressBeans.get(provinceSelected).setStatus(false);
            }
            addressBeans.get(index[0]).setStatus(true);

            // Children are copied from getChildren of the chosen province rather than fetched from
            // the server.
            cityBeans.clear();
            cityBeans.addAll(addressBeans.get(index[0]).getChildren());
            provinceAdapter.notifyDataSetChanged();

            // Only the old indices are set here; the page listener uses them to restore scroll
            // positions.
            oldProvinceSelected = index[0];
            cityRecyclerView.scrollToPosition(oldCitySelected == -1 ? 0 : oldCitySelected);
        }
        // Example setSelect(2, 5): titles become [label of province 2, label of its child 5], tab
        // 1 is selected, and the old indices become 2, 5 and -1 for areas.
        if (index.length == 2) {
            strings.add(addressBeans.get(index[0]).getLabel());
            strings.add(addressBeans.get(index[0]).getChildren().get(index[1]).getLabel());
            tabLayout.setupWithViewPager(viewPager);
            viewPagerAdapter.notifyDataSetChanged();
            tabLayout.getTabAt(index.length - 1).select();

            if (provinceSelected != -1) {
                addressBeans.get(provinceSelected).setStatus(false);
            }
            // The last tapped city is reached through provinceSelected, so this assumes it was
            // tapped under that same province.
            if (citySelected != -1) {
                addressBeans.get(provinceSelected).getChildren().get(citySelected).setStatus(false);
            }

            addressBeans.get(index[0]).setStatus(true);
            addressBeans.get(index[0]).getChildren().get(index[1]).setStatus(true);

            cityBeans.clear();
            cityBeans.addAll(addressBeans.get(index[0]).getChildren());

            provinceAdapter.notifyDataSetChanged();
            cityAdapter.notifyDataSetChanged();

            oldProvinceSelected = index[0];
            oldCitySelected = index[1];
            oldAreaSelected = -1;
            cityRecyclerView.scrollToPosition(oldCitySelected == -1 ? 0 : oldCitySelected);

        }
        // Three indices also copy the chosen city's children into areaBeans and select tab 2.
        if (index.length == 3) {
            strings.add(addressBeans.get(index[0]).getLabel());
            strings.add(addressBeans.get(index[0]).getChildren().get(index[1]).getLabel());
            strings.add(addressBeans.get(index[0]).getChildren().get(index[1]).getChildren().get(index[2]).getLabel());
            tabLayout.setupWithViewPager(viewPager);
            viewPagerAdapter.notifyDataSetChanged();
            tabLayout.getTabAt(index.length - 1).select();

            if (provinceSelected != -1) {
                addressBeans.get(provinceSelected).setStatus(false);
            }
            if (citySelected != -1) {
                addressBeans.get(provinceSelected).getChildren().get(citySelected).setStatus(false);
            }

            addressBeans.get(index[0]).setStatus(true);
            addressBeans.get(index[0]).getChildren().get(index[1]).setStatus(true);
            addressBeans.get(index[0]).getChildren().get(index[1]).getChildren().get(index[2]).setStatus(true);

            cityBeans.clear();
            cityBeans.addAll(addressBeans.get(index[0]).getChildren());
            areaBeans.clear();
            areaBeans.addAll(addressBeans.get(index[0]).getChildren().get(index[1]).getChildren());

            provinceAdapter.notifyDataSetChanged();
            cityAdapter.notifyDataSetChanged();
            areaAdapter.notifyDataSetChanged();

            oldProvinceSelected = index[0];
            oldCitySelected = index[1];
            oldAreaSelected = index[2];
            areaRecyclerView.scrollToPosition(oldAreaSelected == -1 ? 0 : oldAreaSelected);
        }
        // Four indices fill the city, area and village lists and select tab 3; town data is left
        // as it was.
        if (index.length == 4) {
            strings.add(addressBeans.get(index[0]).getLabel());
            strings.add(addressBeans.get(index[0]).getChildren().get(index[1]).getLabel());
            strings.add(addressBeans.get(index[0]).getChildren().get(index[1]).getChildren().get(index[2]).getLabel());
            strings.add(addressBeans.get(index[0]).getChildren().get(index[1]).getChildren().get(index[2]).getChildren().get(index[3]).getLabel());
            tabLayout.setupWithViewPager(viewPager);
            viewPagerAdapter.notifyDataSetChanged();
            tabLayout.getTabAt(index.length - 1).select();

            if (provinceSelected != -1) {
                addressBeans.get(provinceSelected).setStatus(false);
            }
            if (citySelected != -1) {
                addressBeans.get(provinceSelected).getChildren().get(citySelected).setStatus(false);
            }

            addressBeans.get(index[0]).setStatus(true);
            addressBeans.get(index[0]).getChildren().get(index[1]).setStatus(true);
            addressBeans.get(index[0]).getChildren().get(index[1]).getChildren().get(index[2]).setStatus(true);
            addressBeans.get(index[0]).getChildren().get(index[1]).getChildren().get(index[2]).getChildren().get(index[3]).setStatus(true);

            cityBeans.clear();
            cityBeans.addAll(addressBeans.get(index[0]).getChildren());
            areaBeans.clear();
            areaBeans.addAll(addressBeans.get(index[0]).getChildren().get(index[1]).getChildren());
            villageBeans.clear();
            villageBeans.addAll(addressBeans.get(index[0]).getChildren().get(index[1]).getChildren().get(index[2]).getChildren());

            provinceAdapter.notifyDataSetChanged();
            cityAdapter.notifyDataSetChanged();
            areaAdapter.notifyDataSetChanged();
            villageAdapter.notifyDataSetChanged();

            oldProvinceSelected = index[0];
            oldCitySelected = index[1];
            oldAreaSelected = index[2];
            oldVillageSelected = index[3];
            villageRecyclerView.scrollToPosition(oldVillageSelected == -1 ? 0 : oldVillageSelected);
        }

    }

    /**
     * Pages come from the fixed views list; the title list decides how many of them are shown.
     */
    class ViewPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // Page count follows the titles, so the index into views in instantiateItem stays
            // valid only while strings holds at most five entries.
            return strings.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return strings.get(position);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            container.addView(views.get(position));
            return views.get(position);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the same view it added, so the page can be added again when it comes back
            // into range.
            container.removeView(views.get(position));
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            return view == o;
        }
    }

    /**
     * Implemented by the caller to receive the final choice: the entry's area number as value and
     * its name as label.
     */
    public interface AreaPickerViewCallback {
        void callback(String value, String label);
    }

    //按上级地区编号获取下级地区列表
    public void GetAllSystemAreaTree(String systemAreaNO, int grade) {
        // Requests the children of the area numbered systemAreaNO and stores them as the tier
        // given by grade, 1 for province through 5 for town. The body is JSON with lazy set to
        // true, and the token stored under "token" is sent as the memberToken parameter.
        Map<String, Object> map = new HashMap<>();
        map.put("systemAreaNO", systemAreaNO);
        map.put("lazy", true);
        String token = TencentMmkvUtil.getInstance().getString("token");
        Parameter addPostParameter = new Parameter();
        addPostParameter.add("memberToken", token);
        HttpRequest.JSONPOST(context, "https://api.example/Api/baseSystem/AppMemberSystemModule/SystemArea/ListSystemAreaTreeBySystemAreaNO", addPostParameter, new Gson().toJson(map), new ResponseListener() {
            @Override
            public void onResponse(String response, Exception error) {
                // Errors are dropped without feedback, and a null parse result also returns early,
                // so in both cases every tier stays as it was.
                if (error == null) {
                    Gson gson = new Gson();
                    AreaPickerBean bean = gson.fromJson(response, AreaPickerBean.class);
                    if (bean == null) {
                        return;
                    }
                    // grade picks which tier is replaced; a grade outside 1 to 5 parses the
                    // response but stores nothing.
                    if (grade == 1) {
                        addressBeans = new ArrayList<>();
                        for (int i = 0; i < bean.getData().size(); i++) {
                            AddressBean addressBean = new AddressBean();
                            addressBean.setLabel(bean.getData().get(i).getSystemAreaName());
                            addressBean.setValue(bean.getData().get(i).getSystemAreaNO());
                            // The disabled flag becomes select, which the click handlers read to
                            // refuse a claim; the node count later decides whether a tap loads
                            // children or finishes.
                            addressBean.setSelect(bean.getData().get(i).isDisabled());
                            addressBean.setNodeNum(bean.getData().get(i).getNodeNum());
                            addressBeans.add(addressBean);
                        }
                        provinceAdapter.setNewData(addressBeans);
                    } else if (grade == 2) {
                        // The field now points at a new list, and later clear calls in the click
                        // handlers act on this field.
                        cityBeans = new ArrayList<>();
                        for (int i = 0; i < bean.getData().size(); i++) {
                            AddressBean.CityBean cityBean = new AddressBean.CityBean();
                            cityBean.setLabel(bean.getData().get(i).getSystemAreaName());
                            cityBean.setValue(bean.getData().get(i).getSystemAreaNO());
                            cityBean.setSelect(bean.getData().get(i).isDisabled());
                            cityBean.setNodeNum(bean.getData().get(i).getNodeNum());
                            cityBeans.add(cityBean);
                        }
                        cityAdapter.setNewData(cityBeans);
                        // Grade 2 notifies all five adapters, so the deeper tiers emptied by the
                        // province tap redraw as well.
                        provinceAdapter.notifyDataSetChanged();
                        cityAdapter.notifyDataSetChanged();
                        areaAdapter.notifyDataSetChanged();
                        villageAdapter.notifyDataSetChanged();
                        townAdapter.notifyDataSetChanged();
                    } else if (grade == 3) {
                        areaBeans = new ArrayList<>();
                        for (int i = 0; i < bean.getData().size(); i++) {
                            AddressBean.CityBean.AreaBean areaBean = new AddressBean.CityBean.AreaBean();
                            areaBean.setLabel(bean.getData().get(i).getSystemAreaName());
                            areaBean.setValue(bean.getData().get(i).getSystemAreaNO());
                            areaBean.setSelect(bean.getData().get(i).isDisabled());
                            areaBean.setNodeNum(bean.getData().get(i).getNodeNum());
                            areaBeans.add(areaBean);
                        }
                        areaAdapter.setNewData(areaBeans);
                        cityAdapter.notifyDataSetChanged();
                        areaAdapter.notifyDataSetChanged();
                        villageAdapter.notifyDataSetChanged();
                        townAdapter.notifyDataSetChanged();
                    } else if (grade == 4) {
                        villageBeans = new ArrayList<>();
                        for (int i = 0; i < bean.getData().size(); i++) {
                            AddressBean.CityBean.AreaBean.VillageBean villageBean = new AddressBean.CityBean.AreaBean.VillageBean();
                            villageBean.setLabel(bean.getData().get(i).getSystemAreaName());
                            villageBean.setValue(bean.getData().get(i).getSystemAreaNO());
                            villageBean.setSelect(bean.getData().get(i).isDisabled());
                            villageBean.setNodeNum(bean.getData().get(i).getNodeNum());
                            villageBeans.add(villageBean);
                        }
                        villageAdapter.setNewData(villageBeans);
                        areaAdapter.notifyDataSetChanged();
                        villageAdapter.notifyDataSetChanged();
                        townAdapter.notifyDataSetChanged();
                    } else if (grade == 5) {
                        TownBeans = new ArrayList<>();
                        for (int i = 0; i < bean.getData().size(); i++) {
                            AddressBean.CityBean.AreaBean.VillageBean.TownBean townBean = new AddressBean.CityBean.AreaBean.VillageBean.TownBean();
                            townBean.setLabel(bean.getData().get(i).getSystemAreaName());
                            townBean.setValue(bean.getData().get(i).getSystemAreaNO());
                            townBean.setSelect(bean.getData().get(i).isDisabled());
                            townBean.setNodeNum(bean.getData().get(i).getNodeNum());
                            TownBeans.add(townBean);
                        }
                        townAdapter.setNewData(TownBeans);
                        villageAdapter.notifyDataSetChanged();
                        townAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    /**
     * Optional listener; only the image button's click calls it.
     */
    private OnDataChangedListener mOnDataChangedListener;

    public void setOnDataChangedListener(OnDataChangedListener onDataChangedListener) {
        mOnDataChangedListener = onDataChangedListener;
    }

    public interface OnDataChangedListener {
        void onDataChanged();
    }

}
