/*
 * Shows a full-width dialog along the bottom edge in which the user drills down a five-level
 * address tree (province, city, area, village, town) held in the caller's AddressBean list. Each
 * level is a RecyclerView page in a ViewPager, and the tab titles come from the shared strings
 * list, so the number of pages shown is strings.size(). A click on a level marks that node through
 * setStatus, unmarks the previous node and nodes under it using the old* index fields, refills the
 * next level's list and appends a placeholder tab. A node without children, or any town, ends the
 * walk and hands the chosen indexes to the callback. setSelect builds strings, so it has to run
 * before onCreate, and only its null form works before then.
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
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.AddressBean;
import com.jalnolia.honganapp.city.AreaAdapter;
import com.jalnolia.honganapp.city.CityAdapter;
import com.jalnolia.honganapp.city.ProvinceAdapter;
import com.jalnolia.honganapp.city.TownAdapter;
import com.jalnolia.honganapp.city.VillageAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Selection is kept in two sets of indexes per level: the *Selected fields hold the latest click
 * and are what the callback reports, while the old*Selected fields remember the committed path and
 * are what the click handlers walk from addressBeans downward to find a previous node to unmark.
 */
public class AreaPickerView2 extends Dialog {
    //所有等级
    private List<AddressBean> addressBeans;

    //省
    private RecyclerView provinceRecyclerView;
    private ProvinceAdapter provinceAdapter;
    /**
     * -1 means no province picked yet; otherwise an index into addressBeans.
     */
    private int provinceSelected = -1;
    //市
    private List<AddressBean.CityBean> cityBeans;
    private RecyclerView cityRecyclerView;
    private CityAdapter cityAdapter;
    private int citySelected = -1;
    //区
    private List<AddressBean.CityBean.AreaBean> areaBeans;
    private RecyclerView areaRecyclerView;
    private AreaAdapter areaAdapter;
    private int areaSelected = -1;
    //村
    private List<AddressBean.CityBean.AreaBean.VillageBean> villageBeans;
    private RecyclerView villageRecyclerView;
    private VillageAdapter villageAdapter;
    private int villageSelected = -1;
    //镇
    private List<AddressBean.CityBean.AreaBean.VillageBean.TownBean> TownBeans;
    private RecyclerView townRecyclerView;
    private TownAdapter townAdapter;
    private int townSelected = -1;

    private ViewPager viewPager;
    private ImageView ivBtn;

    private TextView title_tv;

    /**
     * Last committed index per level, -1 when that level has no choice; a deeper old index is only
     * usable while every shallower one is set, because unmarking walks the tree through all of
     * them.
     */
    private int oldProvinceSelected = -1;
    private int oldCitySelected = -1;
    private int oldAreaSelected = -1;
    private int oldVillageSelected = -1;
    private int oldTownSelected = -1;

    //总的控制器
    private TabLayout tabLayout;
    //viewpager显示的内容
    private List<View> views;
    //viewpager中显示item的标题
    private List<String> strings;
    /**
     * Its page count follows strings, so adding or removing a title and then calling
     * notifyDataSetChanged is what shows or hides a level's page.
     */
    private ViewPagerAdapter viewPagerAdapter;
    //当前上下文
    private Context context;
    private String title;
    /**
     * Set in onCreate; setSelect(null) checks it to decide whether the views exist yet.
     */
    private boolean isCreate;

