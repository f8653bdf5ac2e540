/*
 * Shows a paged list of public notices for one class ID and turns each record into a typed list
 * row. Tapping a row opens a details screen. The list loads offset 0 in initDatas; pull-to-refresh
 * resets the shared start offset to 0 and load-more advances it by 10, and each then calls
 * GetAllCmsLesseeNoticePublic, whose callback either replaces or appends rows. A failed page rolls
 * start back, so the next load-more retries the same offset. A separate banner request and header
 * view can fill a carousel whose clicks open either the details screen or an external link.
 */
package com.jalnolia.common_module.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.jalnolia.base_module.base.BaseFgt;
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.R2;
import com.jalnolia.common_module.activity.InformDetailsAty;
import com.jalnolia.common_module.adapter.ImageTitleAdapter;
import com.jalnolia.common_module.adapter.InformArticleAdapter;
import com.jalnolia.common_module.bean.AllInformTableBean;
import com.jalnolia.common_module.bean.GetAllCmsBannerPublicTableBean;
import com.jalnolia.common_module.bean.InformMultipleItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads its class ID only from the arguments, so it must be built through newInstance; with the
 * bare constructor getArguments returns null and the first request fails while reading it.
 */
public class InformFragment extends BaseFgt {

    @BindView(R2.id.recy)
    RecyclerView recy;
    @BindView(R2.id.refresh)
    SmartRefreshLayout refresh;
    private InformArticleAdapter informArticleAdapter;
    /**
     * Holds the rows built from the latest response and is replaced by a fresh list on each
     * successful reply, so the adapter's data, not this field, is the full list on screen.
     */
    private List<InformMultipleItem> informMultipleItem = new ArrayList<>();
    /**
     * Offset of the last requested page, stepped by 10 to match the rows value sent; after two
     * load-mores it is 20, and the next one asks for 30.
     */
    private int start = 0;
    /**
     * Set only by getHeaderView and null until that runs; the banner callback shows the carousel
     * only when this is non-null.
     */
    private Banner banner;

    public InformFragment() {
        setLayout(R.layout.fragment_inform);
    }

