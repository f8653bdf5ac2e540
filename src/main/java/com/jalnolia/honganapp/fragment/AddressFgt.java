/*
 * Shows the address book tab: a header card for the selected enterprise and its first two
 * organisation units, and below it a contact list grouped by first letter with a letter side bar
 * for jumping. Two chained POST requests feed it. ListLesseeAddressBook picks an enterprise and
 * fills the header, and only when at least one enterprise exists it calls
 * ListLesseeUserAddressBook, which groups the contacts into the adapter. lesseeID, departmentID1
 * and departmentID2 are written by setAddressLesseeData and read later by the header click
 * handlers. Both requests run again on every onResume, on pull-to-refresh and on switchEnterprise.
 */
package com.jalnolia.honganapp.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gjiazhe.wavesidebar.WaveSideBar;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.ActivityResultCallback;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalnolia.base_module.base.BaseFgt;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.permissions.Callback;
import com.jalnolia.base_module.permissions.ExplainBean;
import com.jalnolia.base_module.permissions.ExplainPermissionsUtil;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.LianxirenAdapter;
import com.jalnolia.honganapp.aty.address.AddressDetailsAty;
import com.jalnolia.honganapp.aty.address.CodeJoinSteamAty2;
import com.jalnolia.honganapp.aty.address.CreateSteamAty;
import com.jalnolia.honganapp.aty.address.OrganizationActivity;
import com.jalnolia.honganapp.aty.address.OtherTeamActivity;
import com.jalnolia.honganapp.aty.address.SearchAddressAty;
import com.jalnolia.honganapp.bean.AddressBookBean;
import com.jalnolia.honganapp.bean.AddressListBean;
import com.jalnolia.honganapp.bean.AdminUserTableBean;
import com.jalnolia.honganapp.common_features.QRCodeScannerHelper;
import com.jalnolia.project_public_utility.bean.ImageFileBean;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.yzq.zxinglibrary.bean.ZxingConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Layout(R.layout.fragment_address_fgt)
public class AddressFgt extends BaseFgt {

