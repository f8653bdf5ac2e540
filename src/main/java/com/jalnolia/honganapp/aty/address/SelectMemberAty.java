/*
 * Lets the user pick department members from a list fetched for a fixed department ID literal, and
 * returns the picks to the caller. Each tap changes the row's isSelect flag and userList together;
 * userList also feeds the avatar strip, and getMemberDepartmentNum then redraws the confirm button
 * and the count from userList. Confirm returns userList with result code 100. ListLesseeDepartment
 * offers another path: it fetches departments, adds the first one to the catalogue strip and
 * requests that department's members.
 */
package com.jalnolia.honganapp.aty.address;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.OrganizeUserAdapter;
import com.jalnolia.honganapp.adapter.SelectHeadImgAdapter;
import com.jalnolia.honganapp.adapter.TextAdapter;
import com.jalnolia.honganapp.bean.CatalogueBean;
import com.jalnolia.honganapp.bean.DepartmentUserList;
import com.jalnolia.honganapp.bean.ListLesseeDepartmentBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.select_member_aty)
public class SelectMemberAty extends BaseAty {
    @BindView(R.id.search_et)
    TextView searchEt;
    @BindView(R.id.catalog_recy)
    RecyclerView catalogRecy;
    @BindView(R.id.member_recy)
    RecyclerView memberRecy;
    @BindView(R.id.add_group_size)
    TextView addGroupSize;
    @BindView(R.id.bottom_select_list_ll)
    LinearLayout bottomSelectListLl;
    @BindView(R.id.accomplish_tv)
    TextView accomplishTv;
    @BindView(R.id.face_list)
    RelativeLayout faceList;
    @BindView(R.id.face_recy)
    RecyclerView faceRecy;
    /**
     * 目录列表
     */
    private TextAdapter textAdapter;
    /**
     * Rows of the member list; a row counts as picked only while its isSelect is 1.
     */
    private OrganizeUserAdapter organizeUserAdapter;
    /**
     * Shows the picked rows as avatars; its data is userList.
     */
    private SelectHeadImgAdapter selectHeadImgAdapter;
    /**
     * 选中的用户
     */
    private List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> userList = new ArrayList<>();
    /**
     * 部门id
     */
    private String lesseeDepartmentID;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("请选择");
        initTitleBack();
        //第一步：设置分类列表
        LinearLayoutManager mManager = new LinearLayoutManager(me);
        mManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Horizontal catalogue strip, which initDatas and ListLesseeDepartment scroll to its last
        // entry.
        catalogRecy.setLayoutManager(mManager);
        textAdapter = new TextAdapter(R.layout.item_text);
        catalogRecy.setAdapter(textAdapter);

        //第二步：设置联系人列表
        LinearLayoutManager memberManager = new LinearLayoutManager(me);
        memberManager.setOrientation(LinearLayoutManager.VERTICAL);
        memberRecy.setLayoutManager(memberManager);
        organizeUserAdapter = new OrganizeUserAdapter(R.layout.organize_user_item);
        memberRecy.setAdapter(organizeUserAdapter);

