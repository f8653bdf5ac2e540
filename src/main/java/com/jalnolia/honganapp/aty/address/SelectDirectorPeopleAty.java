/*
 * Lets the user pick department leaders from a list fetched for the department ID in the launching
 * intent, and hands the picks back to the caller. The selection is kept in two places that are
 * changed together: the isSelect flag on each row of the member adapter, and userList, which holds
 * the picked rows and also feeds the horizontal avatar strip. A row tap or the all-select toggle
 * updates both, then calls getMemberDepartmentNum, which redraws the confirm button, the count
 * label and the all-select icon from that state. Confirm returns userList with result code 100.
 */
package com.jalnolia.honganapp.aty.address;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.select_director_people_aty)
public class SelectDirectorPeopleAty extends BaseAty {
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
    @BindView(R.id.all_select_img)
    ImageView allSelectImg;
    @BindView(R.id.all_select_ll)
    LinearLayout allSelectLl;
    /**
     * 目录列表
     */
    private TextAdapter textAdapter;
    /**
     * Rows of the leader list; a row counts as picked only while its isSelect is 1.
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
    /**
     * 全选状态
     */
    private int isAllSelect=0;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("请选择");
        initTitleBack();
        //第一步：设置分类列表
        LinearLayoutManager mManager = new LinearLayoutManager(me);
        // The catalogue is a horizontal strip, which is why initDatas scrolls it sideways to its
        // last entry.
        mManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        catalogRecy.setLayoutManager(mManager);
        textAdapter = new TextAdapter(R.layout.item_text);
        catalogRecy.setAdapter(textAdapter);

        //第二步：设置联系人列表
        LinearLayoutManager memberManager = new LinearLayoutManager(me);
        memberManager.setOrientation(LinearLayoutManager.VERTICAL);
        memberRecy.setLayoutManager(memberManager);
        // Vertical list of leaders; its rows are replaced wholesale when the leader request
        // succeeds.
        organizeUserAdapter = new OrganizeUserAdapter(R.layout.organize_user_item);
        memberRecy.setAdapter(organizeUserAdapter);

        //设置选中的成员编辑头像列表
        LinearLayoutManager faceManager = new LinearLayoutManager(me);
        faceManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        faceRecy.setLayoutManager(faceManager);
        selectHeadImgAdapter = new SelectHeadImgAdapter(R.layout.select_head_img_item);
        faceRecy.setAdapter(selectHeadImgAdapter);
        // userList is handed over once here; later code changes userList in place and calls
        // notifyDataSetChanged, with no further setNewData call, to refresh the strip.
        selectHeadImgAdapter.setNewData(userList);
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        // Seeds the catalogue with a single root entry before any request is made.
        CatalogueBean bean = new CatalogueBean("1", "组织");
        textAdapter.addData(bean);
        //设置分类列表要显示的条数
        textAdapter.setSize(textAdapter.getData().size());
        //设置分类列表每次显示最后一个，让其能够左右滑动
        LinearLayoutManager mManager = (LinearLayoutManager) catalogRecy.getLayoutManager();
        // Puts the last entry at the left edge; with only the root entry added above, size - 1 is
        // 0.
        mManager.scrollToPositionWithOffset(textAdapter.getData().size() - 1, 0);

