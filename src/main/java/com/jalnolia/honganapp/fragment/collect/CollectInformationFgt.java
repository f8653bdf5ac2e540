/*
 * Shows the user's collected articles as a paged, pull-to-refresh list, with an edit mode for
 * batch deleting and inline video playback. GetAllMemberUserCollectionTable fetches pages of ten
 * by offset, turns each entry into a typed list item, and either replaces or appends the adapter
 * data. The shared start field tracks the current offset across refresh, load-more and the reloads
 * after returning from a detail screen or deleting. In edit mode, item clicks toggle each entry's
 * isSelect flag and rebuild informationIdList, which DeleteCmsArticleCollectionBatch posts before
 * reloading from offset 0. One VideoView is built up front and moved into whichever item's player
 * container was tapped, and the lifecycle callbacks release, resume or free it.
 */
package com.jalnolia.honganapp.fragment.collect;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.ActivityResultCallback;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalnolia.base_module.base.BaseFgt;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.base_module.util.Utils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.DeleteArticleAdapter;
import com.jalnolia.honganapp.bean.AllCollectionTableBean2;
import com.jalnolia.honganapp.cms.ArticleDetailsAty;
import com.jalnolia.honganapp.cms.CollectArticleMultipleItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.GestureView;
import xyz.doikki.videocontroller.component.PrepareView;
import xyz.doikki.videocontroller.component.TitleView;
import xyz.doikki.videocontroller.component.VodControlView;
import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * 收藏资讯
 */
@Layout(R.layout.collect_information_fgt)
public class CollectInformationFgt extends BaseFgt {
    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    private DeleteArticleAdapter articleAdapter;
    /**
     * Items built from the latest response; the response handler reassigns it each time, so after
     * a first page it is the same list that was handed to setNewData.
     */
    private List<CollectArticleMultipleItem> myMultipleItem = new ArrayList<>();
    @BindView(R.id.delete_tv)
    TextView deleteTv;
    /**
     * Article IDs of entries whose isSelect is 1; rebuilt on every edit-mode click, cleared by
     * editInformation, and sent by the batch delete.
     */
    private List<String> informationIdList = new ArrayList<>();
    /**
     * Offset of the last requested page, always a multiple of 10: refresh sets 0 and each
     * load-more adds 10, so three load-mores after a refresh give 10, 20, 30.
     */
    private int start = 0;
    private int editState = 2;//1编辑状态，2非编辑状态

    /**
     * The arguments bundle is empty, so the fragment takes no parameters.
     */
    public static CollectInformationFgt newInstance() {
        CollectInformationFgt fgt = new CollectInformationFgt();
        Bundle bundle = new Bundle();
        fgt.setArguments(bundle);
        return fgt;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The player and its controller are created before the list so that a child click can
        // start playback right away.
        initVideoView();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(linearLayoutManager);
        // The adapter starts on the field's empty list; later responses replace or extend its
        // data.
        articleAdapter = new DeleteArticleAdapter(myMultipleItem);
        articleAdapter.setEmptyView(getNoDataContent);
        articleAdapter.setFooterView(getFooterView(recy));
        recy.setAdapter(articleAdapter);
    }

