/*
 * Builds the help and customer-service screen: a hot-questions list and a common-questions list,
 * each loaded by its own POST request, plus three entry rows. initDatas sets up both RecyclerViews
 * and their adapters and fires the two requests, whose callbacks later replace each adapter's
 * data. setEvents then attaches listeners to those same adapters, so it relies on initDatas having
 * run first. Taps on either list open HelpCenterInfoAty with the chosen cmsHelpID. The feedback
 * and complaint rows open AddLeaveAty with a flag and a title, and the common-questions row
 * scrolls the page to its heading.
 */
package com.jalnolia.honganapp.aty.my;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.CommonProblemAdapter;
import com.jalnolia.honganapp.adapter.HotProblemAdapter;
import com.jalnolia.honganapp.aty.setting.AddLeaveAty;
import com.jalnolia.honganapp.bean.GetAllCmsHelpClassBean;
import com.jalnolia.honganapp.bean.GetAllCmsHelpClassTreeBean;

/**
 * Description:客服与帮助
 */
@Layout(R.layout.help_center_aty)
public class HelpCenterAty extends BaseAty {

    @BindView(R.id.user_feedback_form_ll)
    LinearLayout userFeedbackFormLl;
    @BindView(R.id.tsjb_ll)
    LinearLayout tsjbLl;
    @BindView(R.id.cjwt_ll)
    LinearLayout cjwtLl;
    @BindView(R.id.hot_recy)
    RecyclerView hotRecy;
    @BindView(R.id.cj_recy)
    RecyclerView cjRecy;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.common_problem_tv)
    TextView commonProblemTv;
    @BindView(R.id.problem_ll)
    LinearLayout problemLl;
    /**
     * Screen Y of the scroll view; it is refreshed on each scrollByDistance call and read only
     * there.
     */
    private int nestedScrollViewTop;
    private HotProblemAdapter hotProblemAdapter;
    private CommonProblemAdapter commonProblemAdapter;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("客服与帮助");
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        //热门问题
        LinearLayoutManager layoutManager = new LinearLayoutManager(me);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        hotRecy.setLayoutManager(layoutManager);
        hotProblemAdapter = new HotProblemAdapter(R.layout.hot_problem_item_layout);
        hotRecy.setAdapter(hotProblemAdapter);

        // Starts right after hotRecy has its adapter, so the callback can fill it. The two
        // requests run independently and may finish in either order.
        GetAllCmsHelpClass();

        //常见问题
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        cjRecy.setLayoutManager(linearLayoutManager);
        commonProblemAdapter = new CommonProblemAdapter(R.layout.common_problem_item_layout);
        cjRecy.setAdapter(commonProblemAdapter);
        // With no item animator, data changes in this list appear without animation.
        cjRecy.setItemAnimator(null);

        GetAllCmsHelpClassTree();

    }

    @Override
    public void setEvents() {
        super.setEvents();
        //条目点击
        hotProblemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The position indexes the list from the last accepted GetAllCmsHelpClass reply.
                GetAllCmsHelpClassBean.DataBean dataBean = hotProblemAdapter.getData().get(position);
                // HelpCenterInfoAty reads this same key back from its intent extras, so the two
                // names must stay identical.
                bundle.putString("cmsHelpID", dataBean.getCmsHelpID());
                IntentUtil.goBundle(me, HelpCenterInfoAty.class, bundle);
            }
        });

        // This adapter reports the help id directly; the position and type it also passes are not
        // used here.
        commonProblemAdapter.setOnItemProblemClickListener(new CommonProblemAdapter.OnItemProblemClickListener() {
            @Override
            public void onItemClick(String cmsHelpID,int position, String type) {
                Bundle bundle = new Bundle();
                bundle.putString("cmsHelpID", cmsHelpID);
                IntentUtil.goBundle(me, HelpCenterInfoAty.class, bundle);
            }
        });

        //用户反馈
        userFeedbackFormLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The feedback and complaint rows differ only in this flag (1 here, 2 below) and
                // in the title that AddLeaveAty receives.
                bundle.putInt("flag", 1);
                bundle.putString("title", "用户反馈");
                IntentUtil.goBundle(me, AddLeaveAty.class, bundle);
            }
        });

        //投诉举报
        tsjbLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("flag", 2);
                bundle.putString("title", "投诉举报");
                IntentUtil.goBundle(me, AddLeaveAty.class, bundle);
            }
        });

        //常见问题
        cjwtLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The heading's screen Y is measured at tap time, so it reflects the current
                // scroll position.
                int[] location = new int[2];
                commonProblemTv.getLocationOnScreen(location);
                int top = location[1];
                scrollByDistance(top);
            }
        });

    }


    /**
     * Turns a target's screen Y into a scroll distance by subtracting the scroll view's own screen
     * Y. Example: a heading at 1500 and a view top at 200 give 1300, which is passed to fling as a
     * velocity and to smoothScrollBy as a pixel offset. A heading already above the view top gives
     * a negative value, so the page scrolls upward.
     */
    public void scrollByDistance(int targetTop) {
        int[] location = new int[2];
        scrollView.getLocationOnScreen(location);
        nestedScrollViewTop = location[1];
        scrollView.fling(targetTop - nestedScrollViewTop);
        scrollView.smoothScrollBy(0, targetTop - nestedScrollViewTop);
    }


    //热门问题列表
    public void GetAllCmsHelpClass() {
        // The reply is used only when there is no error, the code is 0 and the data is non-null.
        // Otherwise the hot list keeps what it showed before, which at first is nothing.
        HttpRequest.JSONPOST(me, "https://api.vendor.example/Api/cmsSystem/AppCmsModule/CmsHelp/GetAllCmsHelpClass", getToken(), "", new BeanResponseListener<GetAllCmsHelpClassBean>() {
            @Override
            public void onResponse(GetAllCmsHelpClassBean bean, Exception error) {
                if (error == null) {
                    if (bean.getCode() == 0) {
                        if (bean.getData() != null) {
                            hotProblemAdapter.setNewData(bean.getData());

                        }
                    }
                }

            }
        });
    }

    //常见问题列表
    public void GetAllCmsHelpClassTree() {
        // Uses the same acceptance rule as GetAllCmsHelpClass, but this tree reply fills the
        // common-questions adapter, which reports clicks through its own listener.
        HttpRequest.JSONPOST(me, "https://api.vendor.example/Api/cmsSystem/AppCmsModule/CmsHelp/GetAllCmsHelpClassTree", getToken(), "", new BeanResponseListener<GetAllCmsHelpClassTreeBean>() {
            @Override
            public void onResponse(GetAllCmsHelpClassTreeBean bean, Exception error) {
                if (error == null) {
                    if (bean.getCode() == 0) {
                        if (bean.getData() != null) {
                            commonProblemAdapter.setNewData(bean.getData());
                        }
                    }
                }

            }
        });
    }

}