    /**
     * The class ID goes into the arguments bundle, which the framework restores when it recreates
     * the fragment, unlike a constructor parameter.
     */
    public static InformFragment newInstance(String cmsLesseeNoticeClassID) {
        InformFragment f = new InformFragment();
        Bundle bundle = new Bundle();
        bundle.putString("cmsLesseeNoticeClassID", cmsLesseeNoticeClassID);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public void initViews() {
        super.initViews();

    }

    @Override
    public void initDatas() {
        super.initDatas();
        LinearLayoutManager manager = new LinearLayoutManager(me);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recy.setLayoutManager(manager);
        informArticleAdapter = new InformArticleAdapter(informMultipleItem);
        // Lets the header and the empty view show together, so an empty list still keeps any
        // header on the adapter.
        informArticleAdapter.setHeaderAndEmpty(true);
        recy.setAdapter(informArticleAdapter);
        informArticleAdapter.setEmptyView(getNoDataContent);
        // Loads the first page; the start field is already 0, which matches this offset.
        GetAllCmsLesseeNoticePublic(0);
    }

    /**
     * The parameter shadows the field: the callback uses the parameter to choose between replacing
     * and appending and to roll back, while InformFragment.this.start names the field.
     */
    public void GetAllCmsLesseeNoticePublic(int start) {
        // 查询公开通知列表
        Map<String, Object> stringObjectMap = new HashMap<>();
        // Offset and rows form the page window; rows stays 10 so it matches the step used in
        // setEvents.
        stringObjectMap.put("offset", start);
        stringObjectMap.put("rows", 10);
        Map<String, Object> stringObjectMap1 = new HashMap<>();
        // The title is sent as an empty string; only the class ID comes from the caller.
        stringObjectMap1.put("cmsLesseeNoticeTitle", "");
        stringObjectMap1.put("cmsLesseeNoticeClassID", getArguments().getString("cmsLesseeNoticeClassID"));
        stringObjectMap.put("data", stringObjectMap1);
        // The body is serialized with Gson, and the reply arrives in onResponse carrying either a
        // bean or an error.
        HttpRequest.JSONPOST(me, "https://api.example/Api/cmsSystem/AppCmsModule/CmsLesseeNotice/GetAllCmsLesseeNoticePublic", new Gson().toJson(stringObjectMap), new BeanResponseListener<AllInformTableBean>() {
            @Override
            public void onResponse(AllInformTableBean bean, Exception error) {
                // On failure the field goes back to the offset before this request: a load-more to
                // 20 that fails leaves start at 10, so the next load-more asks for 20 again. Both
                // indicators are stopped because either one may be running.
                if (error != null || bean == null) {
                    if (start > 0) {
                        InformFragment.this.start = start - 10;
                    }
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                    return;
                }
                informMultipleItem = new ArrayList<>();
                if (bean.getData() != null) {
                    for (int i = 0; i < bean.getData().getList().size(); i++) {
                        // Content type 3 becomes row type 4 whatever its images. Otherwise the
                        // image count picks the row type, 0, 1 or 3, and any other count adds no
                        // row.
                        if (bean.getData().getList().get(i).getCmsArticleContentType() == 3) {
                            informMultipleItem.add(new InformMultipleItem(4, bean.getData().getList().get(i)));
                        } else {
                            if (bean.getData().getList().get(i).getCmsLesseeNoticeImgList().size() == 0) {
                                informMultipleItem.add(new InformMultipleItem(0, bean.getData().getList().get(i)));
                            } else if (bean.getData().getList().get(i).getCmsLesseeNoticeImgList().size() == 1) {
                                informMultipleItem.add(new InformMultipleItem(1, bean.getData().getList().get(i)));
                            } else if (bean.getData().getList().get(i).getCmsLesseeNoticeImgList().size() == 3) {
                                informMultipleItem.add(new InformMultipleItem(3, bean.getData().getList().get(i)));
                            }
                        }
                    }

                    // Both finish calls are made because this callback serves refresh and
                    // load-more alike.
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                    // Offset 0 replaces the list, so a refresh drops old rows; later pages append.
                    if (start == 0) {
                        informArticleAdapter.setNewData(informMultipleItem);
                    } else {
                        // An empty later page returns before loadAll and leaves the list as it
                        // was.
                        if (informMultipleItem.size() == 0) {
                            return;
                        }
                        informArticleAdapter.addData(informMultipleItem);
                    }
                    // Passes the server's total and the count now held by the adapter, for example
                    // a total of 25 with 20 rows shown after two pages.
                    loadAll(bean.getData().getAllSize(), informArticleAdapter.getData().size(), refresh);
                }
            }
        });
    }

    @Override
    public void setEvents() {
        super.setEvents();
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The offset advances before the request, so a failed request has to undo it,
                // which the callback does.
                start = start + 10;
                GetAllCmsLesseeNoticePublic(start);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 0 makes the reply replace the list instead of appending to it.
                start = 0;
                GetAllCmsLesseeNoticePublic(start);
            }
        });
        // Uses the adapter created in initDatas, so this must run after it or the call hits a null
        // adapter.
        informArticleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Marks an unread row as read locally: state 0 becomes 1 and the read count rises
                // by one, for example from 7 to 8. notifyItemChanged then redraws only that row,
                // and rows already read are left alone.
                if (informArticleAdapter.getData().get(position).getData().getCmsLesseeNoticeReceiverState() == 0) {
                    informArticleAdapter.getData().get(position).getData().setCmsLesseeNoticeReceiverState(1);
                    int readNum = informArticleAdapter.getData().get(position).getData().getReadNum();
                    informArticleAdapter.getData().get(position).getData().setReadNum(readNum + 1);
                    informArticleAdapter.notifyItemChanged(position);
                }
                // The details screen gets the notice ID under the cmsLesseeNoticeID key, not the
                // banner's cmsArticleID key.
                Intent intent = new Intent(me, InformDetailsAty.class);
                Bundle bundle = new Bundle();
                if (informArticleAdapter != null)
                    bundle.putString("cmsLesseeNoticeID", informArticleAdapter.getData().get(position).getData().getCmsLesseeNoticeID());
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    //查询轮播图
    public void GetAllCmsBannerPublicTable() {
        // Unlike the notice list, offset and rows are sent as strings, asking for the first 5
        // banners of the member_index class.
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("offset", "0");
        jsonMap.put("rows", "5");
        JsonMap jsonMap1 = new JsonMap();
        jsonMap1.put("cmsBannerClassNO", "member_index");
        jsonMap.put("data", jsonMap1);
        HttpRequest.JSONPOST(me, "https://api.example/Api/cmsSystem/AppCmsModule/CmsBanner/GetAllCmsBannerPublicTable", jsonMap, new BeanResponseListener<GetAllCmsBannerPublicTableBean>() {
            @Override
            public void onResponse(GetAllCmsBannerPublicTableBean bean, Exception error) {
                // Errors are ignored and leave the banner as it was; an empty or absent list hides
                // it.
                if (error == null) {
                    if (bean.getData() != null) {
                        List<GetAllCmsBannerPublicTableBean.DataBean.ListBean> list = bean.getData().getList();
                        if (list != null && list.size() > 0) {
                            if (banner != null) {
                                banner.setVisibility(View.VISIBLE);
                                setBanner(banner, list);
                            }
                        } else {
                            banner.setVisibility(View.GONE);
                        }
                    } else {
                        banner.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Inflates using the list's parent for layout parameters but does not attach the view, and
     * keeps the Banner found inside for the banner request.
     */
    private View getHeaderView() {
        View view = getLayoutInflater().inflate(R.layout.head_view, (ViewGroup) recy.getParent(), false);
        banner = (Banner) view.findViewById(R.id.banner);
        return view;
    }

    /**
     * The click listener reads the same list passed in, so each banner position maps directly to
     * its entry.
     */
    public void setBanner(Banner banner, List<GetAllCmsBannerPublicTableBean.DataBean.ListBean> list) {
        // Normal indicator dots use white with a partial alpha, while the selected dot is opaque
        // white.
        banner
                .setAdapter(new ImageTitleAdapter(list, me))
                .addBannerLifecycleObserver(this)//添加生命周期观察者
                .setIndicator(new CircleIndicator(me))
                .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
                .setIndicatorSpace(10)
                .setIndicatorMargins(new IndicatorConfig.Margins(0, 0, 40, 160))
                .setIndicatorNormalColor(Color.parseColor("#60ffffff"))
                .setIndicatorSelectedColor(Color.parseColor("#ffffff"))
                .setIndicatorWidth(15, 15)
                .setIndicatorHeight(15).setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(Object data, int position) {
                        // Jump type 3 opens the details screen with the jump data as cmsArticleID.
                        // Type 2 treats the data as a URI and opens it with the VIEW action. Any
                        // other type does nothing.
                        if (list.get(position).getCmsBannerJumpType() == 3) {
                            Intent intent = new Intent(me, InformDetailsAty.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("cmsArticleID", list.get(position).getCmsBannerJumpTypeData());
                            intent.putExtras(bundle);
                            startActivity(intent);
                        } else if (list.get(position).getCmsBannerJumpType() == 2) {
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            intent.setData(Uri.parse(list.get(position).getCmsBannerJumpTypeData()));
                            startActivity(intent);
                        }
                    }
                });
    }

}
