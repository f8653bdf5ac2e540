/*
 * Shows the signed-in member's claimed villages in a pull-to-refresh list and lets them claim a
 * new one, mark or unmark one as default, give one a label, or leave one. Every change is a JSON
 * POST carrying the token. Each successful change reloads the list through
 * ListVillageMemberUserClaimByMemberUserID with flag 2, which redraws the rows and enables or
 * disables the claim button by row count. The first load uses flag 1, which opens the area picker
 * on its own only when the member has no villages yet. Claiming runs in this order: picker,
 * confirm dialog, save, then an optional prompt to label the new village.
 */
package com.jalnolia.honganapp.aty.my;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.ClaimVillagerAdapter;
import com.jalnolia.honganapp.bean.ListVillageMemberUserClaimBean;
import com.jalnolia.honganapp.bean.UserClaimBean;
import com.jalnolia.honganapp.bean.VillageLabelBean;
import com.jalnolia.honganapp.view.ActionItem;
import com.jalnolia.honganapp.view.AreaPickerView3;
import com.jalnolia.honganapp.view.SettingDefaultPopup;
import com.jalnolia.honganapp.view.TitlePopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.claim_village_aty)
public class ClaimVillageAty extends BaseAty {
    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    private ClaimVillagerAdapter claimVillagerAdapter;
    @BindView(R.id.claim_bt)
    Button claimBt;
    /**
     * Replaced by each showPickerView call; the save callback and the data-change listener dismiss
     * whichever picker is current, not necessarily the one that started the claim.
     */
    private AreaPickerView3 areaPickerView;
    /**
     * Area number from the picker callback; SaveVillageMemberUserClaim sends it, so the callback
     * must set it before the confirm dialog can run the save.
     */
    private String systemAreaNO;
    private int[] pickerPosition;
    /**
     * Display text of the picked area, reused in both the claim confirm dialog and the success
     * dialog.
     */
    private String claimVillage;