        //设置选中的成员编辑头像列表
        LinearLayoutManager faceManager = new LinearLayoutManager(me);
        faceManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        faceRecy.setLayoutManager(faceManager);
        selectHeadImgAdapter = new SelectHeadImgAdapter(R.layout.select_head_img_item);
        faceRecy.setAdapter(selectHeadImgAdapter);
        // userList is handed over once; every later change to it is made in place and followed by
        // notifyDataSetChanged.
        selectHeadImgAdapter.setNewData(userList);
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        // Seeds the catalogue with one root entry before any request is made.
        CatalogueBean bean = new CatalogueBean("1", "组织");
        textAdapter.addData(bean);
        //设置分类列表要显示的条数
        textAdapter.setSize(textAdapter.getData().size());
        //设置分类列表每次显示最后一个，让其能够左右滑动
        LinearLayoutManager mManager = (LinearLayoutManager) catalogRecy.getLayoutManager();
        // With only the root entry present, size - 1 is 0, so the strip rests on the root.
        mManager.scrollToPositionWithOffset(textAdapter.getData().size() - 1, 0);
        //按固定部门id请求联系人列表
        ListLesseeUserByLesseeDepartmentList("tf5445y46y3344232rd234d234");
    }

    @Override
    public void setEvents() {
        super.setEvents();
        //点击确定关闭页面
        accomplishTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // userList is created as an ArrayList, so this cast holds at runtime.
                intent.putParcelableArrayListExtra("userList", (ArrayList<? extends Parcelable>) userList);
                // The caller reads the picks from result code 100 and the "userList" extra.
                setResult(100, intent);
                finish();
            }
        });
        // Has to follow setOnClickListener, which makes the view clickable; getMemberDepartmentNum
        // enables confirm once something is picked.
        accomplishTv.setClickable(false);
        //选择联系人
        organizeUserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Unpicking sets 2 here rather than 0; since any value other than 1 goes to the
                // else branch, a row goes from 1 to 2 on one tap and back to 1 on the next.
                if (organizeUserAdapter.getData().get(position).getIsSelect() == 1) {//由已选变成未选
                    organizeUserAdapter.getData().get(position).setIsSelect(2);
                    //删除头像列表当中的数据，如果在数据当中找到该数据
                    for (int i = 0; i < userList.size(); i++) {
                        // Matches by lesseeUserID, so an entry for the same user is removed even
                        // if it is a different object.
                        if (userList.get(i).getLesseeUserID().equals(organizeUserAdapter.getData().get(position).getLesseeUserID())) {
                            userList.remove(i);
                            selectHeadImgAdapter.notifyDataSetChanged();
                        }

                    }

                } else {//由未选 变已选
                    organizeUserAdapter.getData().get(position).setIsSelect(1);
                    //添加头像
                    userList.add(organizeUserAdapter.getData().get(position));
                    selectHeadImgAdapter.notifyDataSetChanged();
                }
                // Redraws the rows so the tapped row's check state changes on screen.
                organizeUserAdapter.notifyDataSetChanged();
                //更新已选人数
                getMemberDepartmentNum();
            }
        });
    }

    /**
     * 获取部门员工列表
     */
    public void ListLesseeUserByLesseeDepartmentList(String lesseeDepartmentID) {
        List<String> departmentList = new ArrayList<>();
        departmentList.add(lesseeDepartmentID);
        Map<String, List<String>> params = new HashMap<>();
        params.put("lesseeDepartmentIDList", departmentList);
        // The body wraps the single ID in a one-element list, giving {"lesseeDepartmentIDList":
        // [id]}, and is sent with the token from getToken.
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListLesseeUserByLesseeDepartmentList", getToken(), new Gson().toJson(params), new BeanResponseListener<DepartmentUserList>() {
            @Override
            public void onResponse(DepartmentUserList response, Exception error) {
                // On error, or on a reply without data, the rows are left as they were; response
                // is read only when error is null.
                if (error == null && response.getData() != null) {
                    List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> list = response.getData();
                    // Replaces every row but leaves userList as it is, so earlier picks stay in
                    // the strip and in the count.
                    organizeUserAdapter.setNewData(list);
                }
            }
        });
    }

    /**
     * 计算已选人员数量
     */
    public void getMemberDepartmentNum() {
        int selectedCount = 0;
        // The count is the size of userList; for example, two picks show "确定(2/999)" on the button
        // and "(2)：" in the label.
        selectedCount = selectedCount + userList.size();
        // With nothing picked, confirm gets qian_lan_yuanjiao_bg and stops taking clicks; any
        // count above zero gives it lan_yuanjiao_bg and enables it.
        if (selectedCount == 0) {
            accomplishTv.setText("确定(0/999)");
            accomplishTv.setBackground(getResources().getDrawable(R.drawable.qian_lan_yuanjiao_bg));
            accomplishTv.setClickable(false);
        } else {
            accomplishTv.setText("确定(" + selectedCount + "/999)");
            accomplishTv.setBackground(getResources().getDrawable(R.drawable.lan_yuanjiao_bg));
            accomplishTv.setClickable(true);
        }
        //显示已选人数
        if (selectedCount == 0) {
            addGroupSize.setText("");
        } else {
            addGroupSize.setText("(" + selectedCount + ")：");
        }
    }

    /**
     * 获取部门列表
     */
    public void ListLesseeDepartment() {
        // Sends an empty body with the token; only the first department in the reply is used.
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListLesseeDepartment", getToken(), "", new BeanResponseListener<ListLesseeDepartmentBean>() {
            @Override
            public void onResponse(ListLesseeDepartmentBean response, Exception error) {
                if (error == null && response.getData() != null) {
                    List<ListLesseeDepartmentBean.DataBean> list = response.getData();
                    // An empty reply adds no entry and starts no member request.
                    if (list.size() > 0) {
                        // The first department's ID is kept in the field and also passed straight
                        // to the member request below.
                        lesseeDepartmentID = list.get(0).getLesseeDepartmentID();
                        String lesseeDepartmentName = list.get(0).getLesseeDepartmentName();
                        CatalogueBean bean = new CatalogueBean(lesseeDepartmentID, lesseeDepartmentName);
                        // Appends the department after the entries already in the strip; if only
                        // the root entry was there, size - 1 becomes 1 and the scroll below moves
                        // to it.
                        textAdapter.addData(bean);
                        //设置分类列表要显示的条数
                        textAdapter.setSize(textAdapter.getData().size());
                        //设置分类列表每次显示最后一个，让其能够左右滑动
                        LinearLayoutManager mManager = (LinearLayoutManager) catalogRecy.getLayoutManager();
                        mManager.scrollToPositionWithOffset(textAdapter.getData().size() - 1, 0);
                        // Requests this department's members, whose reply replaces the rows loaded
                        // for the fixed ID.
                        ListLesseeUserByLesseeDepartmentList(lesseeDepartmentID);
                    }
                }
            }
        });
    }
}
