/*
 * Shows the user's collected articles in a paged, pull-to-refresh list, with an edit mode for
 * selecting and batch-deleting entries and inline playback for video entries.
 * GetAllMemberUserCollectionTable fetches pages of ten, turns each kept entry into a multi-type
 * list item, and either replaces or extends the adapter data. The shared start offset ties
 * together refresh, load-more and the rollback after a failed page. editState is set from outside
 * through editInformation and decides whether a tap opens the detail screen or toggles selection.
 * One VideoView is moved between rows, and mCurPos records which row holds it.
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

@Layout(R.layout.collect_all_fgt)
public class CollectAllFgt extends BaseFgt {

    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.delete_tv)
    TextView deleteTv;
    private DeleteArticleAdapter articleAdapter;
    /**
     * Backing list first handed to the adapter; each response builds a fresh list in this field
     * before passing it to setNewData or addData.
     */
    private List<CollectArticleMultipleItem> myMultipleItem = new ArrayList<>();
    /**
     * Article IDs of rows whose isSelect is 1; sent as the batch-delete payload.
     */
    private List<String> informationIdList = new ArrayList<>();
    /**
     * Offset of the last requested page, moving in steps of 10 to match the "rows" value sent,
     * e.g. 0, then 10 and 20 after two load-mores.
     */
    private int start = 0;
    /**
     * 1 is edit mode (rows toggle selection, delete button shown), 2 is normal browsing, which is
     * the starting state.
     */
    private int editState = 2;

    public static CollectAllFgt newInstance() {
        CollectAllFgt fgt = new CollectAllFgt();
        Bundle bundle = new Bundle();
        fgt.setArguments(bundle);
        return fgt;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Builds the single shared player once; startPlay only moves it between rows.
        initVideoView();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recy.setLayoutManager(linearLayoutManager);
        articleAdapter = new DeleteArticleAdapter(myMultipleItem);
        // The adapter shows this view whenever its data is empty.
        articleAdapter.setEmptyView(getNoDataContent);
        articleAdapter.setFooterView(getFooterView(recy));

        recy.setAdapter(articleAdapter);
    }

    @Override
    public void initDatas() {
        super.initDatas();
        // The first load always asks for offset 0, so the response replaces the adapter data.
        GetAllMemberUserCollectionTable(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the shared player only if it has been created.
        if (mVideoView != null) {
            mVideoView.resume();
        }
    }

    @Override
    public void setEvents() {
        super.setEvents();

        deleteTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DeleteCmsArticleCollectionBatch();
            }
        });

        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances by one page of 10, e.g. 10 becomes 20; a failed request rolls this back
                // in the response handler.
                start = start + 10;
                GetAllMemberUserCollectionTable(start);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Going back to offset 0 makes the response replace the list instead of appending.
                start = 0;
                GetAllMemberUserCollectionTable(start);
            }
        });

        articleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // In browsing mode a tap opens the article detail screen for that row's article
                // ID.
                if (editState == 2) {

                    Intent intent = new Intent(me, ArticleDetailsAty.class);

                    Bundle bundle = new Bundle();
                    if (articleAdapter != null) {
                        bundle.putString("cmsArticleID", articleAdapter.getData().get(position).getData().getMemberUserCollectionTypeData().getCmsArticleID());
                    }
                    intent.putExtras(bundle);

                    startActivityForResult(intent, new ActivityResultCallback() {
                        @Override
                        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                            // A result code of 111 reloads the list from offset 0; any other
                            // result leaves the list as it is.
                            if (resultCode == 111) {
                                start = 0;
                                GetAllMemberUserCollectionTable(0);
                            }
                        }
                    });

                } else {
                    // Toggles the row between 2 (unselected) and 1 (selected).
                    if (articleAdapter.getData().get(position).getData().getMemberUserCollectionTypeData().getIsSelect() == 2) {
                        articleAdapter.getData().get(position).getData().getMemberUserCollectionTypeData().setIsSelect(1);
                    } else {
                        articleAdapter.getData().get(position).getData().getMemberUserCollectionTypeData().setIsSelect(2);

                    }
                    articleAdapter.notifyDataSetChanged();
                    // The ID list is rebuilt from the whole data set instead of adding or removing
                    // one ID, so it holds exactly the currently selected rows with no duplicates.
                    informationIdList.clear();

                    for (int i = 0; i < articleAdapter.getData().size(); i++) {
                        if (articleAdapter.getData().get(i).getData().getMemberUserCollectionTypeData().getIsSelect() == 1) {
                            informationIdList.add(articleAdapter.getData().get(i).getData().getMemberUserCollectionTypeData().getCmsArticleID());
                        }
                    }

                    // Delete button turns blue while at least one row is selected and grey when
                    // none are.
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
                // Only clicks on the player container start playback; View.findViewById checks the
                // view itself first, so the cast returns the clicked container.
                if (view.getId() == R.id.player_container) {
                    FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.player_container);

                    PrepareView mPrepareView = (PrepareView) view.findViewById(R.id.prepare_view);

                    AllCollectionTableBean2.DataBean.ListBean.MemberUserCollectionTypeDataBean.CmsArticleContentFileBean cmsArticleContentFile = articleAdapter.getData().get(position).getData().getMemberUserCollectionTypeData().getCmsArticleContentFile();
                    // Rows without a content file are ignored and start nothing.
                    if (cmsArticleContentFile != null) {
                        startPlay(position, frameLayout, mPrepareView, cmsArticleContentFile.getSystemFileUrl());
                    }
                }
            }
        });

    }


    /**
     * Called with 1 to enter edit mode and any other value to leave it. Both branches clear the
     * selection (isSelect 2) and the ID list; isDelete becomes 1 in edit mode and 2 otherwise.
     */
    public void editInformation(int state) {
        editState = state;
        informationIdList.clear();
        if (state == 1) {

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
     * 根据分页 获取收藏数据 全部显示
     */
    public void GetAllMemberUserCollectionTable(int startNum) {
        // Resetting start here means a first-page load from anywhere, such as after a delete,
        // makes the next load-more ask for offset 10.
        if (startNum == 0) {
            start = 0;
        }
        // Request body: the page offset, a page size of 10, and a nested data map with
        // memberUserCollectionType "1".
        Map<String, Object> params = new HashMap<>();
        params.put("offset", startNum);
        params.put("rows", 10);
        Map<String, String> data = new HashMap<>();
        data.put("memberUserCollectionType", "1");
        params.put("data", data);

        HttpRequest.JSONPOST(me, "https://api.example/Api/userSystem/AppMemberModule/MemberUserCollection/GetAllMemberUserCollectionTable", getToken(), new Gson().toJson(params), new BeanResponseListener<AllCollectionTableBean2>() {
            @Override
            public void onResponse(AllCollectionTableBean2 data, Exception error) {
                if (error != null || data == null) {
                    // Rolls back a failed load-more only if start still equals that page's offset.
                    // Example: a load-more at 20 fails, start becomes 10, and the next load-more
                    // asks for 20 again.
                    if (startNum > 0 && start == startNum) {
                        start = startNum - 10;
                    }
                    // Both finish calls are made, so whichever indicator is running stops.
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                    return;
                }
                myMultipleItem = new ArrayList<>();

                if (data.getData() != null) {
                    for (int i = 0; i < data.getData().getList().size(); i++) {
                        // Only collection type 1 is kept, and each kept row starts unselected
                        // (isSelect 2).
                        if (data.getData().getList().get(i).getMemberUserCollectionType() == 1) {
                            data.getData().getList().get(i).getMemberUserCollectionTypeData().setIsSelect(2);
                            //判断资讯是视频还是文章
                            if (data.getData().getList().get(i).getMemberUserCollectionTypeData().getCmsArticleContentType() == 3) {
                                // Content type 3 becomes a TYPE_FOUR row, the type whose player
                                // container is handled in the child-click listener.
                                myMultipleItem.add(new CollectArticleMultipleItem(CollectArticleMultipleItem.TYPE_FOUR, data.getData().getList().get(i)));
                            } else {
//                    判断资讯是哪一种类型
                                int imageNum = data.getData().getList().get(i).getMemberUserCollectionTypeData().getCmsArticleImgNum();

                                // Image counts 0, 1 and 3 map to TYPE_ZERO, TYPE_ONE and
                                // TYPE_THREE; any other count, e.g. 2, adds no row.
                                if (imageNum == 0) {
                                    myMultipleItem.add(new CollectArticleMultipleItem(CollectArticleMultipleItem.TYPE_ZERO, data.getData().getList().get(i)));

                                } else if (imageNum == 1) {
                                    myMultipleItem.add(new CollectArticleMultipleItem(CollectArticleMultipleItem.TYPE_ONE, data.getData().getList().get(i)));

                                } else if (imageNum == 3) {
                                    myMultipleItem.add(new CollectArticleMultipleItem(CollectArticleMultipleItem.TYPE_THREE, data.getData().getList().get(i)));

                                }
                            }
                        }
                    }

                    // Only the refresh indicator is finished here; the load-more state is passed
                    // to loadAll below with the total and loaded counts.
                    refresh.finishRefresh();
                    // Offset 0 replaces the list. A later page is appended, and an empty later
                    // page adds nothing.
                    if (start == 0) {
                        articleAdapter.setNewData(myMultipleItem);
                    } else {
                        if (myMultipleItem.size() != 0) {
                            articleAdapter.addData(myMultipleItem);
                        }
                    }

                    //刷新加载的状态
                    loadAll(data.getData().getAllSize(), articleAdapter.getData().size(), refresh);

                    // Reapplies isDelete to every row, including rows just added, so a page loaded
                    // during edit mode matches the rows already shown.
                    if (editState == 1) {
                        for (int i = 0; i < articleAdapter.getData().size(); i++) {

                            articleAdapter.getData().get(i).getData().getMemberUserCollectionTypeData().setIsDelete(1);
                        }
                        articleAdapter.notifyDataSetChanged();
                    } else {
                        for (int i = 0; i < articleAdapter.getData().size(); i++) {
                            articleAdapter.getData().get(i).getData().getMemberUserCollectionTypeData().setIsDelete(2);
                        }
                        articleAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    /**
     * 批量删除选中的收藏
     */
    public void DeleteCmsArticleCollectionBatch() {
        // Sends the IDs gathered by the selection toggles.
        Map<String, Object> params = new HashMap<>();
        params.put("memberUserCollectionTypeIDList", informationIdList);
        HttpRequest.JSONPOST(me, "https://api.example/Api/userSystem/AppMemberModule/MemberUserCollection/DeleteMemberUserCollectionSync", getToken(), new Gson().toJson(params), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean data, Exception error) {
                // Acts only when there is no error and the code is 0: it resets the button to grey
                // and reloads from offset 0. Any other outcome leaves the list unchanged.
                if (error == null) {
                    if (data.getCode() == 0) {
                        deleteTv.setBackground(getResources().getDrawable(R.drawable.hui_border_bg));
                        deleteTv.setTextColor(getResources().getColor(R.color.zitiA4ACB6));
                        start = 0;
                        GetAllMemberUserCollectionTable(start);
                    }

                }
            }
        });
    }

    protected CompleteView mCompleteView;
    protected ErrorView mErrorView;
    /**
     * One controller carries the error, complete, title, VOD-control and gesture components;
     * startPlay adds each row's prepare view.
     */
    protected StandardVideoController mController;
    protected TitleView mTitleView;
    protected VideoView mVideoView;

    protected void initVideoView() {
        mVideoView = new VideoView(me);
        mVideoView.setScreenScaleType(VideoView.SCREEN_SCALE_16_9);
        // When playback goes idle, the player is detached from its row and the row's position
        // moves into mLastPos.
        mVideoView.setOnStateChangeListener(new BaseVideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                //监听VideoView播放状态
                if (playState == VideoView.STATE_IDLE) {
                    Utils.removeViewFromParent(mVideoView);
                    mLastPos = mCurPos;
                    mCurPos = -1;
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

    /**
     * Adapter position of the row holding the player, or -1 when no row does.
     */
    protected int mCurPos = -1;

    /**
     * Starts at -1 and holds the previous row's position after the player goes idle.
     */
    protected int mLastPos = mCurPos;


    protected void startPlay(int position, FrameLayout frameLayout, PrepareView mPrepareView, String videoUrl) {
        // Tapping the row that is already playing does nothing.
        if (mCurPos == position) return;
        // If another row is playing, releasing it first also resets mCurPos to -1.
        if (mCurPos != -1) {
            releaseVideoView();
        }
        mVideoView.setUrl(videoUrl);
        mController.addControlComponent(mPrepareView, true);
        Utils.removeViewFromParent(mVideoView);
        // Inserted at index 0 so the row's other children are drawn above the video.
        frameLayout.addView(mVideoView, 0);
        // Registers the player with the video view manager under the tag "list".
        getVideoViewManager().add(mVideoView, "list");
        mVideoView.start();
        mCurPos = position;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen releases playback instead of just pausing it.
        pause();
    }

    protected void pause() {
        releaseVideoView();
    }

    private void releaseVideoView() {
        // Releases the player, leaves fullscreen, forces portrait if needed and marks no row as
        // playing, so the next startPlay begins clean.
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
        // Releases the player again at teardown if it was created.
        if (mVideoView != null) {
            mVideoView.release();
        }
    }

}