    /**
     * The list is kept as given, not copied, so the selection marks set through setStatus land on
     * the caller's beans.
     */
    public AreaPickerView2(@NonNull Context context, int themeResId, List<AddressBean> addressBeans, String title) {
        super(context, themeResId);
        this.addressBeans = addressBeans;
        this.context = context;
        this.title = title;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the window and the five pages, then wires one click handler per level; the
        // handlers use cityBeans and other lists that are created further down, which works
        // because they only run on clicks after onCreate returns.
        setContentView(R.layout.dialog_area_pickerview);
        Window window = getWindow();
        isCreate = true;
        // Bottom gravity with MATCH_PARENT width gives a full-width sheet along the bottom edge;
        // the changed attributes take effect only once written back through setAttributes.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        window.setWindowAnimations(R.style.PickerAnim);
        tabLayout = findViewById(R.id.tablayout);
        viewPager = findViewById(R.id.viewpager);
        title_tv = findViewById(R.id.title_tv);
        ivBtn = findViewById(R.id.iv_btn);
        ivBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        title_tv.setText(title);

        // All five pages inflate the same layout, so each page's list is found by the same id
        // inside its own root view.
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
        // Order in views is the tab index: 0 province, 1 city, 2 area, 3 village, 4 town; the page
        // listener and every getTabAt call rely on it.
        views = new ArrayList<>();
        views.add(province);
        views.add(city);
        views.add(area);
        views.add(village);
        views.add(town);
        viewPagerAdapter = new ViewPagerAdapter();
        // Both setAdapter and setupWithViewPager read getCount, which reads strings, so setSelect
        // must already have created that list.
        viewPager.setAdapter(viewPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        //设置省数据
        provinceAdapter = new ProvinceAdapter(R.layout.item_address, addressBeans);
        // The province adapter is bound to addressBeans itself, so status changes on those beans
        // show after notifyDataSetChanged.
        provinceRecyclerView.setAdapter(provinceAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        provinceRecyclerView.setLayoutManager(layoutManager);
        provinceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A node already flagged by isSelect() is refused with a toast and nothing else
                // changes; the same guard opens every level's handler.
                if (provinceAdapter.getData().get(position).isSelect()){
                    Toast toast = Toast.makeText(context,null,Toast.LENGTH_LONG);
                    toast.setText("不能重复认领");
                    toast.show();
                    return;
                }
                //清除城市列表缓存数据
                cityBeans.clear();
                // Lower lists are emptied before refilling, so a province without cities leaves no
                // stale entries from the previous province.
                areaBeans.clear();
                villageBeans.clear();
                TownBeans.clear();

                //设置当前省份选中
                addressBeans.get(position).setStatus(true);
                // The new province is marked before the old one is unmarked; when the same index
                // is clicked again the unmark branch is skipped, so the mark stays on.
                provinceSelected = position;
                //判断旧的选中和新的选中是否一致
                if (oldProvinceSelected != -1 && oldProvinceSelected != provinceSelected) {
                    //如果不一致就需要将旧的取消选中
                    addressBeans.get(oldProvinceSelected).setStatus(false);
                }
                // Computed before oldProvinceSelected is overwritten below; it decides both
                // whether the deeper old marks are cleared and, later, whether the deeper tab
                // titles are reset.
                boolean provinceChanged = position != oldProvinceSelected;
                if (provinceChanged) {
                    //重置除省份外的选中置
                    if (oldCitySelected != -1) {
                        // oldProvinceSelected still holds the previous province here, so the old
                        // city is looked up under it, not under the new one.
                        addressBeans.get(oldProvinceSelected).getChildren().get(oldCitySelected).setStatus(false);
                    }
                    unmarkOldAreaAndVillage();
                    // The old town is cleared only when the whole old path down to it is recorded,
                    // since the lookup indexes every level on the way.
                    if (oldAreaSelected != -1 && oldVillageSelected != -1 && oldTownSelected != -1) {
                        addressBeans.get(oldProvinceSelected).getChildren().get(oldCitySelected).
                                getChildren().get(oldAreaSelected).getChildren().
                                get(oldVillageSelected).getChildren().
                                get(oldTownSelected).setStatus(false);
                    }
                    // After these resets nothing below the province is remembered, so the next
                    // city, area, village or town click finds no old node to unmark.
                    oldCitySelected = -1;
                    oldAreaSelected = -1;
                    oldVillageSelected = -1;
                    oldTownSelected = -1;
                    // The next setSelect unmarks through citySelected, which belonged to the old
                    // province.
                    citySelected = -1;
                }

                oldProvinceSelected = provinceSelected;

                //设置当前省所属的所有城市
                if (addressBeans.get(position).getChildren() != null &&
                        addressBeans.get(position).getChildren().size() > 0) {
                    // The list object handed to cityAdapter is refilled in place, never replaced.
                    cityBeans.addAll(addressBeans.get(position).getChildren());
                    //更新界面显示
                    provinceAdapter.notifyDataSetChanged();
                    //重置其他adapter的数据
                    cityAdapter.notifyDataSetChanged();
                    areaAdapter.notifyDataSetChanged();
                    villageAdapter.notifyDataSetChanged();
                    townAdapter.notifyDataSetChanged();
                    //更新title内容(第几项)
                    strings.set(0, addressBeans.get(position).getLabel());
                    //添加对应内容(几级)
                    if (strings.size() == 1) {
                        // Example: starting from the single placeholder, picking a province with
                        // cities turns strings into [province label, 请选择], which adds the city
                        // page.
                        strings.add("请选择");
                    } else if (strings.size() > 1) {
                        //判断当前选中是否为老数据
                        if (provinceChanged) {
                            // A different province drops deeper titles: with strings [P, C, A,
                            // 请选择], picking another province gives [P2, 请选择]; re-clicking the same
                            // province keeps the deeper titles.
                            strings.set(1, "请选择");
                            //删除之后几级文字
                            while (strings.size() > 2)
                                strings.remove(strings.size() - 1);
                        }
                    }
                    //更新title
                    tabLayout.setupWithViewPager(viewPager);
                    // setupWithViewPager rebuilds the tabs from the adapter's titles and the
                    // notify lets the ViewPager pick up the new page count; getTabAt(1) below
                    // needs that second tab to exist.
                    viewPagerAdapter.notifyDataSetChanged();
                    //选择下一项
                    tabLayout.getTabAt(1).select();
                } else {
                    //重置对应的选中状态
                    oldCitySelected = -1;
                    // A childless province is a complete choice: deeper old indexes are dropped,
                    // the titles are cut to one and the callback gets just the province index.
                    oldAreaSelected = -1;
                    oldVillageSelected = -1;
                    oldTownSelected = -1;
                    //没有数据就重置adapter
                    provinceAdapter.notifyDataSetChanged();
                    cityAdapter.notifyDataSetChanged();
                    areaAdapter.notifyDataSetChanged();
                    villageAdapter.notifyDataSetChanged();
                    townAdapter.notifyDataSetChanged();
                    strings.set(0, addressBeans.get(position).getLabel());
                    while (strings.size() > 1)
                        strings.remove(strings.size() - 1);

                    //更新title
                    tabLayout.setupWithViewPager(viewPager);
                    viewPagerAdapter.notifyDataSetChanged();
                    // areaPickerViewCallback is called without a null check, so it must be set
                    // before the user can reach a leaf at any level.
                    areaPickerViewCallback.callback(provinceSelected);
                }
            }
        });

