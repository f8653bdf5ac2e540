/*
 * Shows a list of users to pick from, in single or multiple choice mode, and hands the picked
 * users back to the caller as a parcelable list under result code 100. On start it reads the mode
 * and a source type from the intent. It first turns any already-picked user ids into entries of
 * userList, then loads the candidate rows from one of four server queries chosen by type. Each row
 * has a select state: 1 picked, 2 not picked, 3 locked because its id is in the excluded list. Row
 * taps and the select-all toggle change these states and userList together, while the bottom popup
 * only resets row states. After each change getMemberDepartmentNum recounts the selection and
 * updates the confirm button, the count label and the select-all icon.
 */
package com.jalnolia.common_module.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.ActivityResultCallback;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.lxj.xpopup.XPopup;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.R2;
import com.jalnolia.common_module.adapter.SelectHeadImgAdapter;
import com.jalnolia.common_module.adapter.SingleSelectUserAdapter;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean;
import com.jalnolia.common_module.bean.SingleSelectUserBean;
import com.jalnolia.common_module.view.SingleSelectUserPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 单选联系人
 */
@SuppressLint("NonConstantResourceId")
public class SingleSelectUserAty extends BaseAty {

    @BindView(R2.id.searchEt)
    TextView searchEt;

    @BindView(R2.id.llSousuo)
    LinearLayout llSousuo;

    @BindView(R2.id.addGroupSize)
    TextView addGroupSize;

    /**
     * Shows the heads of the users in userList. It is visible only in multiple choice mode.
     */
    private SelectHeadImgAdapter selectHeadImgAdapter;//选择的人对应的头像
    @BindView(R2.id.faceRecy)
    RecyclerView faceRecy;

    @BindView(R2.id.faceList)
    RelativeLayout faceList;

    @BindView(R2.id.singleRecy)
    RecyclerView singleRecy;

    @BindView(R2.id.accomplishTv)
    TextView accomplishTv;

    @BindView(R2.id.allSelectLl)
    LinearLayout allSelectLl;

    @BindView(R2.id.allSelectImg)
    ImageView allSelectImg;

    @BindView(R2.id.bottomSelectListLl)
    LinearLayout bottomSelectListLl;

    private SingleSelectUserAdapter singleSelectUserAdapter;

    /**
     * Select-all flag, 0 off and 1 on. The toggle flips it, and getMemberDepartmentNum sets it
     * again from the row states after every change.
     */
    private int isAllSelect;

    /**
     * Used only when type is 1 or 3, both for loading rows and for the search screen.
     */
    private String lesseeDepartmentID;
    /**
     * Used only when type is 4.
     */
    private String roleId;

    /**
     * Ids for the type 2 query. It is filled from the intent only for that type.
     */
    private ArrayList<String> userIdList = new ArrayList<>();

    private int type;//1根据部门获取人 2.根据成员ID获取人 3.部门下的人 4.根据角色获取人
    /**
     * Any other value, including 0 when the extra is absent, means single choice.
     */
    private int isSelect;//是否多选，1是
    /**
     * Stays the initial empty list for types 2 and 4, because only types 1 and 3 read it from the
     * intent. For those types no row gets state 3.
     */
    private ArrayList<String> unselectIds = new ArrayList<>();//不可选择的人id
    /**
     * The current selection. It is what every result intent returns. It holds users resolved from
     * the incoming ids plus rows picked here, so it can contain users that are not among the
     * loaded rows.
     */
    private List<SingleSelectUserBean.DataBean> userList = new ArrayList<>();
    /**
     * Only passed to the bottom popup. Nothing in this class adds to it.
     */
    private List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> departmentList = new ArrayList<>();

    /**
     * The layout is set in the constructor so that the base class can inflate it before initViews
     * binds the views.
     */
    public SingleSelectUserAty() {
        setLayout(R.layout.single_select_user_aty);
    }