    private int claimFlag = 0;
    /**
     * A new menu is built on every more-icon tap; the field only keeps the latest one.
     */
    private TitlePopup titlePopup;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("我的村社");
        initTitleBack();
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);
        LinearLayoutManager manager = new LinearLayoutManager(me);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recy.setLayoutManager(manager);
        claimVillagerAdapter = new ClaimVillagerAdapter(R.layout.claim_village_item);
        // The empty view takes the list's place whenever the adapter holds no rows, including
        // before the first response arrives.
        claimVillagerAdapter.setEmptyView(getNoDataContent);
        recy.setAdapter(claimVillagerAdapter);
        // Flag 1 marks the first load, so the picker may open automatically if the response comes
        // back with an empty list.
        ListVillageMemberUserClaimByMemberUserID(1);
    }

    @Override
    public void setEvents() {
        super.setEvents();

        // Row child clicks open a per-row action menu whose first entry depends on that row's
        // default state.
        claimVillagerAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the row's more icon opens a menu; clicks on any other child view do nothing
                // here.
                if (view.getId() == R.id.more_img) {
                    titlePopup = new TitlePopup(ClaimVillageAty.this.me, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // The village name and claim ID are captured when the menu opens, so a reload
                    // before an action is confirmed does not change which village it acts on.
                    String systemAreaName = claimVillagerAdapter.getData().get(position).getSystemAreaName();
                    String claimID = claimVillagerAdapter.getData().get(position).getVillageMemberUserClaimID();
                    // State 1 gets an entry that unsets the default (it sends 2), state 2 gets one
                    // that sets it (it sends 1); the label and leave entries behave the same in
                    // both menus, and any other state value opens no menu at all.
                    if (claimVillagerAdapter.getData().get(position).getVillageMemberUserClaimDefaultState() == 1) {
                        //1，默认村 2，非默认村
                        titlePopup.addAction(new ActionItem("取消默认村"));
                        titlePopup.addAction(new ActionItem("设置村标签"));
                        titlePopup.addAction(new ActionItem("退出该村"));
                        titlePopup.show(view);
                        //监听
                        titlePopup.setItemOnClickListener(new TitlePopup.OnItemOnClickListener() {
                            @Override
                            public void onItemClick(ActionItem item, int position1) {
                                // position1 is the tapped menu entry, not the list row; the row is
                                // already fixed by claimID and systemAreaName.
                                if (position1 == 0) {
                                    //取消默认村
                                    new XPopup.Builder(me)
                                            .dismissOnBackPressed(true)
                                            .dismissOnTouchOutside(true)
                                            .isDestroyOnDismiss(true)
                                            .asConfirm("", "您确定取消设置【" + systemAreaName + "】为默认村吗？",
                                                    "取消", "确定",
                                                    new OnConfirmListener() {
                                                        @Override
                                                        public void onConfirm() {
                                                            //取消默认村
                                                            UpdateVillageMemberUserClaimDefaultState(claimID, 2);
                                                        }
                                                    }, null, false)
                                            .show();
                                } else if (position1 == 1) {
                                    //设置村标签
                                    GetVillageCommunityLabelDictionaries(claimID);
                                } else if (position1 == 2) {
                                    //退出该村
                                    new XPopup.Builder(me)
                                            .dismissOnBackPressed(true)
                                            .dismissOnTouchOutside(true)
                                            .isDestroyOnDismiss(true)
                                            .asConfirm("", "您确定要退出" + systemAreaName + "吗？",
                                                    "取消", "确定",
                                                    new OnConfirmListener() {
                                                        @Override
                                                        public void onConfirm() {
                                                            //退出该村
                                                            DeleteVillageMemberUserClaim(claimID);
                                                        }
                                                    }, null, false)
                                            .show();
                                }
                            }
                        });
                    } else if (claimVillagerAdapter.getData().get(position).getVillageMemberUserClaimDefaultState() == 2) {
                        //1，默认村 2，非默认村
                        titlePopup.addAction(new ActionItem("设置为默认村"));
                        titlePopup.addAction(new ActionItem("设置村标签"));
                        // Leaving needs a confirm in both menus; the delete request is sent only
                        // from onConfirm, and cancelling sends nothing.
                        titlePopup.addAction(new ActionItem("退出该村"));
                        titlePopup.show(view);
                        //监听
                        titlePopup.setItemOnClickListener(new TitlePopup.OnItemOnClickListener() {
                            @Override
                            public void onItemClick(ActionItem item, int position1) {
                                // Setting a default goes through the custom SettingDefaultPopup
                                // instead of the plain confirm used for unsetting; its onClick is
                                // what sends state 1.
                                if (position1 == 0) {
                                    //设置为默认村
                                    new XPopup.Builder(me).hasStatusBarShadow(false).autoOpenSoftInput(true).asCustom(new SettingDefaultPopup(me,
                                            new SettingDefaultPopup.Signer() {
                                                @Override
                                                public void onClick() {
                                                    //保存默认村
                                                    UpdateVillageMemberUserClaimDefaultState(claimID, 1);
                                                }
                                            }, "您确定将【" + systemAreaName + "】设置为默认村吗？")).show();
                                } else if (position1 == 1) {
                                    //设置村标签
                                    GetVillageCommunityLabelDictionaries(claimID);
                                } else if (position1 == 2) {
                                    //退出该村
                                    new XPopup.Builder(me)
                                            .dismissOnBackPressed(true)
                                            .dismissOnTouchOutside(true)
                                            .isDestroyOnDismiss(true)
                                            .asConfirm("", "您确定要退出【" + systemAreaName + "】吗？",
                                                    "取消", "确定",
                                                    new OnConfirmListener() {
                                                        @Override
                                                        public void onConfirm() {
                                                            //退出该村
                                                            DeleteVillageMemberUserClaim(claimID);
                                                        }
                                                    }, null, false)
                                            .show();
                                }
                            }
                        });
                    }
                }
            }
        });

        // The list request sends no paging data and each reload replaces every row, so only
        // pull-to-refresh is used and onLoadMore stays empty.
        refresh.setEnableLoadMore(false);//是否启用上拉加载功能
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Flag 2 reloads without any chance of reopening the picker; the response handler
                // calls finishRefresh to stop the spinner.
                ListVillageMemberUserClaimByMemberUserID(2);
            }
        });
        // The claim button passes flag 2, so the picker opens whatever the list holds; the button
        // itself is disabled at 10 or more claims.
        claimBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //村社级联选择
                showPickerView(2);
            }
        });
    }

    /**
     * 设置默认村
     */
    public void UpdateVillageMemberUserClaimDefaultState(String villageMemberUserClaimID, int villageMemberUserClaimDefaultState) {
        // Sends the claim ID and the new default state, 1 or 2. Code 0 reloads the list so every
        // row shows the server's current default; any other code only toasts, and a network error
        // is dropped with no message.
        Map<String, Object> params = new HashMap<>();
        params.put("villageMemberUserClaimID", villageMemberUserClaimID);//认领村社信息编号，下同
        params.put("villageMemberUserClaimDefaultState", villageMemberUserClaimDefaultState);//认领后默认村社状态 1，默认村 2，非默认村
        HttpRequest.JSONPOST(me, "https://api.village-app.example/Api/businessSystem/AppMemberModule/VillageMemberUserClaim/UpdateVillageMemberUserClaimDefaultState", getToken(), new Gson().toJson(params), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean bean, Exception e) {
                if (e == null) {
                    switch (bean.getCode()) {
                        case 0:
                            toast("设置成功");
                            ListVillageMemberUserClaimByMemberUserID(2);
                            break;
                        default:
                            toast("设置失败，请重新操作;");
                            break;
                    }
                }
            }
        });
    }

    /**
     * 退出该村
     */
    public void DeleteVillageMemberUserClaim(String villageMemberUserClaimID) {
        // Removes one claim by ID. The reload after success also re-enables the claim button when
        // the count drops below 10, e.g. from 10 rows to 9.
        Map<String, Object> params = new HashMap<>();
        params.put("villageMemberUserClaimID", villageMemberUserClaimID);//认领村社信息编号
        HttpRequest.JSONPOST(me, "https://api.village-app.example/Api/businessSystem/AppMemberModule/VillageMemberUserClaim/DeleteVillageMemberUserClaim", getToken(), new Gson().toJson(params), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean bean, Exception e) {
                if (e == null) {
                    switch (bean.getCode()) {
                        case 0:
                            toast("退出成功");
                            ListVillageMemberUserClaimByMemberUserID(2);
                            break;
                        default:
                            toast("退出失败，请重新操作;");
                            break;
                    }
                }
            }
        });
    }

    /**
     * 村社标签
     */
    public void GetVillageCommunityLabelDictionaries(String villageMemberUserClaimID) {
        // Fetches the label dictionary with an empty body and shows its labels as a bottom list;
        // with null data, or on a network error, no list appears and nothing is saved.
        HttpRequest.JSONPOST(me, "https://api.village-app.example/Api/baseSystem/AppMemberSystemModule/SystemDictionaries/GetVillageCommunityLabelDictionaries", getToken(), "", new BeanResponseListener<VillageLabelBean>() {
            @Override
            public void onResponse(VillageLabelBean bean, Exception e) {
                if (e == null) {
                    if (bean.getData() != null) {
                        // Labels are copied in server order, so a list position maps straight back
                        // to the same dictionary entry: picking position 1 of [A, B, C] sends B's
                        // value.
                        List<String> list = new ArrayList<>();
                        for (int i = 0; i < bean.getData().size(); i++) {
                            list.add(bean.getData().get(i).getLabel());
                        }

                        new XPopup.Builder(me)
                                .isDarkTheme(false)
                                .hasShadowBg(true).asBottomList("请选择标签", list.toArray(new String[0]),
                                        new OnSelectListener() {
                                            @Override
                                            public void onSelect(int position, String text) {
                                                // The entry's value, not the label text the user
                                                // saw, is what gets sent as the village label.
                                                UpdateVillageMemberUserClaimLabel(villageMemberUserClaimID,
                                                        bean.getData().get(position).getValue());
                                            }
                                        }).show();
                    }
                }
            }
        });
    }

    /**
     * 设置村社标签
     */
    public void UpdateVillageMemberUserClaimLabel(String villageMemberUserClaimID, String villageCommunityLabel) {
        // Stores the chosen label value on the claim; code 0 reloads the list so the row can show
        // it, any other code only toasts.
        Map<String, Object> params = new HashMap<>();
        params.put("villageMemberUserClaimID", villageMemberUserClaimID);//认领村社编号
        params.put("villageCommunityLabel", villageCommunityLabel);//村社标签
        HttpRequest.JSONPOST(me, "https://api.village-app.example/Api/businessSystem/AppMemberModule/VillageMemberUserClaim/UpdateVillageMemberUserClaimLabel", getToken(), new Gson().toJson(params), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean bean, Exception e) {
                if (e == null) {

                    switch (bean.getCode()) {
                        case 0:
                            toast("设置成功");
                            ListVillageMemberUserClaimByMemberUserID(2);
                            break;
                        default:
                            toast("设置失败，请重新操作;");
                            break;
                    }
                }
            }
        });
    }

    /**
     * Fetches all claims of the member behind the token. The claimFlag parameter hides the field
     * of the same name: 1 allows the automatic picker after a good load, 2 only refreshes.
     */
    public void ListVillageMemberUserClaimByMemberUserID(int claimFlag) {
        //查询用户认领村社
        HttpRequest.JSONPOST(me, "https://api.village-app.example/Api/businessSystem/AppMemberModule/VillageMemberUserClaim/ListVillageMemberUserClaimByMemberUserID", getToken(), "", new BeanResponseListener<ListVillageMemberUserClaimBean>() {
            @Override
            public void onResponse(ListVillageMemberUserClaimBean bean, Exception error) {
                // Called before any check, so the pull-to-refresh spinner stops on errors and null
                // data too.
                refresh.finishRefresh();// 刷新完成
                if (error == null) {
                    if (bean.getData() != null) {
                        // On a network error or null data the old list stays as it was.
                        List<ListVillageMemberUserClaimBean.DataBean> data = bean.getData();

                        // setNewData replaces every row at once, so a deleted claim disappears and
                        // a new one appears in server order.
                        claimVillagerAdapter.setNewData(data);
                        // At 10 or more claims the button is greyed and disabled; 10 rows disables
                        // it and 9 rows enables it again, and every successful reload checks the
                        // count once more.
                        if (data.size() >= 10) {
                            claimBt.setBackground(getResources().getDrawable(R.drawable.hui_yuanjiao_4dp_bg));
                            claimBt.setTextColor(Color.parseColor("#999999"));
                            claimBt.setEnabled(false);

                        } else {
                            claimBt.setBackground(getResources().getDrawable(R.drawable.lan_yuanjiao_4dp_bg));
                            claimBt.setTextColor(getResources().getColor(R.color.white));
                            claimBt.setEnabled(true);
                        }
                        // Runs after setNewData so showPickerView sees the fresh row count when it
                        // decides whether to open the picker.
                        if (claimFlag == 1) {
                            showPickerView(1);
                        }
                    }
                }
            }
        });
    }

    /**
     * 村社选择器
     */
    public void showPickerView(int claimFlag) {
        // A new picker dialog is built on every call, even when flag 1 ends up not showing it.
        areaPickerView = new AreaPickerView3(this, R.style.Dialog, "认领村社");
        // 设置回调接口
        areaPickerView.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
        // When the picker reports a data change, the whole screen closes if the member still has
        // no villages; otherwise only the picker closes and the list stays.
        areaPickerView.setOnDataChangedListener(new AreaPickerView3.OnDataChangedListener() {
            @Override
            public void onDataChanged() {
                //数据变化
                if (claimVillagerAdapter != null) {
                    if (claimVillagerAdapter.getData().size() == 0) {
                        finish();
                    } else {
                        areaPickerView.dismiss();
                    }
                }

            }
        });

        areaPickerView.setAreaPickerViewCallback(new AreaPickerView3.AreaPickerViewCallback() {
            @Override
            public void callback(String id, String result) {
                // Both values are stored before the confirm, because SaveVillageMemberUserClaim
                // reads systemAreaNO and both dialogs read claimVillage.
                systemAreaNO = id;
                ClaimVillageAty.this.claimVillage = result;
                new XPopup.Builder(ClaimVillageAty.this.me)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(true)
                        .isDestroyOnDismiss(true)
                        .asConfirm("", "您将认领【" + ClaimVillageAty.this.claimVillage + "】，成为村民",
                                "取消", "确定",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        SaveVillageMemberUserClaim();
                                    }
                                }, null, false)
                        .show();
            }
        });
        // Flag 1 opens the picker only for an empty list, so a member with no villages is led
        // straight to claiming; any other flag opens it every time.
        if (claimFlag == 1) {
            //没有村社才自动弹出
            if (claimVillagerAdapter != null && claimVillagerAdapter.getData().size() == 0) {
                showVillageDialog();
            }
        } else {
            showVillageDialog();
        }

    }

    private void showVillageDialog() {
        // The null check covers the case where no picker has been built yet.
        if (areaPickerView != null) {
            areaPickerView.setSelect(null);
            areaPickerView.show();

        }
    }

    /**
     * 用户认领村社
     */
    public void SaveVillageMemberUserClaim() {
        // Claims the area held in systemAreaNO. On code 0 with data, it reloads the list and
        // offers to label the new claim; both dialog buttons close the picker. A non-zero code
        // shows the server's own message, and a network error shows nothing.
        Map<String, Object> params = new HashMap<>();
        params.put("systemAreaNO", systemAreaNO);//系统地区编号
        HttpRequest.JSONPOST(me, "https://api.village-app.example/Api/businessSystem/AppMemberModule/VillageMemberUserClaim/SaveVillageMemberUserClaim", getToken(), new Gson().toJson(params), new BeanResponseListener<UserClaimBean>() {
            @Override
            public void onResponse(UserClaimBean bean, Exception error) {
                if (error == null) {
                    switch (bean.getCode()) {
                        case 0:
                            // Code 0 with null data does nothing here: no reload, no dialog, and
                            // the picker stays open.
                            if (bean.getData() != null) {
                                ListVillageMemberUserClaimByMemberUserID(2);
                                new XPopup.Builder(ClaimVillageAty.this.me)
                                        .dismissOnBackPressed(true)
                                        .dismissOnTouchOutside(true)
                                        .isDestroyOnDismiss(true)
                                        .asConfirm("", "您已成功认领【" + ClaimVillageAty.this.claimVillage + "】，给您的村设置一个标签吧！",
                                                "先去村里逛逛", "立即设置",
                                                new OnConfirmListener() {
                                                    @Override
                                                    public void onConfirm() {
                                                        //设置标签弹框
                                                        areaPickerView.dismiss();
                                                        // The label flow needs the new claim's ID, which
                                                        // only this response provides.
                                                        GetVillageCommunityLabelDictionaries(bean.getData().getVillageMemberUserClaimID());
                                                    }
                                                }, new OnCancelListener() {
                                                    @Override
                                                    public void onCancel() {
                                                        areaPickerView.dismiss();
                                                    }
                                                }, false)
                                        .show();
                            }
                            break;
                        default:
                            toast(bean.getMessage());
                            break;

                    }
                }
            }
        });
    }
}
