/*
 * Shows a workbench screen with two application grids: the user's common applications, and a flat
 * list of every application from all categories. Both are loaded by JSON POST requests that send
 * getToken(). initViews builds the grids. initDatas and pull-to-refresh load them only when
 * getLesseeToken() is non-empty. onResume reloads the enterprise list, which fills the title and
 * chooses between the content and the empty view. Confirming a choice in the title's
 * SwitchLicensePopup stores the new lessee values in TencentMmkvUtil, reloads both grids and
 * notifies three sibling fragments of MainActivity. Item taps open applications through
 * ApplicationProgramManager or open EditorWorkActivity, which reloads the common grid when it
 * returns.
 */
package com.jalnolia.honganapp.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.baseframework.interfaces.ActivityResultCallback;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lxj.xpopup.util.XPopupUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalnolia.base_module.base.BaseFgt;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.honganapp.MainActivity;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.WorkCommonAdapter;
import com.jalnolia.honganapp.aty.work.EditorWorkActivity;
import com.jalnolia.honganapp.bean.ListLesseeMainUserLesseeBean;
import com.jalnolia.honganapp.bean.ListWorkBenchBean;
import com.jalnolia.honganapp.bean.ListWorkClassALLBean;
import com.jalnolia.honganapp.common_features.ApplicationProgramManager;
import com.jalnolia.honganapp.view.SwitchLicensePopup;

import java.util.ArrayList;
import java.util.List;

@Layout(R.layout.fragment_work_fgt)
public class WorkFgt extends BaseFgt {