        //设置市数据
        cityBeans = new ArrayList<>();
        // Assigned after the province handler is registered; that handler only touches cityBeans
        // when clicked, by which time this assignment has run.
        cityAdapter = new CityAdapter(R.layout.item_address, cityBeans);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(context);
        cityRecyclerView.setLayoutManager(layoutManager2);
        cityRecyclerView.setAdapter(cityAdapter);
        cityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (cityAdapter.getData().get(position).isSelect()){
                    Toast toast = Toast.makeText(context,null,Toast.LENGTH_LONG);
                    toast.setText("不能重复认领");
                    toast.show();
                    return;
                }
                //清除下级列表缓存数据
                areaBeans.clear();
                villageBeans.clear();
                TownBeans.clear();

                // cityBeans holds the same bean objects as the current province's children, so
                // marking here is the same as marking through addressBeans.
                cityBeans.get(position).setStatus(true);
                citySelected = position;
                //判断旧的选中和新的选中是否一致
                if (oldCitySelected != -1 && oldCitySelected != citySelected) {
                    //如果不一致就需要将旧的取消选中
                    addressBeans.get(oldProvinceSelected).getChildren().get(oldCitySelected).setStatus(false);
                }
                // On a city change only the old area's mark is cleared here, then the area,
                // village and town indexes are forgotten.
                if (position != oldCitySelected) {
                    //重置市以下的选中置
                    if (oldAreaSelected != -1) {
                        addressBeans.get(oldProvinceSelected).getChildren().get(oldCitySelected).
                                getChildren().get(oldAreaSelected).setStatus(false);
                    }
                    oldAreaSelected = -1;
                    oldVillageSelected = -1;
                    oldTownSelected = -1;
                }


                oldCitySelected = citySelected;