    @Override
    public void initViews() {
        super.initViews();
        initTitle("请选择");
        initTitleBack();

        // The confirm button returns the whole multi-choice selection. Single choice returns from
        // the row tap instead.
        accomplishTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.putParcelableArrayListExtra("userList", (ArrayList<? extends Parcelable>) userList);
                SingleSelectUserAty.this.setResult(100, intent);
                finish();
            }
        });

        // Vertical list of candidate rows. Its adapter data is replaced wholesale by whichever
        // loader answers.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(me);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        singleRecy.setLayoutManager(mLayoutManager);
        singleSelectUserAdapter = new SingleSelectUserAdapter(R.layout.single_select_user_item);
        singleRecy.setAdapter(singleSelectUserAdapter);

        // Horizontal strip of picked users' heads. It gets its data in the callback of
        // ListLesseeUserByListLesseeUserID2.
        LinearLayoutManager faceLayoutManager = new LinearLayoutManager(me);
        faceLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        faceRecy.setLayoutManager(faceLayoutManager);
        selectHeadImgAdapter = new SelectHeadImgAdapter(R.layout.select_head_img_item);
        faceRecy.setAdapter(selectHeadImgAdapter);

    }

    /**
     * Runs after initViews, so the adapters already exist when the requests started here call
     * back.
     */
    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);

        if (getIntent() != null) {
            // The intent must have extras once getIntent is non-null, because getInt is called on
            // them directly.
            isSelect = getIntent().getExtras().getInt("isSelect");
            type = getIntent().getExtras().getInt("type");//1根据部门获取人 2.根据成员ID获取人 3.部门下的人 4.根据角色获取人
            // Each branch stores the inputs its loader needs before starting the chain. The loader
            // itself runs from the callback of ListLesseeUserByListLesseeUserID2. A type outside 1
            // to 4 starts no request, and the list stays empty.
            if (type == 1) {
                lesseeDepartmentID = getIntent().getStringExtra("lesseeDepartmentID");
                unselectIds = getIntent().getStringArrayListExtra("unselectIds");
                ListLesseeUserByListLesseeUserID2(getIntent().getStringArrayListExtra("userList"));
            } else if (type == 2) {
                userIdList = getIntent().getStringArrayListExtra("userIdList");
                ListLesseeUserByListLesseeUserID2(getIntent().getStringArrayListExtra("userList"));
            } else if (type == 3) {
                lesseeDepartmentID = getIntent().getStringExtra("lesseeDepartmentID");
                unselectIds = getIntent().getStringArrayListExtra("unselectIds");
                ListLesseeUserByListLesseeUserID2(getIntent().getStringArrayListExtra("userList"));
            } else if (type == 4) {
                roleId = getIntent().getStringExtra("roleId");
                ListLesseeUserByListLesseeUserID2(getIntent().getStringArrayListExtra("userList"));
            }

            // The select-all control and the head strip only make sense when several users can be
            // picked.
            if (isSelect == 1) {
                allSelectLl.setVisibility(View.VISIBLE);
                faceList.setVisibility(View.VISIBLE);
            } else {
                allSelectLl.setVisibility(View.GONE);
                faceList.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void setEvents() {
        super.setEvents();
        llSousuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search screen gets the same source inputs, exclusions, mode and current
                // selection, so it can show the same states.
                Intent intent = new Intent(me, SingleSelectUserSearchAty.class);

                if (type == 1) {
                    intent.putExtra("lesseeDepartmentID", lesseeDepartmentID);
                } else if (type == 2) {
                    intent.putStringArrayListExtra("userIdList", userIdList);
                } else if (type == 3) {
                    intent.putExtra("lesseeDepartmentID", lesseeDepartmentID);
                } else if (type == 4) {
                    intent.putExtra("roleId", roleId);
                }
                // Sent for every type. For types 2 and 4 it is the empty initial list.
                intent.putStringArrayListExtra("unselectIds", unselectIds);
                intent.putExtra("type", type);

                intent.putParcelableArrayListExtra("userList", (ArrayList<? extends Parcelable>) userList);
                intent.putExtra("isSelect", isSelect);

                startActivityForResult(intent, new ActivityResultCallback() {
                    @Override
                    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                        // A search result is treated as final. Its list replaces this screen's
                        // selection in the result, and this screen closes too. Any other result
                        // code leaves this screen open and unchanged.
                        if (data != null && resultCode == 100) {

                            ArrayList<SingleSelectUserBean.DataBean> userList = data.getExtras().getParcelableArrayList("userList");
                            Intent intent = new Intent();
                            intent.putParcelableArrayListExtra("userList", userList);
                            SingleSelectUserAty.this.setResult(100, intent);
                            finish();
                        }
                    }
                });
            }
        });

        singleSelectUserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Locked rows, state 3, ignore taps in both modes.
                if (singleSelectUserAdapter.getData().get(position).getIsSelect() == 3) {
                    return;
                }

                if (isSelect == 1) {
                    // In multiple choice a tap toggles between 1 and 2. Removal matches userList
                    // entries by lesseeUserID.
                    if (singleSelectUserAdapter.getData().get(position).getIsSelect() == 1) {//取消选中
                        singleSelectUserAdapter.getData().get(position).setIsSelect(2);
                        for (int i = 0; i < userList.size(); i++) {
                            if (userList.get(i).getLesseeUserID().equals(singleSelectUserAdapter.getData().get(position).getLesseeUserID())) {
                                userList.remove(i);
                                selectHeadImgAdapter.notifyDataSetChanged();
                            }
                        }

                    } else {//选中
                        // The row object itself is appended, so userList and the adapter share the
                        // same bean.
                        singleSelectUserAdapter.getData().get(position).setIsSelect(1);
                        userList.add(singleSelectUserAdapter.getData().get(position));
                        selectHeadImgAdapter.notifyDataSetChanged();
                    }
                } else {
                    // Single choice clears every row and then returns at once. The result holds
                    // only the tapped user.
                    for (int i = 0; i < singleSelectUserAdapter.getData().size(); i++) {
                        singleSelectUserAdapter.getData().get(i).setIsSelect(2);
                    }
                    singleSelectUserAdapter.getData().get(position).setIsSelect(1);
                    userList.clear();
                    userList.add(singleSelectUserAdapter.getData().get(position));

                    Intent intent = new Intent();
                    intent.putParcelableArrayListExtra("userList", (ArrayList<? extends Parcelable>) userList);
                    SingleSelectUserAty.this.setResult(100, intent);
                    finish();
                }

                // These two calls also run after the single choice branch has called finish, since
                // finish does not stop this method.
                singleSelectUserAdapter.notifyDataSetChanged();
                getMemberDepartmentNum();
            }
        });

        // Flips the flag and applies it to every row. For example, with the flag at 0 a tap
        // selects all unlocked rows.
        allSelectLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isAllSelect == 0) {
                    isAllSelect = 1;
                } else {
                    isAllSelect = 0;
                }
                setAllSelect(isAllSelect);
            }
        });

        bottomSelectListLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup gets the live userList and departmentList. Its Signer callback tells
                // this screen when a user was removed there.
                SingleSelectUserPopup singleSelectUserPopup = new SingleSelectUserPopup(me, userList, departmentList);
                singleSelectUserPopup.setSigner(new SingleSelectUserPopup.Signer() {
                    @Override
                    public void onClick(int type, int position, String departmentID, String userID) {
                        // Type 1, add, changes nothing here. The remaining path resets the
                        // matching row to state 2 by user id and redraws both lists.
                        if (type == 1) {//添加
                        } else {//删除
                            for (int i = 0; i < singleSelectUserAdapter.getData().size(); i++) {
                                if (userID.equals(singleSelectUserAdapter.getData().get(i).getLesseeUserID())) {
                                    singleSelectUserAdapter.getData().get(i).setIsSelect(2);
                                }
                            }
                            selectHeadImgAdapter.notifyDataSetChanged();
                            singleSelectUserAdapter.notifyDataSetChanged();

                        }
                        getMemberDepartmentNum();
                    }
                });
                // The popup is capped at four fifths of the value DpToUtil.getHeight returns. For
                // example, 2000 becomes 2000 - 400 = 1600.
                new XPopup.Builder(me)
                        .hasShadowBg(true)
                        .maxHeight(DpToUtil.getHeight(me) - DpToUtil.getHeight(me) / 5)
                        .asCustom(singleSelectUserPopup).show();
            }
        });


    }

    /**
     * Applies select-all (1) or clear-all (any other value) to the loaded rows and userList, then
     * recounts.
     */
    public void setAllSelect(int isAllSelect) {
        if (isAllSelect == 1) {
            allSelectImg.setImageResource(R.mipmap.select_ico);

            // Only state 2 rows are switched and appended. Rows already at 1 are not appended
            // again, and locked rows stay locked.
            for (int i = 0; i < singleSelectUserAdapter.getData().size(); i++) {
                if (singleSelectUserAdapter.getData().get(i).getIsSelect() == 2) {
                    singleSelectUserAdapter.getData().get(i).setIsSelect(1);
                    userList.add(singleSelectUserAdapter.getData().get(i));
                }

            }
            singleSelectUserAdapter.notifyDataSetChanged();
            selectHeadImgAdapter.notifyDataSetChanged();
        } else {
            allSelectImg.setImageResource(R.mipmap.un_select_ico);

            // Clearing resets every unlocked row to 2. It removes from userList only entries whose
            // id matches a loaded row, so picked users from outside the current list are kept.
            for (int i = 0; i < singleSelectUserAdapter.getData().size(); i++) {
                if (singleSelectUserAdapter.getData().get(i).getIsSelect() != 3) {
                    singleSelectUserAdapter.getData().get(i).setIsSelect(2);
                }
                for (int a = 0; a < userList.size(); a++) {
                    if (userList.get(a).getLesseeUserID().equals(singleSelectUserAdapter.getData().get(i).getLesseeUserID())) {
                        userList.remove(a);
                    }
                }
            }
            singleSelectUserAdapter.notifyDataSetChanged();
            selectHeadImgAdapter.notifyDataSetChanged();

        }
        getMemberDepartmentNum();
    }

    /**
     * Derives all selection UI from the current state. The count comes from userList, and the
     * select-all icon comes from the row states.
     */
    public void getMemberDepartmentNum() {
        int num = 0;
        num += userList.size();

        // Shows the count against 999. For example, 3 picked users give "确定(3/999)". The button is
        // kept clickable even at 0.
        accomplishTv.setText("确定" + "(" + num + "/999)");
        accomplishTv.setBackground(getResources().getDrawable(R.drawable.lan_yuanjiao_bg));
        accomplishTv.setClickable(true);


        // 0 clears the label and a positive count shows it, for example "(3)：". The last branch is
        // for a negative count, which a list size cannot produce.
        if (num == 0) {
            addGroupSize.setText("");
        } else if (num > 0) {
            addGroupSize.setText("(" + num + ")：");
        } else {
            addGroupSize.setText("");
        }

        // The adapter is null only before initViews has run.
        if (singleSelectUserAdapter != null) {
            int isSelectNum = 0;
            int jinyongNum = 0;
            for (int i = 0; i < singleSelectUserAdapter.getData().size(); i++) {
                if (singleSelectUserAdapter.getData().get(i).getIsSelect() == 1) {
                    isSelectNum++;
                } else if (singleSelectUserAdapter.getData().get(i).getIsSelect() == 3) {
                    jinyongNum++;
                }
            }
            // All unlocked rows picked means select-all is on. For example, 5 rows with 1 locked
            // and 4 picked gives 5 - 1 == 4, so the flag is 1. With no rows, 0 - 0 == 0 also sets
            // it to 1.
            if ((singleSelectUserAdapter.getData().size() - jinyongNum) == isSelectNum) {
                isAllSelect = 1;
                allSelectImg.setImageResource(R.mipmap.select_ico);
            } else {
                isAllSelect = 0;
                allSelectImg.setImageResource(R.mipmap.un_select_ico);
            }
        }
    }

    /*
列出部门下所有人 ListAllLesseeDepartmentLeader
lesseeDepartmentID = 部门ID
     */
    public void ListAllLesseeDepartmentLeader(String lesseeDepartmentID) {

        // Sends the department id as a one-field JSON object.
        Map<String, String> params = new HashMap<>();
        params.put("lesseeDepartmentID", lesseeDepartmentID);

        // Unlike the user-id and role queries, this request also sends getToken().
        HttpRequest.JSONPOST(me, "https://api.service.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListAllLesseeDepartmentLeader", getToken(), new Gson().toJson(params), new BeanResponseListener<SingleSelectUserBean>() {
            @Override
            public void onResponse(SingleSelectUserBean result, Exception e) {
                // On an error or a null data list the callback does nothing, and the previous rows
                // stay.
                if (e == null && result.getData() != null) {
                    List<SingleSelectUserBean.DataBean> users = result.getData();

                    //不可选择人的ID
                    for (int i = 0; i < users.size(); i++) {
                        // First every row is reset to locked (3) or unpicked (2) from the
                        // exclusion ids, so server-sent states are overwritten.
                        if (unselectIds.contains(users.get(i).getLesseeUserID())) {
                            users.get(i).setIsSelect(3);
                        } else {
                            users.get(i).setIsSelect(2);
                        }
                    }

                    // In multiple choice, rows already in userList are marked picked. contains
                    // uses the bean's equals. isShow is 1 in multiple choice and 2 in single
                    // choice.
                    if (isSelect == 1) {//多选时展示选择框
                        for (int i = 0; i < users.size(); i++) {
                            if (userList != null && userList.contains(users.get(i))) {
                                users.get(i).setIsSelect(1);
                            }

                            users.get(i).setIsShow(1);
                        }
                    } else {
                        for (int i = 0; i < users.size(); i++) {
                            users.get(i).setIsShow(2);
                        }
                    }

                    // The new list replaces the rows, and the counts are then recomputed from it.
                    singleSelectUserAdapter.setNewData(users);
                    getMemberDepartmentNum();

                }
            }
        });
    }

    /*
根据成员部门ID列表获取所有成员 ListLesseeUserByLesseeDepartmentList
lesseeDepartmentID = 部门ID
     */
    public void ListLesseeUserByLesseeDepartmentList(String lesseeDepartmentID) {
        // This query takes a list of department ids, so the single id is wrapped in a one-element
        // list.
        List<String> lesseeDepartmentIDList = new ArrayList<>();
        lesseeDepartmentIDList.add(lesseeDepartmentID);
        Map<String, Object> params = new HashMap<>();
        params.put("lesseeDepartmentIDList", lesseeDepartmentIDList);

        // Like ListAllLesseeDepartmentLeader, this request also sends getToken().
        HttpRequest.JSONPOST(me, "https://api.service.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListLesseeUserByLesseeDepartmentList", getToken(), new Gson().toJson(params), new BeanResponseListener<SingleSelectUserBean>() {
            @Override
            public void onResponse(SingleSelectUserBean result, Exception e) {
                // Rows are prepared exactly as in ListAllLesseeDepartmentLeader: lock by
                // exclusion, mark current picks, set the checkbox visibility for the mode.
                if (e == null && result.getData() != null) {
                    List<SingleSelectUserBean.DataBean> users = result.getData();

                    //不可选择人的ID
                    for (int i = 0; i < users.size(); i++) {
                        if (unselectIds.contains(users.get(i).getLesseeUserID())) {
                            users.get(i).setIsSelect(3);
                        } else {
                            users.get(i).setIsSelect(2);
                        }
                    }

                    if (isSelect == 1) {//多选时展示选择框
                        for (int i = 0; i < users.size(); i++) {
                            if (userList != null && userList.contains(users.get(i))) {
                                users.get(i).setIsSelect(1);
                            }
                            users.get(i).setIsShow(1);
                        }
                    } else {
                        for (int i = 0; i < users.size(); i++) {
                            users.get(i).setIsShow(2);
                        }
                    }

                    singleSelectUserAdapter.setNewData(users);
                    getMemberDepartmentNum();

                }
            }
        });
    }

    /*
    根据成员ID列表获取人
     */
    public void ListLesseeUserByListLesseeUserID2(ArrayList<String> userIdList) {
        // Runs first for every type. It appends the users for the given ids to userList, then
        // starts the loader for the current type. The loader is started even if this request
        // fails.
        Map<String, Object> params = new HashMap<>();
        // The ids are sent under lesseeUserID with an empty name filter. A null list from the
        // intent is put into the map as is.
        params.put("lesseeUserID", userIdList);
        params.put("lesseeUserName", "");

        HttpRequest.JSONPOST(me, "https://api.service.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListLesseeUserByListLesseeUserID", new Gson().toJson(params), new BeanResponseListener<SingleSelectUserBean>() {
            @Override
            public void onResponse(SingleSelectUserBean result, Exception e) {
                // On an error or a null data list nothing is added, but the chain below still
                // runs.
                if (e == null && result.getData() != null) {
                    userList.addAll(result.getData());
                }

                // Type decides which candidate loader runs. That loader marks rows already in
                // userList as picked, so it must start only after the append above.
                if (type == 1) {
                    ListAllLesseeDepartmentLeader(lesseeDepartmentID);
                } else if (type == 2) {
                    ListLesseeUserByListLesseeUserID();
                } else if (type == 3) {
                    ListLesseeUserByLesseeDepartmentList(lesseeDepartmentID);
                } else if (type == 4) {
                    ListLesseeUserDataByLesseeRoleID(roleId);
                }

                // Gives the head strip the selection list, which holds the resolved users for a
                // successful response and is otherwise unchanged.
                selectHeadImgAdapter.setNewData(userList);
            }
        });
    }

    /*
    根据成员ID列表获取人
     */
    public void ListLesseeUserByListLesseeUserID() {
        // Uses the userIdList field read for type 2, not the incoming picked ids.
        Map<String, Object> params = new HashMap<>();
        params.put("lesseeUserID", userIdList);
        params.put("lesseeUserName", "");

        // Same endpoint as the resolver above. Here the answer becomes the candidate rows instead
        // of the selection.
        HttpRequest.JSONPOST(me, "https://api.service.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListLesseeUserByListLesseeUserID", new Gson().toJson(params), new BeanResponseListener<SingleSelectUserBean>() {
            @Override
            public void onResponse(SingleSelectUserBean result, Exception e) {
                // Rows are prepared the same way as in the other loaders. unselectIds is empty for
                // type 2, so no row is locked.
                if (e == null && result.getData() != null) {
                    List<SingleSelectUserBean.DataBean> users = result.getData();
                    //不可选择人的ID
                    for (int i = 0; i < users.size(); i++) {
                        if (unselectIds.contains(users.get(i).getLesseeUserID())) {
                            users.get(i).setIsSelect(3);
                        } else {
                            users.get(i).setIsSelect(2);
                        }
                    }

                    if (isSelect == 1) {//多选时展示选择框
                        for (int i = 0; i < users.size(); i++) {
                            if (userList != null && userList.contains(users.get(i))) {
                                users.get(i).setIsSelect(1);
                            }
                            users.get(i).setIsShow(1);
                        }

                    } else {
                        for (int i = 0; i < users.size(); i++) {
                            users.get(i).setIsShow(2);
                        }
                    }

                    singleSelectUserAdapter.setNewData(users);
                    getMemberDepartmentNum();

                }
            }
        });
    }

    /*
获取成员列表根据角色ID ListLesseeUserDataByLesseeRoleID
lesseeRoleID = 角色ID
     */
    public void ListLesseeUserDataByLesseeRoleID(String lesseeRoleID) {

        // Sends the role id as a one-field JSON object.
        Map<String, String> params = new HashMap<>();
        params.put("lesseeRoleID", lesseeRoleID);

        HttpRequest.JSONPOST(me, "https://api.service.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListLesseeUserDataByLesseeRoleID", new Gson().toJson(params), new BeanResponseListener<SingleSelectUserBean>() {
            @Override
            public void onResponse(SingleSelectUserBean result, Exception e) {
                // Same row preparation as the other loaders. For type 4 unselectIds is empty, so
                // every row starts at 2 unless it is already in userList.
                if (e == null && result.getData() != null) {
                    List<SingleSelectUserBean.DataBean> users = result.getData();


                    //不可选择人的ID
                    for (int i = 0; i < users.size(); i++) {
                        if (unselectIds.contains(users.get(i).getLesseeUserID())) {
                            users.get(i).setIsSelect(3);
                        } else {
                            users.get(i).setIsSelect(2);
                        }
                    }

                    if (isSelect == 1) {//多选时展示选择框
                        for (int i = 0; i < users.size(); i++) {
                            if (userList != null && userList.contains(users.get(i))) {
                                users.get(i).setIsSelect(1);
                            }
                            users.get(i).setIsShow(1);
                        }
                    } else {
                        for (int i = 0; i < users.size(); i++) {
                            users.get(i).setIsShow(2);
                        }
                    }

                    singleSelectUserAdapter.setNewData(users);
                    getMemberDepartmentNum();

                }
            }
        });
    }

}