    @BindView(R.id.common_recy)
    RecyclerView commonRecy;
    @BindView(R.id.all_recy)
    RecyclerView allRecy;
    @BindView(R.id.work_title_ll)
    LinearLayout workTitleLl;
    @BindView(R.id.company_name_tv)
    TextView companyNameTv;
    @BindView(R.id.company_down_img)
    ImageView companyDownImg;
    @BindView(R.id.scrollview)
    NestedScrollView scrollview;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.no_data_ll)
    LinearLayout noDataLl;
    /**
     * Both adapters use the same item layout. This one holds the common applications plus one
     * trailing flag 2 entry that acts as the edit cell.
     */
    private WorkCommonAdapter workCommonAdapter;
    private WorkCommonAdapter workAllAdapter;
    /**
     * Stays null until the first successful ListLesseeMainUserLessee response, and is passed to
     * SwitchLicensePopup as it is at that moment.
     */
    private List<ListLesseeMainUserLesseeBean.DataBean> enterpriseList;
    /**
     * Replaced by the list object from each common-list response, then shown by workCommonAdapter
     * and sent to the editor. jumpEditorWork casts it to ArrayList.
     */
    private List<ListWorkClassALLBean.DataBean.WorkBenchApplicationDataListBean> commonWorkList = new ArrayList<>();
    /**
     * Holds the categories with their nested application lists. The all grid shows them flattened,
     * but the editor receives them grouped.
     */
    private List<ListWorkClassALLBean.DataBean> workClassALLList = new ArrayList<>();

    /**
     * Builds the fragment with an empty argument Bundle; no arguments are read back.
     */
    public static WorkFgt newInstance() {
        WorkFgt fragment = new WorkFgt();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Only pull-to-refresh is used, so the empty onLoadMore below is never reached.
        refresh.setEnableLoadMore(false);
        refresh.setEnableNestedScroll(false);
        // Both grids take their column count from getSpanCount() and scroll vertically.
        GridLayoutManager manager = new GridLayoutManager(me, getSpanCount());
        manager.setOrientation(GridLayoutManager.VERTICAL);
        commonRecy.setLayoutManager(manager);
        workCommonAdapter = new WorkCommonAdapter(R.layout.work_common_item);
        // Each grid gets its own GridItemDecoration, with 14 dp of spacing converted to pixels for
        // the current screen.
        commonRecy.addItemDecoration(new GridItemDecoration(DpToUtil.dip2px(getContext(), 14)));
        commonRecy.setAdapter(workCommonAdapter);

        GridLayoutManager manager1 = new GridLayoutManager(me, getSpanCount());
        manager1.setOrientation(GridLayoutManager.VERTICAL);
        allRecy.setLayoutManager(manager1);
        workAllAdapter = new WorkCommonAdapter(R.layout.work_common_item);
        allRecy.addItemDecoration(new GridItemDecoration(DpToUtil.dip2px(getContext(), 14)));
        allRecy.setAdapter(workAllAdapter);

    }

    @Override
    public void initDatas() {
        super.initDatas();
        // The lessee token only gates the requests. The requests themselves send getToken().
        if (!StringUtils.isEmpty(getLesseeToken())) {
            ListCommonWorkBenchApplication();
            ListWorkBenchApplicationClassALL();
        }
    }

    @Override
    public void setEvents() {
        super.setEvents();

        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The refresh indicator closes right away, before the requests below return. The
                // grids update later, in the response callbacks.
                refresh.finishRefresh();
                if (!StringUtils.isEmpty(getLesseeToken())) {
                    ListCommonWorkBenchApplication();
                    ListWorkBenchApplicationClassALL();
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }
        });

        workTitleLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the enterprise picker anchored under the title.
                new XPopup.Builder(me)
                        .hasShadowBg(true)
                        .autoOpenSoftInput(true)
                        .atView(workTitleLl)  // 依附于所点击的View
                        .maxHeight(DpToUtil.dp2px(me, DpToUtil.px2dip(me, XPopupUtils.getAppHeight(me)) / 2))
                        .setPopupCallback(new SimpleCallback() {
                            @Override
                            public void onShow(BasePopupView popupView) {
                                // The arrow shows up while the picker is open and down again when
                                // it closes.
                                companyDownImg.setImageResource(R.mipmap.work_up_ico);
                            }

                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                companyDownImg.setImageResource(R.mipmap.work_down_ico);
                            }
                        })
                        .asCustom(new SwitchLicensePopup(me, new SwitchLicensePopup.Signer() {
                            @Override
                            public void onClick(ListLesseeMainUserLesseeBean.DataBean.LesseeLogoBean LesseeLogo, String LesseeName, String lesseeID, String
                                memberLesseeTokenValue, ListLesseeMainUserLesseeBean.DataBean dataBean) {
                                // Choosing an enterprise asks for confirmation first. Nothing is
                                // stored or reloaded unless the user confirms; the cancel listener
                                // is null.
                                new XPopup.Builder(me)
                                        .dismissOnBackPressed(true) // 按返回键关闭弹窗
                                        .dismissOnTouchOutside(true) // 点击外部关闭弹窗
                                        .isDestroyOnDismiss(true)
                                        .asConfirm("", "确定要切换企业吗？切换企业后数据将会同步切换", "取消", "确定",
                                                new OnConfirmListener() {
                                                    @Override
                                                    public void onConfirm() {
                                                        // The lessee ID, name, token value, user ID and user
                                                        // name are written to TencentMmkvUtil before the
                                                        // reloads below are started.
                                                        companyNameTv.setText(LesseeName);
                                                        TencentMmkvUtil.getInstance().setString("lesseeID", lesseeID);
                                                        TencentMmkvUtil.getInstance().setString("lesseeName", LesseeName);
                                                        TencentMmkvUtil.getInstance().setString("memberLesseeTokenValue", memberLesseeTokenValue);
                                                        TencentMmkvUtil.getInstance().setString("lesseeUserID", dataBean.getLesseeUserID());
                                                        TencentMmkvUtil.getInstance().setString("lesseeUserName", dataBean.getLesseeUserName());
                                                        ListWorkBenchApplicationClassALL();
                                                        ListCommonWorkBenchApplication();
                                                        // Slots 0, 3 and 4 of MainActivity.fragments are
                                                        // cast to TwoMessageFgt, AddressFgt and MineFgt. The
                                                        // null checks skip any slot that holds no fragment.
                                                        MainActivity mainActivity = (MainActivity) getActivity();
                                                        TwoMessageFgt twoMessageFgt = (TwoMessageFgt) mainActivity.fragments.get(0); // 切换企业后，更新数据
                                                        MineFgt mineFgt = (MineFgt) mainActivity.fragments.get(4);
                                                        AddressFgt addressFgt = (AddressFgt) mainActivity.fragments.get(3);
                                                        if (twoMessageFgt != null) {
                                                            twoMessageFgt.switchEnterprise(LesseeLogo, LesseeName, dataBean.getLesseeUserID());
                                                        }
                                                        if (mineFgt != null) {
                                                            mineFgt.switchEnterprise(LesseeLogo, LesseeName);
                                                        }
                                                        if (addressFgt != null) {
                                                            addressFgt.switchEnterprise();
                                                        }
                                                    }
                                                }, null, false)
                                        .show();
                            }
                        }, enterpriseList)).show();
            }
        });

        // A long press on any cell in either grid opens the editor, whatever the item is.
        workCommonAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                jumpEditorWork();
                return true;
            }
        });

        workAllAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                jumpEditorWork();
                return true;
            }
        });

        workCommonAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Flag 1 marks a real application, set by ListCommonWorkBenchApplication. Any
                // other flag here is the appended edit cell, so it opens the editor.
                if (workCommonAdapter.getData().get(position).getFlag() == 1) {
                    String workbenchApplicationNO = workCommonAdapter.getData().get(position).getWorkbenchApplicationNO();
                    String applicationProgramID = workCommonAdapter.getData().get(position).getApplicationProgramID();
                    String applicationProgramAppParam = workCommonAdapter.getData().get(position).getApplicationProgramAppParam();
                    String applicationProgramAppUrl = workCommonAdapter.getData().get(position).getApplicationProgramAppUrl();
                    openUniapp(applicationProgramID, workbenchApplicationNO, applicationProgramAppUrl, applicationProgramAppParam);
                } else {
                    jumpEditorWork();
                }

            }
        });

        workAllAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // In the all grid, only flag 1 items react to a tap, and every item added by
                // ListWorkBenchApplicationClassALL has flag 1.
                if (workAllAdapter.getData().get(position).getFlag() == 1) {
                    String workbenchApplicationNO = workAllAdapter.getData().get(position).getWorkbenchApplicationNO();
                    String applicationProgramID = workAllAdapter.getData().get(position).getApplicationProgramID();
                    String applicationProgramAppParam = workAllAdapter.getData().get(position).getApplicationProgramAppParam();
                    String applicationProgramAppUrl = workAllAdapter.getData().get(position).getApplicationProgramAppUrl();
                    openUniapp(applicationProgramID, workbenchApplicationNO, applicationProgramAppUrl, applicationProgramAppParam);
                    // Visits are recorded for taps in the all grid only. Taps in the common grid
                    // open the application without recording a visit.
                    VisitWorkBenchApplication(workbenchApplicationNO); // 记录访问次数
                }
            }
        });
    }

    /**
     * 跳转编辑我的工作台
     */
    public void jumpEditorWork() {
        // Both lists go to EditorWorkActivity as parcelable array lists. The common list still
        // includes its trailing flag 2 edit cell.
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("commonWorkList", (ArrayList<ListWorkClassALLBean.DataBean.WorkBenchApplicationDataListBean>) commonWorkList);
        bundle.putParcelableArrayList("workClassALLList", (ArrayList<ListWorkClassALLBean.DataBean>) workClassALLList);
        Intent intent = new Intent(me, EditorWorkActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, new ActivityResultCallback() {
            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
                // The common grid is reloaded on every return from the editor, whatever the result
                // code. The all grid is not reloaded.
                ListCommonWorkBenchApplication();
            }
        });
    }

    public void openUniapp(String applicationProgramID, String workbenchApplicationNO, String applicationProgramAppUrl, String applicationProgramAppParam) {
        // A new ApplicationProgramManager is created for each tap and given the item's program ID,
        // number, URL and parameter.
        ApplicationProgramManager applicationProgramManager = new ApplicationProgramManager(me);
        applicationProgramManager.getApplicationProgramInfo(applicationProgramID, workbenchApplicationNO, applicationProgramAppUrl, applicationProgramAppParam);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the enterprise list every time the fragment resumes, so the title and the empty
        // view follow changes made elsewhere.
        ListLesseeMainUserLessee();
    }

    /**
     * 切换企业
     */
    public void switchEnterprise(String LesseeName) {
        if (companyNameTv != null) {
            companyNameTv.setText(LesseeName);
        }
        ListWorkBenchApplicationClassALL();
        ListCommonWorkBenchApplication();
    }

    /**
     * 访问次数记录
     */

    public void VisitWorkBenchApplication(String workbenchApplicationNO) {
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("workbenchApplicationNO", workbenchApplicationNO);
        // Sends the application number in a JSON body. The reply is read but changes nothing on
        // screen.
        HttpRequest.JSONPOST(me, "https://api.workbench.example/Api/applicationSystem/AppWorkBench/Workbench/VisitWorkBenchApplication", getToken(), jsonMap,
                new BeanResponseListener<CommonBean>() {

                    @Override
                    public void onResponse(CommonBean bean, Exception error) {
                        if (error == null) {
                            bean.getData();
                        }
                    }
                });
    }

    /**
     * 常用的应用程序
     */

    public void ListCommonWorkBenchApplication() {
        HttpRequest.JSONPOST(me, "https://api.workbench.example/Api/applicationSystem/AppWorkBench/Workbench/ListCommonWorkBenchApplication", getToken(), "",
                new BeanResponseListener<ListWorkBenchBean>() {

                    @Override
                    public void onResponse(ListWorkBenchBean listWorkBenchBean, Exception error) {
                        // On success, every returned item is marked flag 1, and one empty item
                        // with flag 2 is appended as the last cell. Example: three applications
                        // become four cells, and the fourth opens the editor. On error or null
                        // data, the grid keeps its previous contents.
                        if (error == null && listWorkBenchBean.getData() != null) {
                            commonWorkList = listWorkBenchBean.getData();
                            for (int i = 0; i < commonWorkList.size(); i++) {
                                commonWorkList.get(i).setFlag(1);
                            }
                            ListWorkClassALLBean.DataBean.WorkBenchApplicationDataListBean workBenchApplicationDataListBean = new ListWorkClassALLBean.DataBean.WorkBenchApplicationDataListBean();
                            workBenchApplicationDataListBean.setFlag(2);
                            commonWorkList.add(workBenchApplicationDataListBean);
                            workCommonAdapter.setNewData(commonWorkList);
                        }
                    }
                });
    }

    /**
     * 所有分类
     */

    public void ListWorkBenchApplicationClassALL() {
        HttpRequest.JSONPOST(me, "https://api.workbench.example/Api/applicationSystem/AppWorkBench/Workbench/ListWorkBenchApplicationClassALL", getToken(), "",
                new BeanResponseListener<ListWorkClassALLBean>() {

                    @Override
                    public void onResponse(ListWorkClassALLBean listWorkClassALLBean, Exception error) {
                        if (error == null && listWorkClassALLBean.getData() != null) {
                            // Flattens the categories in order. Example: categories holding 2 and
                            // 3 applications give 5 cells, each marked flag 1. The all grid has no
                            // trailing edit cell.
                            workClassALLList = listWorkClassALLBean.getData();
                            List<ListWorkClassALLBean.DataBean.WorkBenchApplicationDataListBean> list = new ArrayList<>();
                            for (int i = 0; i < workClassALLList.size(); i++) {
                                for (int j = 0; j < workClassALLList.get(i).getWorkBenchApplicationDataList().size(); j++) {
                                    workClassALLList.get(i).getWorkBenchApplicationDataList().get(j).setFlag(1);
                                    list.add(workClassALLList.get(i).getWorkBenchApplicationDataList().get(j));
                                }
                            }
                            workAllAdapter.setNewData(list);
                        }
                    }
                });
    }

    /**
     * 请求我自己的企业集合
     */
    public void ListLesseeMainUserLessee() {
        HttpRequest.JSONPOST(me, "https://api.workbench.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/ListLesseeMainUserLessee", getToken(), "",
                new BeanResponseListener<ListLesseeMainUserLesseeBean>() {

                    @Override
                    public void onResponse(ListLesseeMainUserLesseeBean listLesseeMainUserLesseeBean, Exception error) {
                        if (error == null && listLesseeMainUserLesseeBean.getData() != null) {
                            // Shows the name of the entry whose lesseeID equals the stored
                            // "lesseeID". If no entry matches, the title keeps its current text.
                            enterpriseList = listLesseeMainUserLesseeBean.getData();
                            String id = TencentMmkvUtil.getInstance().getString("lesseeID");
                            for (int i = 0; i < enterpriseList.size(); i++) {
                                if (id.equals(enterpriseList.get(i).getLesseeID())) {
                                    companyNameTv.setText(enterpriseList.get(i).getLesseeName());
                                }
                            }
                            // With no enterprises, the arrow and the scroll content are hidden and
                            // noDataLl is shown. Any other count restores the arrow and the
                            // content. The company name stays visible in both cases.
                            if (enterpriseList.size() == 0) {
                                companyNameTv.setVisibility(View.VISIBLE);
                                companyDownImg.setVisibility(View.GONE);
                                scrollview.setVisibility(View.GONE);
                                noDataLl.setVisibility(View.VISIBLE);
                            } else {
                                companyNameTv.setVisibility(View.VISIBLE);
                                companyDownImg.setVisibility(View.VISIBLE);
                                scrollview.setVisibility(View.VISIBLE);
                                noDataLl.setVisibility(View.GONE);
                            }

                        }
                    }
                });
    }
}