    @Override
    public void initDatas() {
        super.initDatas();
        GetAllMemberUserCollectionTable(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check guards against a resume before initViews has created the player.
        if (mVideoView != null) {
            mVideoView.resume();
        }
    }

    @Override
    public void setEvents() {
        super.setEvents();
        //删除
        deleteTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts the IDs currently in informationIdList, as built by the edit-mode clicks
                // below.
                DeleteCmsArticleCollectionBatch();
            }
        });
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances by one page of 10 before requesting; if the request fails, the response
                // handler rolls start back.
                start = start + 10;
                GetAllMemberUserCollectionTable(start);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                start = 0;
                GetAllMemberUserCollectionTable(start);
            }
        });
        // articleAdapter must already exist here, since initViews is where it is created.
        articleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Outside edit mode a click opens the article detail screen with this entry's
                // cmsArticleID.
                if (editState == 2) {
                    Intent mIntent = new Intent(me, ArticleDetailsAty.class);
                    Bundle bundle = new Bundle();
                    if (articleAdapter != null) {
                        bundle.putString("cmsArticleID", articleAdapter.getData().get(position).getData().getMemberUserCollectionTypeData().getCmsArticleID());
                    }
                    mIntent.putExtras(bundle);
                    startActivityForResult(mIntent, new ActivityResultCallback() {
                        @Override
                        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                            // A result code of 111 from the detail screen resets start and reloads
                            // the first page.
                            if (resultCode == 111) {
                                start = 0;
                                GetAllMemberUserCollectionTable(0);
                            }
                        }
                    });
                } else {//编辑状态点击选中
                    // Toggles this entry's flag between 1 (selected) and 2 (not selected).
                    if (articleAdapter.getData().get(position).getData().getMemberUserCollectionTypeData().getIsSelect() == 2) {
                        articleAdapter.getData().get(position).getData().getMemberUserCollectionTypeData().setIsSelect(1);
                    } else {
                        articleAdapter.getData().get(position).getData().getMemberUserCollectionTypeData().setIsSelect(2);
                    }
                    articleAdapter.notifyDataSetChanged();
                    // The ID list is rebuilt from every entry's flag rather than patched, so after
                    // each click it matches the flags exactly.
                    informationIdList.clear();
                    for (int i = 0; i < articleAdapter.getData().size(); i++) {
                        if (articleAdapter.getData().get(i).getData().getMemberUserCollectionTypeData().getIsSelect() == 1) {
                            informationIdList.add(articleAdapter.getData().get(i).getData().getMemberUserCollectionTypeData().getCmsArticleID());
                        }
                    }
                    // The delete button gets a blue border and text when at least one entry is
                    // selected, and grey otherwise.
                    if (informationIdList.size() > 0) {
                        deleteTv.setBackground(getResources().getDrawable(R.drawable.lan_border_bg));
                        deleteTv.setTextColor(getResources().getColor(R.color.theme_blue));
                    } else {
                        deleteTv.setBackground(getResources().getDrawable(R.drawable.hui_border_bg));
                        deleteTv.setTextColor(getResources().getColor(R.color.zitiA4ACB6));
                    }
                }
            }
        });
        articleAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the player container start video; the clicked view is that
                // container, so both lookups search within it.
                if (view.getId() == R.id.player_container) {
                    FrameLayout playerContainer = view.findViewById(R.id.player_container);
                    PrepareView prepareView = view.findViewById(R.id.prepare_view);
                    AllCollectionTableBean2.DataBean.ListBean.MemberUserCollectionTypeDataBean.CmsArticleContentFileBean cmsArticleContentFileBean = articleAdapter.getData().get(position).getData().getMemberUserCollectionTypeData().getCmsArticleContentFile();
                    // Entries without a content file are ignored.
                    if (cmsArticleContentFileBean != null) {
                        startPlay(position, playerContainer, prepareView, cmsArticleContentFileBean.getSystemFileUrl());
                    }
                }
            }
        });
    }

    /**
     * 编辑
     */
    public void editInformation(int isEditState) {
        // isEditState 1 enters edit mode and any other value leaves it; both paths clear every
        // selection and the ID list, set each entry's isDelete flag for the mode, redraw, and show
        // or hide the batch delete button.
        editState = isEditState;
        informationIdList.clear();
        if (isEditState == 1) {
            for (int i = 0; i < articleAdapter.getData().size(); i++) {
                articleAdapter.getData().get(i).getData().getMemberUserCollectionTypeData().setIsSelect(2);
                articleAdapter.getData().get(i).getData().getMemberUserCollectionTypeData().setIsDelete(1);
            }
            articleAdapter.notifyDataSetChanged();
            deleteTv.setVisibility(View.VISIBLE);
        } else {
            for (int i = 0; i < articleAdapter.getData().size(); i++) {
                articleAdapter.getData().get(i).getData().getMemberUserCollectionTypeData().setIsSelect(2);
                articleAdapter.getData().get(i).getData().getMemberUserCollectionTypeData().setIsDelete(2);
            }
            articleAdapter.notifyDataSetChanged();
            deleteTv.setVisibility(View.GONE);
        }
    }

    /**
     * 获取全部会员用户收藏对象列表
     * 自己收藏的文章
     */
    public void GetAllMemberUserCollectionTable(int offset) {
        Map<String, Object> map = new HashMap<>();
        // The body holds offset, rows 10, and a data map with memberUserCollectionType "1"; for
        // example, offset 20 asks for the third page of ten.
        map.put("offset", offset);
        map.put("rows", 10);
        Map<String, Object> map2 = new HashMap<>();
        map2.put("memberUserCollectionType", "1");
        map.put("data", map2);
        String url = "https://api.collect-service.example/Api/userSystem/AppMemberModule/MemberUserCollection/GetAllMemberUserCollectionTable";
        // Posts the JSON body with the user's token from getToken.
        HttpRequest.JSONPOST(me, url, getToken(), new Gson().toJson(map), new BeanResponseListener<AllCollectionTableBean2>() {
            @Override
            public void onResponse(AllCollectionTableBean2 bean, Exception error) {
                // A fresh list for each response, so items from earlier pages are not added twice.
                myMultipleItem = new ArrayList<>();
                // Runs only when the response carries data; otherwise the else branch below
                // handles the failure.
                if (bean != null && bean.getData() != null) {
                    for (int i = 0; i < bean.getData().getList().size(); i++) {
                        // Every loaded entry starts unselected, so a reload drops any earlier
                        // selection.
                        bean.getData().getList().get(i).getMemberUserCollectionTypeData().setIsSelect(2);//是否被选中（2未选中，1选中）
                        // Entries of content type 3 become video items; the rest are typed by
                        // image count 0, 1 or 3, and an entry with any other count gets no item.
                        if (bean.getData().getList().get(i).getMemberUserCollectionTypeData().getCmsArticleContentType() == 3) {//视频
                            myMultipleItem.add(new CollectArticleMultipleItem(CollectArticleMultipleItem.TYPE_FOUR, bean.getData().getList().get(i)));
                        } else {
                            if (bean.getData().getList().get(i).getMemberUserCollectionTypeData().getCmsArticleImgNum() == 0) {//无图
                                myMultipleItem.add(new CollectArticleMultipleItem(CollectArticleMultipleItem.TYPE_ZERO, bean.getData().getList().get(i)));
                            } else if (bean.getData().getList().get(i).getMemberUserCollectionTypeData().getCmsArticleImgNum() == 1) {//一张图
                                myMultipleItem.add(new CollectArticleMultipleItem(CollectArticleMultipleItem.TYPE_ONE, bean.getData().getList().get(i)));
                            } else if (bean.getData().getList().get(i).getMemberUserCollectionTypeData().getCmsArticleImgNum() == 3) {//三张图
                                myMultipleItem.add(new CollectArticleMultipleItem(CollectArticleMultipleItem.TYPE_THREE, bean.getData().getList().get(i)));
                            }
                        }
                    }
                    // Stops the refresh animation; the server total and the loaded count are then
                    // passed to loadAll along with the layout.
                    refresh.finishRefresh();
                    // Offset 0 replaces the adapter data. A later page is appended, but an empty
                    // one finishes loading and returns early, which skips the isDelete pass.
                    if (offset == 0) {
                        articleAdapter.setNewData(myMultipleItem);
                    } else {
                        if (myMultipleItem.size() == 0) {
                            loadAll(bean.getData().getAllSize(), articleAdapter.getData().size(), refresh);
                            return;
                        }
                        articleAdapter.addData(myMultipleItem);
                    }
                    //全部加载完毕
                    loadAll(bean.getData().getAllSize(), articleAdapter.getData().size(), refresh);
                    // Reapplies the current mode's isDelete flag to every entry, including the
                    // newly added ones, so appended pages match the edit state.
                    if (editState == 1) {
                        for (int i = 0; i < articleAdapter.getData().size(); i++) {
                            articleAdapter.getData().get(i).getData().getMemberUserCollectionTypeData().setIsDelete(1);//是否显示删除按钮（1显示，2不显示）
                        }
                        articleAdapter.notifyDataSetChanged();
                    } else {
                        for (int i = 0; i < articleAdapter.getData().size(); i++) {
                            articleAdapter.getData().get(i).getData().getMemberUserCollectionTypeData().setIsDelete(2);//是否显示删除按钮（1显示，2不显示）
                        }
                        articleAdapter.notifyDataSetChanged();
                    }
                } else {
                    // A failed load-more rolls start back one page so the next attempt repeats it;
                    // for example, a failed request at offset 20 with start 20 sets start to 10.
                    // The start == offset check skips this if start has changed since the request.
                    if (offset > 0 && start == offset) {
                        start = offset - 10;
                    }
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                }
            }
        });
    }

    /**
     * 批量删除资讯收藏
     */
    public void DeleteCmsArticleCollectionBatch() {
        Map<String, Object> map = new HashMap<>();
        // Sends the IDs gathered by the edit-mode clicks under this key.
        map.put("memberUserCollectionTypeIDList", informationIdList);
        String url = "https://api.collect-service.example/Api/userSystem/AppMemberModule/MemberUserCollection/DeleteMemberUserCollectionSync";
        HttpRequest.JSONPOST(me, url, getToken(), new Gson().toJson(map), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean bean, Exception error) {
                // Only when there is no error and the code is 0 does the delete button turn grey
                // and the list reload from offset 0; any other outcome leaves the list as it is.
                if (error == null) {
                    if (bean.getCode() == 0) {
                        deleteTv.setBackground(getResources().getDrawable(R.drawable.hui_border_bg));
                        deleteTv.setTextColor(getResources().getColor(R.color.zitiA4ACB6));
                        start = 0;
                        GetAllMemberUserCollectionTable(0);
                    }
                }
            }
        });
    }

    //视频播放功能
    protected VideoView mVideoView;
    protected StandardVideoController mController;
    protected ErrorView mErrorView;
    protected CompleteView mCompleteView;
    protected TitleView mTitleView;
    /**
     * -1 means no item is playing.
     */
    protected int mCurPos = -1; // 当前播放的position
    /**
     * Initialised from mCurPos, so it also starts at -1.
     */
    protected int mLastPos = mCurPos; // 上次播放的position

    /**
     * Builds the single player shared by every video item, with error, completion, title,
     * playback-control and gesture components on one controller.
     */
    protected void initVideoView() {
        mVideoView = new VideoView(me);
        mVideoView.setScreenScaleType(VideoView.SCREEN_SCALE_16_9);
        mVideoView.setOnStateChangeListener(new BaseVideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                // On returning to idle, the player is detached from its item and the playing
                // position moves into mLastPos.
                switch (playState) {
                    case VideoView.STATE_IDLE:
                        Utils.removeViewFromParent(mVideoView);
                        mLastPos = mCurPos;
                        mCurPos = -1;
                        break;
                }
            }
        });
        mController = new StandardVideoController(me);
        mErrorView = new ErrorView(me);
        mController.addControlComponent(mErrorView);
        mCompleteView = new CompleteView(me);
        mController.addControlComponent(mCompleteView);
        mTitleView = new TitleView(me);
        mController.addControlComponent(mTitleView);
        mController.addControlComponent(new VodControlView(me));
        mController.addControlComponent(new GestureView(me));
        mVideoView.setVideoController(mController);
    }

    protected void startPlay(int position, FrameLayout playerContainer, PrepareView prepareView, String url) {
        // Tapping the item that is already playing does nothing; tapping a different one first
        // releases the current playback.
        if (mCurPos == position) return;
        if (mCurPos != -1) {
            releaseVideoView();
        }
        mVideoView.setUrl(url);
        // Each item supplies its own prepare view, which is added to the shared controller.
        mController.addControlComponent(prepareView, true);
        // Detaches the player from any previous container, then adds it at index 0 so it sits
        // beneath the item's other children.
        Utils.removeViewFromParent(mVideoView);
        playerContainer.addView(mVideoView, 0);
        // Registers the player with the video view manager under the tag "list".
        getVideoViewManager().add(mVideoView, "list");
        mVideoView.start();
        mCurPos = position;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen releases playback rather than pausing it, which also resets mCurPos
        // to -1.
        pause();
    }

    protected void pause() {
        releaseVideoView();
    }

    private void releaseVideoView() {
        // Releases playback, leaves full screen, forces portrait orientation, and then marks no
        // position as playing so the same item can be started again.
        mVideoView.release();
        if (mVideoView.isFullScreen()) {
            mVideoView.stopFullScreen();
        }
        if (me.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            me.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        mCurPos = -1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers destruction before initViews has run.
        if (mVideoView != null) {
            mVideoView.release();
        }
    }
}
