/*
 * Shows a bottom popup with the selected departments and users in two lists, a running count in
 * the title and a divider between the lists. The constructor takes both lists. onCreate binds the
 * views, sets the title and divider from the list sizes, and fills one adapter per list. Tapping a
 * row's delete icon removes that row and recomputes the title and divider from what the adapters
 * still hold. It then reports the removal at once to the Signer given through setSigner. Close and
 * confirm only dismiss the popup.
 */
package com.jalnolia.common_module.view;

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
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.R2;
import com.jalnolia.common_module.adapter.OrganizeBumenPopupAdapter;
import com.jalnolia.common_module.adapter.OrganizeUserPopupAdapter;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean;
import com.jalnolia.common_module.bean.SingleSelectUserBean;

import java.util.List;

public class SingleSelectUserPopup extends BottomPopupView {

    @BindView(R2.id.close_img)
    ImageView closeImg;

    @BindView(R2.id.department_recy)
    RecyclerView departmentRecy;

    @BindView(R2.id.title_tv)
    TextView titleTv;

    @BindView(R2.id.confirm_tv)
    TextView confirmTv;

    @BindView(R2.id.member_recy)
    RecyclerView memberRecy;

    @BindView(R2.id.line_rl)
    RelativeLayout lineRl;

    private OrganizeBumenPopupAdapter organizeBumenPopupAdapter;

    private OrganizeUserPopupAdapter organizeUserPopupAdapter;

    /**
     * Must not be null, because onCreate calls size() on it with no check. It is handed to the
     * user adapter as its data.
     */
    private List<SingleSelectUserBean.DataBean> userList;

    /**
     * Must not be null for the same reason. It becomes the department adapter's data.
     */
    private List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> departmentList;

    /**
     * Stays null until setSigner is called. Until then a delete still removes the row and updates
     * the title, but reports nothing.
     */
    private Signer signer;

    /**
     * No Signer is taken here, so setSigner must be called before the popup is used if deletions
     * are to be reported.
     */
    public SingleSelectUserPopup(@NonNull Context context, List<SingleSelectUserBean.DataBean> userList, List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> departmentList) {
        super(context);
        this.userList = userList;
        this.departmentList = departmentList;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.single_select_user_popup_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ButterKnife.bind(this);

        // At open, the title counts both lists, as the delete handlers do. For example, 2 users
        // and 3 departments open as "已选择 (5)", and deleting one department then shows
        // "已选择 (4)".
        int size = userList.size() + departmentList.size();
        if (size == 0) {
            titleTv.setText("已选择");
        } else {
            titleTv.setText("已选择 (" + size + ")");
        }

        // The divider shows only when both lists hold at least one entry. For example, 2 users and
        // 0 departments hides it.
        if (userList.size() == 0) {
            lineRl.setVisibility(View.GONE);
        } else {
            if (departmentList.size() == 0) {
                lineRl.setVisibility(View.GONE);
            } else {
                lineRl.setVisibility(View.VISIBLE);
            }
        }

        closeImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Confirm does the same as close, since each deletion has already been sent through the
        // Signer as it happened.
        confirmTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        LinearLayoutManager mDepartmentManager = new LinearLayoutManager(getContext());
        mDepartmentManager.setOrientation(LinearLayoutManager.VERTICAL);
        departmentRecy.setLayoutManager(mDepartmentManager);
        organizeBumenPopupAdapter = new OrganizeBumenPopupAdapter();
        // Without an item animator, a removed row disappears at once instead of animating out.
        departmentRecy.setItemAnimator(null);
        departmentRecy.setAdapter(organizeBumenPopupAdapter);
        organizeBumenPopupAdapter.setNewData(departmentList);

        organizeBumenPopupAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.delete_img) {
                    // The ID is read before remove, because after removal this position holds the
                    // next row or is past the end.
                    String lesseeDepartmentID = organizeBumenPopupAdapter.getData().get(position).getLesseeDepartmentID();
                    organizeBumenPopupAdapter.remove(position);
                    // The count comes from the adapters, so it reflects every delete so far. Both
                    // adapters already exist when a click arrives, because onCreate creates them
                    // before it returns.
                    int total = organizeBumenPopupAdapter.getData().size() + organizeUserPopupAdapter.getData().size();
                    if (total == 0) {
                        titleTv.setText("已选择");
                    } else {
                        titleTv.setText("已选择 (" + total + ")");
                    }
                    if (organizeBumenPopupAdapter.getData().size() == 0) {
                        lineRl.setVisibility(View.GONE);
                    } else {
                        if (organizeUserPopupAdapter.getData().size() == 0) {
                            lineRl.setVisibility(View.GONE);
                        } else {
                            lineRl.setVisibility(View.VISIBLE);
                        }
                    }
                    // Type 1 is a department removal: the department ID is filled in and the user
                    // ID is empty. The position is the row's index before removal.
                    if (signer != null) {
                        signer.onClick(1, position, lesseeDepartmentID, "");
                    }
                }
            }
        });

        LinearLayoutManager mMemberManager = new LinearLayoutManager(getContext());
        mMemberManager.setOrientation(LinearLayoutManager.VERTICAL);
        memberRecy.setLayoutManager(mMemberManager);
        organizeUserPopupAdapter = new OrganizeUserPopupAdapter(R.layout.organize_user_popup_item);
        memberRecy.setItemAnimator(null);
        memberRecy.setAdapter(organizeUserPopupAdapter);
        organizeUserPopupAdapter.setNewData(userList);

        organizeUserPopupAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.delete_img) {
                    // Read before the removal for the same reason as in the department handler.
                    String lesseeUserID = organizeUserPopupAdapter.getData().get(position).getLesseeUserID();
                    organizeUserPopupAdapter.remove(position);
                    int total = organizeBumenPopupAdapter.getData().size() + organizeUserPopupAdapter.getData().size();
                    if (total == 0) {
                        titleTv.setText("已选择");
                    } else {
                        titleTv.setText("已选择 (" + total + ")");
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
                    if (signer != null) {
                        // Type 2 is a user removal, with the user ID filled in and the department
                        // ID empty.
                        signer.onClick(2, position, "", lesseeUserID);
                    }
                }
            }
        });
    }

    public void setSigner(Signer signer) {
        this.signer = signer;
    }

    /**
     * Receives one call per deleted row. The type tells which of the two ID arguments holds a
     * value.
     */
    public interface Signer {
        /**
         * @param type 1部门删除 2成员删除
         */
        void onClick(int type, int position, String lesseeDepartmentID, String lesseeUserID);
    }
}