        //拿到部门的id，请求联系人列表
        if (getIntent().getExtras() != null) {
            // Without extras no request is sent and the member list stays empty; if the key is
            // absent, getString returns null and that null is sent.
            ListAllLesseeDepartmentLeader(getIntent().getExtras().getString("lesseeDepartmentID"));

        }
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
                // The caller reads the picks from this result code 100 and the "userList" extra;
                // nothing of the selection is kept after finish.
                setResult(100, intent);
                finish();
            }
        });
        // setOnClickListener above makes the view clickable, so this call has to come after it for
        // confirm to start disabled; getMemberDepartmentNum enables it once at least one row is
        // picked.
        accomplishTv.setClickable(false);
        //选择联系人
        organizeUserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only an isSelect of exactly 1 means picked; any other value takes the else
                // branch and becomes picked.
                if (organizeUserAdapter.getData().get(position).getIsSelect() == 1) {//由已选变成未选
                    organizeUserAdapter.getData().get(position).setIsSelect(0);
                    //删除头像列表当中的数据，如果在数据当中找到该数据
                    for (int i = 0; i < userList.size(); i++) {
                        // Matches by lesseeUserID, not object identity, so an entry with the same
                        // ID is removed even if it is a different object.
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
        allSelectLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the requested state; setAllSelect ends in getMemberDepartmentNum, which
                // then overwrites isAllSelect from what the rows actually hold.
                if (isAllSelect==0){
                    isAllSelect=1;
                }else {
                    isAllSelect=0;
                }
                setAllSelect(isAllSelect);
            }
        });

    }

    /**
     * 获取部门管理者列表
     */
    public void ListAllLesseeDepartmentLeader(String lesseeDepartmentID) {
        Map<String, String> params = new HashMap<>();
        params.put("lesseeDepartmentID", lesseeDepartmentID);
        // Posts {"lesseeDepartmentID": id} as JSON with the token from getToken; a successful
        // reply replaces every row of the member list.
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListAllLesseeDepartmentLeader", getToken(), new Gson().toJson(params), new BeanResponseListener<DepartmentUserList>() {
            @Override
            public void onResponse(DepartmentUserList response, Exception error) {
                // On error, or on a reply without data, the list is left as it was; response is
                // read only when error is null.
                if (error == null && response.getData() != null) {
                    List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> list = response.getData();
                    // Only the rows are replaced; userList is not touched, so earlier picks stay
                    // in the avatar strip and in the count.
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
        // The count comes from userList, not from a scan of the rows; for example, three picked
        // rows give "确定(3/999)" on the button and "(3)：" in the label.
        selectedCount = selectedCount + userList.size();
        // With nothing picked, the button gets qian_lan_yuanjiao_bg and stops taking clicks; any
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
        //判断列表是否为全选
        int size = organizeUserAdapter.getData().size();
        int num = 0;
        for (int i = 0; i < organizeUserAdapter.getData().size(); i++) {
            if (organizeUserAdapter.getData().get(i).getIsSelect() == 1) {
                num++;
            }

        }
        // All-select is on only when the number of rows with isSelect 1 equals the row count; with
        // an empty list both are 0, so the selected icon is shown.
        if (size == num) {
            isAllSelect = 1;
            allSelectImg.setImageResource(R.mipmap.select_ico);
        } else {
            isAllSelect = 0;
            allSelectImg.setImageResource(R.mipmap.un_select_ico);
        }
    }

    /**
     * 全选处理
     */
    public void setAllSelect(int isAllSelect) {
        if (isAllSelect == 1) {
            allSelectImg.setImageResource(R.mipmap.select_ico);
            for (int i = 0; i < organizeUserAdapter.getData().size(); i++) {
                // Only rows with isSelect 0 are flagged and added, so rows already in userList are
                // not added twice; rows holding any other value are left as they are.
                if (organizeUserAdapter.getData().get(i).getIsSelect() == 0) {
                    organizeUserAdapter.getData().get(i).setIsSelect(1);
                    //添加头像
                    userList.add(organizeUserAdapter.getData().get(i));
                }
            }
            organizeUserAdapter.notifyDataSetChanged();
            selectHeadImgAdapter.notifyDataSetChanged();
        } else {
            allSelectImg.setImageResource(R.mipmap.un_select_ico);
            for (int i = 0; i < organizeUserAdapter.getData().size(); i++) {
                // Every row is cleared, and each entry in userList with the same lesseeUserID is
                // dropped, which also removes those rows from the avatar strip.
                organizeUserAdapter.getData().get(i).setIsSelect(0);
                for (int j = 0; j < userList.size(); j++) {
                    if (userList.get(j).getLesseeUserID().equals(organizeUserAdapter.getData().get(i).getLesseeUserID())) {
                        userList.remove(j);
                    }
                }
            }
            organizeUserAdapter.notifyDataSetChanged();
            selectHeadImgAdapter.notifyDataSetChanged();
        }
        // Recomputes the count, the button and isAllSelect from the rows, so the icon set above is
        // confirmed or replaced by what the rows actually show.
        getMemberDepartmentNum();
    }
}