    @BindView(R.id.et)
    TextView et;
    @BindView(R.id.search_img)
    ImageView searchImg;
    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.side_bar)
    WaveSideBar sideBar;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    /**
     * Assigned only inside getHeaderView, so any handler that touches these must be set after
     * initDatas has built the header.
     */
    private LinearLayout ll_zuzhi;
    private LinearLayout dynamics_ll;
    private LinearLayout serve_ll;
    private TextView other_team_tv;
    private LinearLayout other_ll;
    private LinearLayout enterprise_ll;
    private LinearLayout ll_bumen;
    private TextView tv_name;
    private TextView adminOrgName_tv;
    private TextView tv_bumen;
    private LianxirenAdapter lianxirenAdapter;
    private ImageView company_img;
    private TextView invitation_bt;
    /**
     * Selected enterprise and its first and second unit ids; setAddressLesseeData sets them and
     * the header click handlers forward them to OrganizationActivity.
     */
    private String lesseeID;
    private String departmentID1;
    private String departmentID2;
    @BindView(R.id.add_friend_img)
    ImageView addFriendImg;

    /**
     * The arguments Bundle is empty; callers get a plain instance with no parameters.
     */
    public static AddressFgt newInstance() {
        AddressFgt fragment = new AddressFgt();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Letters for the side bar, with "#" last; ListLesseeUserAddressBook moves its "#" group to
     * the end so the list order follows this bar.
     */
    private static final String[] DEFAULT_INDEX_ITEMS = {
            "A", "B", "C", "D", "E", "F",
            "G", "H", "I", "J", "K", "L",
            "M", "N", "O", "P", "Q", "R",
            "S", "T", "U", "V", "W", "X",
            "Y", "Z", "#"};


    @Override
    public void initViews() {
        super.initViews();
        // Only pull-to-refresh is used; the contact list is loaded in one request with no paging.
        refresh.setEnableLoadMore(false);
        //设置索引栏的字母
        sideBar.setIndexItems(DEFAULT_INDEX_ITEMS);
        sideBar.setTextColor(getResources().getColor(R.color.ziti9999));
        // Converts 11 dp to pixels for the current screen density before passing it to the side
        // bar.
        sideBar.setTextSize(DpToUtil.dip2px(me,11));

    }

    @Override
    public void initDatas() {
        super.initDatas();
        LinearLayoutManager layoutManager = new LinearLayoutManager(me);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(layoutManager);
        // Nested scrolling is turned off so the list scrolls as one piece together with the
        // SmartRefreshLayout around it.
        recy.setNestedScrollingEnabled(false);
        recy.setOverScrollMode(View.OVER_SCROLL_NEVER);
        lianxirenAdapter = new LianxirenAdapter(R.layout.item_letter);

        // getHeaderView must run here before setEvents, because it creates ll_zuzhi, ll_bumen and
        // other_ll, which setEvents then uses.
        lianxirenAdapter.addHeaderView(getHeaderView());

        lianxirenAdapter.addFooterView(getFooterView(recy));

        lianxirenAdapter.setHeaderAndEmpty(true);
        recy.setAdapter(lianxirenAdapter);

    }


    @Override
    public void setEvents() {
        super.setEvents();

        addFriendImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for the camera permission with an explanation; the scanner opens only when
                // the callback reports the permission as granted.
                ExplainPermissionsUtil.requestPermissions(me, ExplainPermissionsUtil.Intercept.LOW,new Callback<Boolean>() {
                    @Override
                    public void onCallback(Boolean o) {
                        if (o){
                            Intent intent = new Intent(me, CaptureActivity.class);
                           ZxingConfig config = new ZxingConfig();
                            config.setFullScreenScan(true);// 是否全屏扫描
                            config.setShowbottomLayout(false);// 是否展示扫码界面的底部布局
                            intent.putExtra("zxingConfig", config);
                            startActivityForResult(intent, new ActivityResultCallback(){
                                @Override
                                public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                                    // A cancelled or empty scan returns no result, so
                                    // QRCodeScannerHelper gets the data only when it is present
                                    // and the result is RESULT_OK.
                                    if (data != null) {
                                        if (resultCode == Activity.RESULT_OK) {
                                            QRCodeScannerHelper scannerHelper = new QRCodeScannerHelper(me);
                                            scannerHelper.startScan(resultCode, data);
                                        }
                                    }
                                }
                            });
                        }
                    }
                }, new ExplainBean("相机权限", "用于扫码加好友、登录等功能", "android.permission.CAMERA"));

            }
        });
        // The unit row sends flag "1" and only the first unit id; the text in tv_name is passed as
        // the department name.
        ll_zuzhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle=new Bundle();
                bundle.putString("departmentName",tv_name.getText().toString());
                bundle.putString("departmentID",departmentID1);
                bundle.putString("lesseeID",lesseeID);
                bundle.putString("flag","1");
                IntentUtil.goBundle(me, OrganizationActivity.class,bundle);
            }
        });
        // The second-unit row sends flag "2" together with the first unit as organization and the
        // second unit as department, so OrganizationActivity can show both levels.
        ll_bumen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle=new Bundle();
                bundle.putString("organizationName",tv_name.getText().toString());
                bundle.putString("organizationID",departmentID1);
                bundle.putString("lesseeID",lesseeID);
                bundle.putString("departmentName",tv_bumen.getText().toString());
                bundle.putString("departmentID",departmentID2);
                bundle.putString("flag","2");
                IntentUtil.goBundle(me, OrganizationActivity.class,bundle);
            }
        });

        other_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.go(me, OtherTeamActivity.class);
            }
        });

        // The adapter reports the contact's id, which is passed on as lesseeUserID; the position
        // is not used.
        lianxirenAdapter.setOnclick(new LianxirenAdapter.Onclick() {
            @Override
            public void click(String id ,int pos) {
                Bundle bundle=new Bundle();
                bundle.putString("lesseeUserID",id);
                IntentUtil.goBundle(me, AddressDetailsAty.class,bundle);
            }
        });

        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The spinner is stopped at once, before the reload has returned, so it never
                // waits for the network.
                refresh.finishRefresh();
                ListLesseeAddressBook();
            }
        });

        sideBar.setOnSelectIndexItemListener(new WaveSideBar.OnSelectIndexItemListener() {
            @Override
            public void onSelectIndexItem(String s) {
                // Finds the first group whose letter matches the touched one; for a letter with no
                // contacts nothing scrolls.
                for (int i = 0; i < lianxirenAdapter.getData().size(); i++) {
                    if (lianxirenAdapter.getData().get(i).getLetter().equals(s)) {
                        LinearLayoutManager manager = (LinearLayoutManager) recy.getLayoutManager();
                        //注意这里添加了rv的头部局，实际位置应为下标+1
                        manager.scrollToPositionWithOffset(i + 1, 0);
                        break;
                    }
                }
            }
        });

        et.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.go(me, SearchAddressAty.class);
            }
        });
    }

    /**
     * Inflates the list header, keeps its views in fields for later updates, and wires the header
     * buttons that need no server data.
     */
    private View getHeaderView() {
        // The RecyclerView's parent is given only to supply layout params; with false the view is
        // not attached, since the adapter adds it as a header.
        View view = getLayoutInflater().inflate(R.layout.address_view, (ViewGroup) recy.getParent(), false);
        ll_zuzhi = (LinearLayout) view.findViewById(R.id.ll_zuzhi);
        dynamics_ll = (LinearLayout) view.findViewById(R.id.dynamics_ll);
        dynamics_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toast("正在开发中，敬请期待");
            }
        });
        serve_ll = (LinearLayout) view.findViewById(R.id.serve_ll);
        serve_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toast("正在开发中，敬请期待");

            }
        });
        other_team_tv = (TextView) view.findViewById(R.id.other_team_tv);
        other_ll = (LinearLayout) view.findViewById(R.id.other_ll);
        enterprise_ll = (LinearLayout) view.findViewById(R.id.enterprise_ll);
        LinearLayout creat_team_ll =  (LinearLayout) view.findViewById(R.id.creat_team_ll);
        ll_bumen = (LinearLayout) view.findViewById(R.id.ll_bumen);
        tv_name = (TextView) view.findViewById(R.id.tv_name);
        adminOrgName_tv = (TextView) view.findViewById(R.id.adminOrgName_tv);
        tv_bumen = (TextView) view.findViewById(R.id.tv_bumen);
        company_img = (ImageView) view.findViewById(R.id.company_img);
        invitation_bt = (TextView) view.findViewById(R.id.invitation_bt);
        invitation_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle=new Bundle();
                // Passes the enterprise name as currently shown, so before the first response
                // arrives it is the layout's placeholder text.
                bundle.putString("lesseeName",tv_name.getText().toString());
                IntentUtil.goBundle(me, CodeJoinSteamAty2.class,bundle);
            }
        });

        creat_team_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle=new Bundle();
                // This flag is an int, while the organization screens get a String flag.
                bundle.putInt("flag",2);
                IntentUtil.goBundle(me, CreateSteamAty.class,bundle);
            }
        });

        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so changes made in the screens opened from here show up when
        // the user comes back.
        ListLesseeAddressBook();
    }

    //切换企业时刷新地址簿
    public void switchEnterprise() {
        ListLesseeAddressBook();
    }


    /**
     * 获取通讯簿通讯
     */
    public void ListLesseeAddressBook() {
        // Posts an empty body with the user token; if the call fails or data is null, the header
        // keeps its earlier content.
        HttpRequest.JSONPOST(me, "https://api.service.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/ListLesseeAddressBook", getToken(), "", new BeanResponseListener<AddressBookBean>() {
            @Override
            public void onResponse(AddressBookBean bean, Exception error) {
                if (error == null) {
                    if (bean.getData() != null) {
                        List<AddressBookBean.DataBeanX> list = bean.getData();
                        // The label counts every enterprise except one, e.g. 3 enterprises shows
                        // 2.
                        other_team_tv.setText("其他团队("+(list.size()-1)+")");
                        int count = 0;
                        int index = 0;
                        // Counts enterprises whose state is 1, and index ends on the last of them;
                        // for states [0, 1, 1] count is 2 and index is 2.
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).getLesseeUserMainState() == 1) {
                                count++;//查看正常状态企业数量
                                index = i;
                            }
                        }
                        // An enterprise id saved in MMKV is checked first and wins over the
                        // state-based choice below.
                        String lesseeID = TencentMmkvUtil.getInstance().getString("lesseeID");
                        if(!StringUtils.isEmpty(lesseeID)){
                            for (int i = 0; i < list.size(); i++) {
                                if(lesseeID.equals(list.get(i).getLesseeID())){
                                    setAddressLesseeData(i,list);
                                    break;
                                }
                                setAddressLesseeData(0,list);
                            }

                        }else{
                            // With no saved id, the last enterprise in state 1 is shown; if none
                            // is in that state, the first one is shown.
                            if (count == 0) { //没有正常状态的企业
                                if(list.size()>0){
                                    setAddressLesseeData(0,list);
                                }
                            } else {
                                if(list.size()>0){
                                    setAddressLesseeData(index,list);
                                }
                            }
                        }


                        //其他团队
                        if (list.size() >= 2) {
                            other_ll.setVisibility(View.VISIBLE);
                        } else {
                            other_ll.setVisibility(View.GONE);
                        }

                        // Contacts are requested only after the header is filled and only when at
                        // least one enterprise exists; with none, the enterprise block is hidden
                        // and the contact list keeps its earlier data.
                        if (list.size() == 0) {
                            enterprise_ll.setVisibility(View.GONE);
                        } else {
                            enterprise_ll.setVisibility(View.VISIBLE);
                            ListLesseeUserAddressBook();
                        }

                    }
                }
            }
        });
    }

    //设置通讯录通讯数据
    public void setAddressLesseeData(int i,List<AddressBookBean.DataBeanX> list){
                                // Updates the header from entry i and records lesseeID and the
                                // unit ids that the click handlers will forward.
                                lesseeID = list.get(i).getLesseeID();
                                tv_name.setText(list.get(i).getLesseeName());
                                ImageFileBean fileBean= list.get(i).getLesseeLogoFile();
                                // The organization icon is both the placeholder and the error
                                // image, so a logo URL that fails to load still shows that icon.
                                RequestOptions options = new RequestOptions();
                                options.placeholder(R.mipmap.organization_ico2);
                                options.error(R.mipmap.organization_ico2);
                                if (fileBean!=null){
                                    Glide.with(me).load(fileBean.getSystemFileUrl()).apply(options).into(company_img);
                                }else{
                                    Glide.with(me).load(R.mipmap.organization_ico2).into(company_img);
                                }

                                // Only the first two units are shown. With one unit the second row
                                // is hidden and departmentID2 keeps its earlier value; with none,
                                // both rows keep their earlier text and ids.
                                List<AddressBookBean.DataBeanX.DataBean> units = list.get(i).getData();
                                if (units.size() == 1) {
                                    departmentID1 = units.get(0).getId();
                                    adminOrgName_tv.setText(units.get(0).getName());
                                    ll_bumen.setVisibility(View.GONE);
                                } else if (units.size() >= 2) {
                                    departmentID1 = units.get(0).getId();
                                    departmentID2 = units.get(1).getId();
                                    ll_bumen.setVisibility(View.VISIBLE);
                                    adminOrgName_tv.setText(units.get(0).getName());
                                    tv_bumen.setText(units.get(1).getName());
                                }

    }

    /**
     * 获取通讯录列表
     */
    public void ListLesseeUserAddressBook() {
        // Builds the letter-grouped contact list: it collects each name's first-letter key, sorts
        // and dedups the keys, then makes one adapter row per key holding that key's contacts.
        HttpRequest.JSONPOST(me, "https://api.service.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/ListLesseeUserAddressBook", getToken(), "", new BeanResponseListener<AdminUserTableBean>() {
            @Override
            public void onResponse(AdminUserTableBean bean, Exception error) {
                if (error == null) {
                    if (bean.getData() != null) {
                        List<AdminUserTableBean.DataBean> list = bean.getData();
                        // One key per contact, duplicates included, in response order; they are
                        // deduplicated after sorting.
                        List<String> letterList = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            letterList.add(getFirstChar(list.get(i).getLesseeUserName()));
                        }
                        // Natural String order puts "#" before digits and letters, so a "#" key,
                        // if present, is always at index 0.
                        Collections.sort(letterList);
                        if (letterList.size() > 0) {
                            if ("#".equals(letterList.get(0))) {
                                // Every "#" is removed and one "#" is appended at the end. For
                                // ["#","A","B"] this gives ["A","B","#"], which matches the side
                                // bar order.
                                letterList.removeAll(Collections.singleton("#"));
                                letterList.add("#");
                            }
                        }

                        // Sorted input means the deduplicated keys stay in order, e.g.
                        // ["A","A","B","#"] becomes ["A","B","#"].
                        List<String> letters = removeDuplicate(letterList);//去掉重复字母
                        List<AddressListBean> bookBeanList = new ArrayList<>();
                        for (int i = 0; i < letters.size(); i++) {
                            AddressListBean addressListBean = new AddressListBean();
                            addressListBean.setLetter(letters.get(i));
                            addressListBean.setName("");
                            bookBeanList.add(addressListBean);
                        }


                        // Each pass scans every contact again, so the work grows with keys times
                        // contacts; a contact lands in the group whose key equals its own
                        // first-letter key.
                        for (int i = 0; i < bookBeanList.size(); i++) {
                            List<AddressListBean> addressList = new ArrayList<>();
                            for (int x = 0; x < list.size(); x++) {
                                String letter = bookBeanList.get(i).getLetter();
                                String lesseeUserName = list.get(x).getLesseeUserName();
                                String userLetter = getFirstChar(lesseeUserName);
                                if (userLetter.equals(letter)) {
                                    AddressListBean addressListBean = new AddressListBean();
                                    addressListBean.setName(list.get(x).getLesseeUserName());
                                    addressListBean.setAdminUserID(list.get(x).getLesseeUserID());
                                    ImageFileBean fileBean= list.get(x).getMemberUserImg();
                                    if (fileBean!=null){
                                        addressListBean.setUrl(fileBean.getSystemFileUrl());
                                    }else{
                                        addressListBean.setUrl("");
                                    }
                                    addressList.add(addressListBean);

                                }

                            }
                            // The group's contacts are stored as a JSON string in the name field
                            // of the letter row, for LianxirenAdapter to read.
                            bookBeanList.get(i).setName(new Gson().toJson(addressList));
                        }

                        // Replaces the adapter data as a whole; the header and footer views stay
                        // in place.
                        lianxirenAdapter.setNewData(bookBeanList);
                    }
                }
            }
        });
    }

    /**
     * Dedups in place through a LinkedHashSet, which keeps each first occurrence in order; the
     * list passed in is cleared and refilled, and that same list is returned.
     */
    public static List<String> removeDuplicate(List<String> list) {
        Set<String> set = new LinkedHashSet<>();
        set.addAll(list);
        list.clear();
        list.addAll(set);
        return list;
    }


}