                //设置当前市所属的所有区
                if (cityBeans.get(position).getChildren() != null &&
                        cityBeans.get(position).getChildren().size() > 0) {
                    areaBeans.addAll(cityBeans.get(position).getChildren());
                    //更新界面显示
                    cityAdapter.notifyDataSetChanged();
                    //重置其他adapter的数据
                    areaAdapter.notifyDataSetChanged();
                    villageAdapter.notifyDataSetChanged();
                    townAdapter.notifyDataSetChanged();
                    //更新title内容
                    strings.set(1, cityBeans.get(position).getLabel());
                    //添加对应内容
                    while (strings.size() > 2)
                        strings.remove(strings.size() - 1);
                    // Titles are cut back to [province, city] and a placeholder is appended, so
                    // strings holds three entries here and tab 2 exists.
                    strings.add("请选择");
                    //更新title
                    tabLayout.setupWithViewPager(viewPager);
                    viewPagerAdapter.notifyDataSetChanged();
                    //选择下一项
                    tabLayout.getTabAt(2).select();
                } else {
                    //重置对应的选中状态
                    oldAreaSelected = -1;
                    oldVillageSelected = -1;
                    oldTownSelected = -1;
                    //没有数据就重置adapter
                    cityAdapter.notifyDataSetChanged();
                    areaAdapter.notifyDataSetChanged();
                    villageAdapter.notifyDataSetChanged();
                    townAdapter.notifyDataSetChanged();
                    // Index 1 exists whenever the city page can be clicked, because the adapter
                    // shows one page per title.
                    strings.set(1, cityBeans.get(position).getLabel());

                    //更新title
                    tabLayout.setupWithViewPager(viewPager);
                    viewPagerAdapter.notifyDataSetChanged();
                    // Reports two indexes, province then city; the receiver can tell the depth
                    // from the array length.
                    areaPickerViewCallback.callback(provinceSelected, citySelected);
                }
            }
        });

        //设置区数据
        areaBeans = new ArrayList<>();
        areaAdapter = new AreaAdapter(R.layout.item_address, areaBeans);
        LinearLayoutManager layoutManager3 = new LinearLayoutManager(context);
        areaRecyclerView.setLayoutManager(layoutManager3);
        areaRecyclerView.setAdapter(areaAdapter);
        areaAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (areaAdapter.getData().get(position).isSelect()){
                    Toast toast = Toast.makeText(context,null,Toast.LENGTH_LONG);
                    toast.setText("不能重复认领");
                    toast.show();
                    return;
                }
                //清除下级列表缓存数据
                villageBeans.clear();
                TownBeans.clear();

                areaBeans.get(position).setStatus(true);
                areaSelected = position;
                //判断旧的选中和新的选中是否一致
                if (oldAreaSelected != -1 && oldAreaSelected != areaSelected) {
                    //如果不一致就需要将旧的取消选中
                    addressBeans.get(oldProvinceSelected).getChildren()
                            .get(oldCitySelected).getChildren().get(oldAreaSelected).setStatus(false);
                }
                // When a different area is chosen, the old village is unmarked through
                // oldAreaSelected, which still names the previous area because it is updated only
                // after this block.
                if (position != oldAreaSelected) {
                    //重置区以下的选中置
                    if (oldVillageSelected != -1) {
                        addressBeans.get(oldProvinceSelected).getChildren().get(oldCitySelected).
                                getChildren().get(oldAreaSelected).getChildren().
                                get(oldVillageSelected).setStatus(false);
                    }
                    oldVillageSelected = -1;
                    oldTownSelected = -1;
                }


                oldAreaSelected = areaSelected;

                //设置当前区所属的所有村
                if (areaBeans.get(position).getChildren() != null &&
                        areaBeans.get(position).getChildren().size() > 0) {
                    villageBeans.addAll(areaBeans.get(position).getChildren());
                    //更新界面显示
                    areaAdapter.notifyDataSetChanged();
                    //重置其他adapter的数据
                    villageAdapter.notifyDataSetChanged();
                    townAdapter.notifyDataSetChanged();
                    //更新title内容
                    strings.set(2, areaBeans.get(position).getLabel());
                    //添加对应内容
                    while (strings.size() > 3)
                        strings.remove(strings.size() - 1);
                    // Example: with strings [P, C, A, V, 请选择], a new area with villages yields [P,
                    // C, A2, 请选择] and moves to tab 3.
                    strings.add("请选择");
                    //更新title
                    tabLayout.setupWithViewPager(viewPager);
                    viewPagerAdapter.notifyDataSetChanged();
                    //选择下一项
                    tabLayout.getTabAt(3).select();
                } else {
                    //重置对应的选中状态
                    villageSelected = -1;
                    oldTownSelected = -1;
                    //没有数据就重置adapter
                    areaAdapter.notifyDataSetChanged();
                    villageAdapter.notifyDataSetChanged();
                    townAdapter.notifyDataSetChanged();
                    strings.set(2, areaBeans.get(position).getLabel());

                    //更新title
                    tabLayout.setupWithViewPager(viewPager);
                    viewPagerAdapter.notifyDataSetChanged();
                    // Reports three indexes for an area that has no villages.
                    areaPickerViewCallback.callback(provinceSelected, citySelected, areaSelected);
                }
            }
        });

        //设置村数据
        villageBeans = new ArrayList<>();
        villageAdapter = new VillageAdapter(R.layout.item_address, villageBeans);
        LinearLayoutManager layoutManager4 = new LinearLayoutManager(context);
        villageRecyclerView.setLayoutManager(layoutManager4);
        villageRecyclerView.setAdapter(villageAdapter);
        villageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (villageAdapter.getData().get(position).isSelect()){
                    Toast toast = Toast.makeText(context,null,Toast.LENGTH_LONG);
                    toast.setText("不能重复认领");
                    toast.show();
                    return;
                }
                //清除下级列表缓存数据
                TownBeans.clear();

                villageBeans.get(position).setStatus(true);
                villageSelected = position;
                //判断旧的选中和新的选中是否一致
                if (oldVillageSelected != -1 && oldVillageSelected != villageSelected) {
                    //如果不一致就需要将旧的取消选中
                    addressBeans.get(oldProvinceSelected).getChildren().get(oldCitySelected)
                            .getChildren().get(oldAreaSelected).getChildren().get(oldVillageSelected).setStatus(false);
                }
                // The old town is cleared only when a town was recorded and the newly clicked
                // village has a town list; the lookup still goes through the old village index,
                // which is updated further down.
                if (position != oldVillageSelected) {
                    //重置村以下的选中置
                    if (oldTownSelected != -1 && villageBeans.get(position).getChildren() != null) {
                        addressBeans.get(oldProvinceSelected).getChildren().
                                get(oldCitySelected).
                                getChildren().get(oldAreaSelected).
                                getChildren().get(oldVillageSelected).
                                getChildren().get(oldTownSelected).setStatus(false);
                    }
                    oldTownSelected = -1;
                }

                oldVillageSelected = villageSelected;

                //设置当前村所属的所有镇
                if (villageBeans.get(position).getChildren() != null &&
                        villageBeans.get(position).getChildren().size() > 0) {
                    // TownBeans was cleared at the top of this handler, so it now holds exactly
                    // the chosen village's towns.
                    TownBeans.addAll(villageBeans.get(position).getChildren());
                    //更新界面显示
                    villageAdapter.notifyDataSetChanged();
                    //重置其他adapter的数据
                    townAdapter.notifyDataSetChanged();
                    //更新title内容
                    strings.set(3, villageBeans.get(position).getLabel());
                    //添加对应内容
                    if (strings.size() == 4) {
                        // strings has four entries when no town tab exists yet and five when one
                        // does; either way it ends with a placeholder at index 4.
                        strings.add("请选择");
                    } else if (strings.size() == 5) {
                        strings.set(4, "请选择");
                    }
                    //更新title
                    tabLayout.setupWithViewPager(viewPager);
                    viewPagerAdapter.notifyDataSetChanged();
                    //选择下一项
                    tabLayout.getTabAt(4).select();
                } else {
                    //重置对应的选中状态
                    oldTownSelected = -1;
                    //没有数据就重置adapter
                    villageAdapter.notifyDataSetChanged();
                    townAdapter.notifyDataSetChanged();
                    strings.set(3, villageBeans.get(position).getLabel());

                    //更新title
                    tabLayout.setupWithViewPager(viewPager);
                    viewPagerAdapter.notifyDataSetChanged();
                    // Reports four indexes for a village without towns; no town index is included.
                    areaPickerViewCallback.callback(provinceSelected, citySelected, areaSelected, villageSelected);
                }
            }
        });

        //设置镇数据
        TownBeans = new ArrayList<>();
        townAdapter = new TownAdapter(R.layout.item_address, TownBeans);
        LinearLayoutManager layoutManager5 = new LinearLayoutManager(context);
        townRecyclerView.setLayoutManager(layoutManager5);
        townRecyclerView.setAdapter(townAdapter);
        townAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (townAdapter.getData().get(position).isSelect()){
                    Toast toast = Toast.makeText(context,null,Toast.LENGTH_LONG);
                    toast.setText("不能重复认领");
                    toast.show();
                    return;
                }
                // Town is the last level, so the title at index 4 takes the label directly and no
                // placeholder follows.
                strings.set(4, TownBeans.get(position).getLabel());
                //更新title
                tabLayout.setupWithViewPager(viewPager);
                townAdapter.notifyDataSetChanged();
                // Towns are marked through TownBeans, and the previous town is unmarked by its
                // index in this same list, which matches because every province, city, area or
                // village change resets oldTownSelected to -1.
                TownBeans.get(position).setStatus(true);
                townSelected = position;
                //判断旧的选中和新的选中是否一致
                if (oldTownSelected != -1 && oldTownSelected != position) {
                    //如果不一致就需要将旧的取消选中
                    TownBeans.get(oldTownSelected).setStatus(false);
                }
                oldTownSelected = townSelected;

                townAdapter.notifyDataSetChanged();

                // Every accepted town click reports all five indexes; unlike the other levels
                // there is no child check.
                areaPickerViewCallback.callback(provinceSelected, citySelected, areaSelected, villageSelected, townSelected);

            }
        });

        // Switching pages scrolls that level's list to its remembered index, or to the top when
        // none is recorded.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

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
                        // Case 4 falls into default, which only breaks, so it ends the same way as
                        // the other cases.
                        townRecyclerView.scrollToPosition(oldTownSelected == -1 ? 0 : oldTownSelected);
                    default:
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Serves the five prebuilt views from views instead of inflating pages, so a list's adapter
     * and contents survive when the ViewPager destroys and re-adds its page.
     */
    class ViewPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // Example: strings [P, C, 请选择] gives three pages, so the village and town views exist
            // but cannot be reached.
            return strings.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return strings.get(position);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Returns the view itself as the page key, which isViewFromObject matches by identity.
            container.addView(views.get(position));
            return views.get(position);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView(views.get(position));
        }
    }

    /**
     * Set by the caller; every leaf selection invokes it directly.
     */
    private AreaPickerViewCallback areaPickerViewCallback;

    public void setAreaPickerViewCallback(AreaPickerViewCallback areaPickerViewCallback) {
        this.areaPickerViewCallback = areaPickerViewCallback;
    }

    /**
     * Receives the chosen path as indexes from province downward; the array length, one to five,
     * is the depth reached.
     */
    public interface AreaPickerViewCallback {
        public void callback(int... select);
    }

    /**
     * Replaces strings with a fresh list on every call and restores a saved path of one to four
     * indexes; any other length, including an empty array, leaves strings empty and refreshes
     * nothing. Only the null case checks isCreate, so a non-null path must be applied after
     * onCreate.
     */
    public void setSelect(int... select) {
        strings = new ArrayList<>();
        if (select == null) {
            strings.add("请选择");
            // Before creation only the single placeholder title is prepared, which is what
            // onCreate needs for its first page.
            if(isCreate){
                tabLayout.setupWithViewPager(viewPager);
                viewPagerAdapter.notifyDataSetChanged();
                tabLayout.getTabAt(0).select();
                //重置，这个数据应该是全部选择完毕后才有
                if (provinceSelected!=-1)
                    addressBeans.get(provinceSelected).setStatus(false);
                // Unmarking here goes through provinceSelected and citySelected, the latest
                // clicks, and then through the old area and village indexes.
                if (citySelected!=-1)
                    addressBeans.get(provinceSelected).getChildren().get(citySelected)
                        .setStatus(false);
                unmarkOldAreaAndVillage();
                //同时清空缓存数据，城市、区、村
                cityBeans.clear();
                areaBeans.clear();
                villageBeans.clear();
                // The page count drops to one, so the cleared lists stay out of view until a
                // province is picked again.
                provinceAdapter.notifyDataSetChanged();
                cityAdapter.notifyDataSetChanged();
                areaAdapter.notifyDataSetChanged();
                villageAdapter.notifyDataSetChanged();
            }
            return;
        }else if(select.length == 4){
            //依次加入字符文字
            strings.add(addressBeans.get(select[0]).getLabel());
            // Each label is read by walking the tree from select[0], so every index must be in
            // range at its level or get throws IndexOutOfBoundsException.
            strings.add(addressBeans.get(select[0]).getChildren().get(select[1])
                    .getLabel());
            strings.add(addressBeans.get(select[0]).getChildren().get(select[1])
                    .getChildren().get(select[2]).getLabel());
            strings.add(addressBeans.get(select[0]).getChildren().get(select[1])
                    .getChildren().get(select[2]).getChildren().get(select[3]).getLabel());
            //更新title
            tabLayout.setupWithViewPager(viewPager);
            viewPagerAdapter.notifyDataSetChanged();
            // select.length - 1 picks the last restored level: tab 3 here, so the village page
            // opens on the saved village.
            tabLayout.getTabAt(select.length - 1).select();
            //重置原来的选中
            if (provinceSelected!=-1)
                addressBeans.get(provinceSelected).setStatus(false);
            if (citySelected!=-1)
                addressBeans.get(provinceSelected).getChildren().get(citySelected)
                        .setStatus(false);
            // Previous marks are removed before the new path is marked, so restoring the same path
            // leaves it marked.
            unmarkOldAreaAndVillage();
            //更新样式
            addressBeans.get(select[0]).setStatus(true);
            addressBeans.get(select[0]).getChildren().get(select[1]).setStatus(true);
            addressBeans.get(select[0]).getChildren().get(select[1]).getChildren()
                    .get(select[2]).setStatus(true);
            addressBeans.get(select[0]).getChildren().get(select[1]).getChildren()
                    .get(select[2]).getChildren().get(select[3]).setStatus(true);
            //更新缓存数据
            //构造城市数据
            cityBeans.clear();
            // The three lower page lists are rebuilt from the restored path; the town list is left
            // as it was and no town tab is added, so four titles and four pages result.
            cityBeans.addAll(addressBeans.get(select[0]).getChildren());
            //构造区数据
            areaBeans.clear();
            areaBeans.addAll(addressBeans.get(select[0]).getChildren().
                    get(select[1]).getChildren());
            //构造村数据
            villageBeans.clear();
            villageBeans.addAll(addressBeans.get(select[0]).
                    getChildren().get(select[1]).getChildren().get(select[2]).getChildren());
            //刷新界面
            provinceAdapter.notifyDataSetChanged();
            cityAdapter.notifyDataSetChanged();
            areaAdapter.notifyDataSetChanged();
            villageAdapter.notifyDataSetChanged();
            //更新旧的选中
            oldProvinceSelected = select[0];
            // Old and current indexes get the same values, so the next click compares against the
            // restored path.
            oldCitySelected = select[1];
            oldAreaSelected = select[2];
            oldVillageSelected = select[3];
            provinceSelected = select[0];
            citySelected = select[1];
            areaSelected = select[2];
            villageSelected = select[3];
            villageRecyclerView.scrollToPosition(oldVillageSelected==-1?0:oldVillageSelected);
        }
        // Three-level restore follows the same steps, ending on the area page with
        // oldVillageSelected reset so a later area click unmarks no village.
        if (select.length == 3){
            //依次加入字符文字
            strings.add(addressBeans.get(select[0]).getLabel());
            strings.add(addressBeans.get(select[0]).getChildren().get(select[1])
                    .getLabel());
            strings.add(addressBeans.get(select[0]).getChildren().get(select[1])
                    .getChildren().get(select[2]).getLabel());
            //更新title
            tabLayout.setupWithViewPager(viewPager);
            viewPagerAdapter.notifyDataSetChanged();
            tabLayout.getTabAt(select.length - 1).select();
            //重置原来的选中
            if (provinceSelected!=-1)
                addressBeans.get(provinceSelected).setStatus(false);
            if (citySelected!=-1)
                addressBeans.get(provinceSelected).getChildren().get(citySelected)
                    .setStatus(false);
            unmarkOldAreaAndVillage();
            //更新样式
            addressBeans.get(select[0]).setStatus(true);
            addressBeans.get(select[0]).getChildren().get(select[1]).setStatus(true);
            addressBeans.get(select[0]).getChildren().get(select[1]).getChildren()
                    .get(select[2]).setStatus(true);
            //更新缓存数据
            //构造城市数据
            cityBeans.clear();
            cityBeans.addAll(addressBeans.get(select[0]).getChildren());
            //构造区数据
            areaBeans.clear();
            areaBeans.addAll(addressBeans.get(select[0]).getChildren().
                    get(select[1]).getChildren());
            //刷新界面
            provinceAdapter.notifyDataSetChanged();
            cityAdapter.notifyDataSetChanged();
            areaAdapter.notifyDataSetChanged();
            //更新旧的选中
            oldProvinceSelected = select[0];
            oldCitySelected = select[1];
            oldAreaSelected = select[2];
            oldVillageSelected = -1;
            provinceSelected = select[0];
            citySelected = select[1];
            areaSelected = select[2];
            areaRecyclerView.scrollToPosition(oldAreaSelected==-1?0:oldAreaSelected);
        }
        // Two-level restore ends on the city page; oldAreaSelected is reset so the next city click
        // clears no area mark.
        if (select.length == 2){
            //依次加入字符文字
            strings.add(addressBeans.get(select[0]).getLabel());
            strings.add(addressBeans.get(select[0]).getChildren().get(select[1])
                    .getLabel());
            //更新title
            tabLayout.setupWithViewPager(viewPager);
            viewPagerAdapter.notifyDataSetChanged();
            tabLayout.getTabAt(select.length - 1).select();
            //重置原来的选中
            if (provinceSelected!=-1)
                addressBeans.get(provinceSelected).setStatus(false);
            if (citySelected!=-1)
                addressBeans.get(provinceSelected).getChildren().get(citySelected)
                    .setStatus(false);
            //更新样式
            addressBeans.get(select[0]).setStatus(true);
            addressBeans.get(select[0]).getChildren().get(select[1]).setStatus(true);
            //更新缓存数据
            //构造城市数据
            cityBeans.clear();
            cityBeans.addAll(addressBeans.get(select[0]).getChildren());
            //刷新界面
            provinceAdapter.notifyDataSetChanged();
            cityAdapter.notifyDataSetChanged();
            //更新旧的选中
            oldProvinceSelected = select[0];
            oldCitySelected = select[1];
            provinceSelected = select[0];
            citySelected = select[1];
            oldAreaSelected = -1;
            cityRecyclerView.scrollToPosition(oldCitySelected==-1?0:oldCitySelected);
        }
        // One-level restore adds the province title only, so just one page shows; cityBeans is
        // still refilled from the province's children, which must not be null for addAll.
        if (select.length == 1){
            //依次加入字符文字
            strings.add(addressBeans.get(select[0]).getLabel());
            //更新title
            tabLayout.setupWithViewPager(viewPager);
            viewPagerAdapter.notifyDataSetChanged();
            tabLayout.getTabAt(select.length - 1).select();
            //重置原来的选中
            if (provinceSelected!=-1)
                addressBeans.get(provinceSelected).setStatus(false);
            //更新样式
            addressBeans.get(select[0]).setStatus(true);
            //更新缓存数据
            //构造城市数据
            cityBeans.clear();
            cityBeans.addAll(addressBeans.get(select[0]).getChildren());
            //刷新界面
            provinceAdapter.notifyDataSetChanged();
            //更新旧的选中
            oldProvinceSelected = select[0];
            provinceSelected = select[0];
            // This scrolls the city list, using oldCitySelected as it stands from earlier calls.
            cityRecyclerView.scrollToPosition(oldCitySelected==-1?0:oldCitySelected);
        }
    }

    //取消旧的区、村选中
    private void unmarkOldAreaAndVillage() {
        // Walks through oldProvinceSelected and oldCitySelected, so both must be valid whenever
        // oldAreaSelected is set; the village is cleared only under a recorded area.
        if (oldAreaSelected!=-1)
            addressBeans.get(oldProvinceSelected).getChildren().get(oldCitySelected)
                    .getChildren().get(oldAreaSelected).setStatus(false);
        if (oldAreaSelected!=-1 && oldVillageSelected!=-1)
            addressBeans.get(oldProvinceSelected).getChildren().get(oldCitySelected)
                    .getChildren().get(oldAreaSelected).getChildren().get(oldVillageSelected)
                    .setStatus(false);
    }
}
