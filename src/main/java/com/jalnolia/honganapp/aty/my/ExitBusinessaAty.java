/*
 * Shows the enterprises or teams the signed-in user belongs to, and answers each tap with a dialog
 * explaining why that membership cannot be left here. initDatas wires a vertical RecyclerView to
 * an ExitBusinessAdapter with an empty-state view, then starts the list request, whose listener
 * later fills the same adapter. setEvents attaches the tap handler to that adapter, so it depends
 * on initDatas having created it first. The tap handler itself sends no request; each branch only
 * opens a dialog.
 */
package com.jalnolia.honganapp.aty.my;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.ExitBusinessAdapter;
import com.jalnolia.honganapp.bean.ListLesseeMainUserLesseeBean;

import java.util.List;

/**
 * Description:退出企业
 */
@Layout(R.layout.activity_exit_businessa_aty)
public class ExitBusinessaAty extends BaseAty {

    /**
     * Assigned by ExitBusinessaAty_ViewBinding from R.id.recy and set back to null on unbind.
     */
    @BindView(R.id.recy)
    RecyclerView recy;
    /**
     * Created in initDatas and shared by the tap handler and the response listener, so a clicked
     * position always indexes the list last given to setNewData.
     */
    private ExitBusinessAdapter exitBusinessAdapter;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("企业/团队");
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(me);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recy.setLayoutManager(layoutManager);

        exitBusinessAdapter = new ExitBusinessAdapter();
        // The empty view shows while the adapter has no items: before the reply arrives, and
        // afterwards if the request failed or returned no data.
        exitBusinessAdapter.setEmptyView(getNoDataContent);
        recy.setAdapter(exitBusinessAdapter);

        // Started only after the adapter is attached, so the callback always has an adapter to
        // fill.
        ListLesseeMainUserLessee();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        //条目点击
        exitBusinessAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position comes from the adapter, so it indexes the list from the last
                // accepted reply.
                ListLesseeMainUserLesseeBean.DataBean bean = exitBusinessAdapter.getData().get(position);
                // Type 0 gets the message to contact the enterprise owner, and any other value
                // gets the administrator message. Both dialogs ignore back presses and outside
                // taps, and both listeners are empty, so pressing a button starts no further work.
                if (bean.getLesseeAdminType() == 0) {
                    new XPopup.Builder(me)
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .asConfirm("无法退出该企业", "联系企业负责人办理离职后将自动退出", "", "知道了", new OnConfirmListener() {
                                @Override
                                public void onConfirm() {

                                }
                            }, new OnCancelListener() {
                                @Override
                                public void onCancel() {

                                }
                            }, false)
                            .show();
                } else {
                    new XPopup.Builder(me)
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .asConfirm("无法退出该企业", "理由：你是企业管理员\n解决办法：请先退出企业管理员角色",
                                    "", "知道了", new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {

                                        }
                                    }, new OnCancelListener() {
                                        @Override
                                        public void onCancel() {

                                        }
                                    }, false)
                            .show();
                }
            }
        });
    }

    //列出租户用户加入的列表
    public void ListLesseeMainUserLessee() {
        // Posts with the user token and an empty body. On an error-free reply with non-null data,
        // the whole list is replaced. On a network error or null data nothing changes, so the
        // earlier list stays; at first that list is empty and shows the empty view.
        HttpRequest.JSONPOST(me, "https://api.vendor.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/ListLesseeMainUserLessee", getToken(),"",new BeanResponseListener<ListLesseeMainUserLesseeBean>() {
            @Override
            public void onResponse(ListLesseeMainUserLesseeBean bean, Exception error) {
                if (error == null) {
                    if (bean.getData() != null) {
                        List<ListLesseeMainUserLesseeBean.DataBean> data = bean.getData();
                        exitBusinessAdapter.setNewData(data);
                    }
                }

            }
        });
    }
}
