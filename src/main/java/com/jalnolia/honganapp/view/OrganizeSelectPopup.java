/*
 * Shows a bottom sheet listing the chosen departments and users, lets rows be removed, and reports
 * the removals on confirm. The two lists passed to the constructor are kept by reference, while
 * each adapter gets its own copy. Deleting a row therefore changes only the copy and records the
 * row's ID in departmentIdList or userIdList. Confirm then removes those IDs from the
 * constructor's lists, calls the Signer once per recorded ID, and dismisses. The title count and
 * the divider row are recomputed after every deletion.
 */
package com.jalnolia.honganapp.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.OrganizeBumenPopupAdapter;
import com.jalnolia.honganapp.adapter.OrganizeUserPopupAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrganizeSelectPopup extends BottomPopupView {

    @BindView(R.id.close_img)
    ImageView closeImg;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.confirm_tv)
    TextView confirmTv;
    @BindView(R.id.department_recy)
    RecyclerView departmentRecy;
    @BindView(R.id.member_recy)
    RecyclerView memberRecy;
    @BindView(R.id.line_rl)
    RelativeLayout lineRl;
    /**
     * Both lists must be non-null, because onCreate calls size() on each. The confirm handler
     * removes entries from these same list objects.
     */
    private List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> userList;
    private List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> departmentList;
    private OrganizeBumenPopupAdapter organizeBumenPopupAdapter;
    private OrganizeUserPopupAdapter organizeUserPopupAdapter;
    /**
     * IDs of rows deleted since the sheet opened, in deletion order. They are applied only on
     * confirm.
     */
    private List<String> departmentIdList = new ArrayList<>();
    private List<String> userIdList = new ArrayList<>();
    private Signer signer;

    public OrganizeSelectPopup(@NonNull Context context, List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> userList, List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> departmentList) {
        super(context);
        this.userList = userList;
        this.departmentList = departmentList;

    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
        // The opening count adds each department's member total to the number of users. For
        // example, departments of 3 and 5 members plus 2 users show "(10)". Later updates count
        // the same way.
        int departmentCount = 0;
        for (int i = 0; i < departmentList.size(); i++) {
            departmentCount = departmentCount + departmentList.get(i).getLesseeDepartmenUserSum();
        }
        int count = departmentCount + userList.size();
        if (count == 0) {
            titleTv.setText("已选择");
        } else {
            titleTv.setText("已选择 " + "(" + count + ")");
        }

        // The divider row shows only when both lists have entries. For example, 2 users and 0
        // departments hide it.
        if (userList.size() == 0) {
            lineRl.setVisibility(View.GONE);
        } else {
            if (departmentList.size() == 0) {
                lineRl.setVisibility(View.GONE);
            } else {
                lineRl.setVisibility(View.VISIBLE);
            }
        }

        // Closing skips the confirm step, so the recorded IDs are never applied to the
        // constructor's lists or reported.
        closeImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        confirmTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {


                for (int i = 0; i < departmentIdList.size(); i++) {
                    // Walking backward keeps the indices valid after remove(j). Every entry with a
                    // matching ID is removed, not just the first one.
                    for (int j = departmentList.size() - 1; j >= 0; j--) {
                        if (departmentIdList.get(i).equals(departmentList.get(j).getLesseeDepartmentID())) {
                            departmentList.remove(j);
                        }
                    }

                    if (signer != null) {
                        // Type 1 marks a department. position is always 0 and the unused ID is an
                        // empty string. The callback runs once per recorded ID, even when no entry
                        // matched.
                        signer.onClick(1, 0, departmentIdList.get(i), "");
                    }
                }

                for (int i = 0; i < userIdList.size(); i++) {
                    for (int j = userList.size() - 1; j >= 0; j--) {
                        if (userIdList.get(i).equals(userList.get(j).getLesseeUserID())) {
                            userList.remove(j);
                        }
                    }
                    if (signer != null) {
                        // Type 2 marks a user, and the department ID is left empty.
                        signer.onClick(2, 0, "", userIdList.get(i));
                    }
                }


                dismiss();
            }
        });

        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getContext());
        linearLayoutManager1.setOrientation(RecyclerView.VERTICAL);
        departmentRecy.setLayoutManager(linearLayoutManager1);
        organizeBumenPopupAdapter = new OrganizeBumenPopupAdapter();
        // With the item animator removed, deleted rows disappear without animation.
        departmentRecy.setItemAnimator(null);
        departmentRecy.setAdapter(organizeBumenPopupAdapter);
        List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> addList = new ArrayList<>();
        // The adapter gets a copy, so removing rows from it leaves departmentList unchanged until
        // confirm.
        addList.addAll(departmentList);
        organizeBumenPopupAdapter.setNewData(addList);
        organizeBumenPopupAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the delete icon in a row acts here.
                if (view.getId() == R.id.delete_img) {
                    String lesseeDepartmentID = organizeBumenPopupAdapter.getData().get(position).getLesseeDepartmentID();
                    int lesseeDepartmenUserSum = organizeBumenPopupAdapter.getData().get(position).getLesseeDepartmenUserSum();
                    // The ID is read and recorded before remove, because position no longer refers
                    // to this row afterwards.
                    departmentIdList.add(lesseeDepartmentID);
                    organizeBumenPopupAdapter.remove(position);

                    int total = selectedCount();
                    if (total == 0) {
                        titleTv.setText("已选择");
                    } else {
                        titleTv.setText("已选择 " + "(" + total + ")");
                    }
                    // organizeUserPopupAdapter is created further down in onCreate. This listener
                    // runs only on a tap after onCreate has finished, so the adapter is set by
                    // then.
                    if (organizeBumenPopupAdapter.getData().size() == 0) {
                        lineRl.setVisibility(View.GONE);
                    } else {
                        if (organizeUserPopupAdapter.getData().size() == 0) {
                            lineRl.setVisibility(View.GONE);
                        } else {
                            lineRl.setVisibility(View.VISIBLE);
                        }
                    }

                }
            }
        });

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getContext());
        linearLayoutManager2.setOrientation(RecyclerView.VERTICAL);
        memberRecy.setLayoutManager(linearLayoutManager2);
        organizeUserPopupAdapter = new OrganizeUserPopupAdapter(R.layout.organize_user_popup_item);
        memberRecy.setItemAnimator(null);
        memberRecy.setAdapter(organizeUserPopupAdapter);
        List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> addList2 = new ArrayList<>();
        addList2.addAll(userList);
        organizeUserPopupAdapter.setNewData(addList2);

        organizeUserPopupAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.delete_img) {
                    String lesseeUserID = organizeUserPopupAdapter.getData().get(position).getLesseeUserID();
                    // Same flow as for departments: record the user ID, drop the row, then refresh
                    // the title and the divider.
                    userIdList.add(lesseeUserID);
                    organizeUserPopupAdapter.remove(position);


                    int total = selectedCount();
                    if (total == 0) {
                        titleTv.setText("已选择");
                    } else {
                        titleTv.setText("已选择 " + "(" + total + ")");
                    }
                    if (organizeUserPopupAdapter.getData().size() == 0) {
                        lineRl.setVisibility(View.GONE);
                    } else {
                        if (organizeBumenPopupAdapter.getData().size() == 0) {
                            lineRl.setVisibility(View.GONE);
                        } else {
                            lineRl.setVisibility(View.VISIBLE);
                        }
                    }


                }
            }
        });
    }

    /**
     * Counts what the adapters still show: one per user row plus each remaining department's
     * member sum. For example, with departments of 3 and 5 and 2 users, deleting the 5-member
     * department gives 2 + 3 = 5. It reads both adapters, so it can run only after onCreate has
     * created them.
     */
    private int selectedCount() {
        int count = organizeUserPopupAdapter.getData().size();
        for (AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean bean : organizeBumenPopupAdapter.getData()) {
            count = count + bean.getLesseeDepartmenUserSum();
        }
        return count;
    }

    public void setSigner(Signer signer) {
        this.signer = signer;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.organize_select_popup_layout;
    }


    /**
     * Receives one call per removed ID. With no Signer set, confirm still edits the lists and
     * dismisses.
     */
    public interface Signer {
        void onClick(int type, int position, String departmentID, String userId);
    }
}
