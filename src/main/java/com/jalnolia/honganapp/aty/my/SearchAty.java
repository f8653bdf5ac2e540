/*
 * Runs an article search screen that switches between a saved-history panel and a paged result
 * list, and plays a video inline in the list. A search starts from the keyboard's search key or a
 * tapped history chip: GetAllCmsArticleTable posts the title with an offset and a page size of 10,
 * then sorts the returned articles into row types for SearchArticleAdapter. The start field is the
 * offset shared by load-more, refresh and the response handler. History is one comma-joined
 * SharedPreferences string with the newest entry first. A single VideoView is moved into whichever
 * row's container was tapped, and mCurPos records that row.
 */
package com.jalnolia.honganapp.aty.my;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.FlowLayout;
import com.jalnolia.base_module.util.Utils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.FlowAdapter;
import com.jalnolia.honganapp.bean.AllCmsArticleTableBean;
import com.jalnolia.honganapp.cms.ArticleDetailsAty;
import com.jalnolia.honganapp.cms.MyMultipleItem;
import com.jalnolia.honganapp.cms.SearchArticleAdapter;

import java.util.ArrayList;
import java.util.Arrays;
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

@Layout(R.layout.search_aty)
public class SearchAty extends BaseAty {
    @BindView(R.id.search_et)
    EditText searchEt;
    @BindView(R.id.ll_sousuo)
    LinearLayout llSousuo;
    @BindView(R.id.history_rl)
    RelativeLayout historyRl;
    @BindView(R.id.flowLayout)
    FlowLayout mFlowLayout;
    @BindView(R.id.search_history_rl)
    RelativeLayout searchHistoryRl;
    @BindView(R.id.cancel_tv)
    TextView cancelTv;
    @BindView(R.id.del_history_img)
    ImageView delHistoryImg;
    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.content_del_img)
    ImageView contentDelImg;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    BasePopupView popupView;
    @BindView(R.id.no_history_ll)
    LinearLayout noHistoryLl;
    /**
     * Rows of the latest response; it is reassigned on each successful response, so after the
     * first one it is no longer the list passed to the adapter constructor.
     */
    List<MyMultipleItem> myMultipleItem = new ArrayList<>();
    private SearchArticleAdapter articleAdapter;
    /**
     * Offset of the most recently requested page. It moves in steps of 10 to match the "rows"
     * value sent with each request.
     */
    private int start = 0;

    protected StandardVideoController mController;
    protected ErrorView mErrorView;
    protected CompleteView mCompleteView;
    protected TitleView mTitleView;
    protected VideoView mVideoView;
    /**
     * Position of the row whose container holds the shared VideoView, or -1 when nothing is
     * playing; mLastPos keeps the previous value after a release.
     */
    protected int mCurPos = -1;
    protected int mLastPos = mCurPos;

    @Override
    public void initViews() {
        super.initViews();
        initVideoView();
        expandTouchArea(delHistoryImg, 100);
    }

    @Override
    public void initDatas(JumpParameter paramer) {
        super.initDatas(paramer);
        // History chips are built before the adapter exists, so the history panel is filled even
        // before any search.
        setHistoryData();
        LinearLayoutManager manager = new LinearLayoutManager(me);
        manager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(manager);
        articleAdapter = new SearchArticleAdapter(myMultipleItem);
        // setEvents dereferences articleAdapter, so it relies on this method having run first.
        articleAdapter.setEmptyView(getNoSearchContent);
        articleAdapter.setFooterView(getFooterView(recy));
        recy.setAdapter(articleAdapter);
    }

    /**
     * The start parameter is the requested offset: 0 for a new search or refresh, otherwise the
     * already-advanced field value from onLoadMore.
     */
    public void GetAllCmsArticleTable(int start, String title) {
        // A new search resets the shared offset, so a later load-more continues from 0 and not
        // from an earlier query's page.
        if (start == 0) this.start = 0;
        Map<String, Object> param1 = new HashMap<>();
        param1.put("offset", start);
        param1.put("rows", 10);
        Map<String, Object> param2 = new HashMap<>();
        param2.put("title", title);
        param1.put("data", param2);
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/cmsSystem/AppCmsModule/CmsArticle/GetCmsArticleTableByName", new Gson().toJson(param1), new BeanResponseListener<AllCmsArticleTableBean>() {
            @Override
            public void onResponse(AllCmsArticleTableBean bean, Exception error) {
                // The anonymous listener reads the parameter start, not the field. On failure a
                // later page rolls the field back by 10, so the next load-more asks for the same
                // offset again. For example, a failed request at 20 sets the field to 10, and the
                // next load-more requests 20.
                if (bean == null || bean.getData() == null) {
                    if (start > 0) {
                        SearchAty.this.start = start - 10;
                    }
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                    return;
                }
                myMultipleItem = new ArrayList<>();
                if (bean.getData() != null) {
                    for (int i = 0; i < bean.getData().getList().size(); i++) {
                        // Content type 3 becomes a TYPE_FOUR row. Other articles are typed by
                        // image count (0, 1 or 3). An article with any other count gets no row.
                        if (bean.getData().getList().get(i).getCmsArticleContentType() == 3) {
                            myMultipleItem.add(new MyMultipleItem(MyMultipleItem.TYPE_FOUR, bean.getData().getList().get(i)));
                        } else {
                            int num = bean.getData().getList().get(i).getCmsArticleImgNum();
                            if (num == 0) {
                                myMultipleItem.add(new MyMultipleItem(MyMultipleItem.TYPE_ZERO, bean.getData().getList().get(i)));
                            } else if (num == 1) {
                                myMultipleItem.add(new MyMultipleItem(MyMultipleItem.TYPE_ONE, bean.getData().getList().get(i)));
                            } else if (num == 3) {
                                myMultipleItem.add(new MyMultipleItem(MyMultipleItem.TYPE_THREE, bean.getData().getList().get(i)));
                            }
                        }
                    }
                    articleAdapter.setSearchText(searchEt.getText().toString());
                    refresh.finishRefresh();
                    // This checks the field rather than the parameter. Both are 0 for a fresh
                    // search because of the reset at the top, so page 0 replaces the list and
                    // later pages append.
                    if (SearchAty.this.start == 0) {
                        articleAdapter.setNewData(myMultipleItem);
                    } else {
                        // An empty later page leaves the adapter as it is; loadAll still ends the load-more.
                        articleAdapter.addData(myMultipleItem);
                    }
                    // Passes the server's total and the adapter's row count after this page, so
                    // the load-more state reflects everything shown so far.
                    loadAll(bean.getData().getAllSize(), articleAdapter.getData().size(), refresh);
                }
            }
        });

    }

    @Override
    public void setEvents() {
        super.setEvents();
        articleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(me, ArticleDetailsAty.class);
                Bundle bundle = new Bundle();
                if (articleAdapter != null) {
                    // If the adapter were null, the details screen would start with an empty
                    // bundle and no article ID.
                    bundle.putString("cmsArticleID", articleAdapter.getData().get(position).getData().getCmsArticleID());
                }
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        articleAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on a row's player container start playback; other child clicks are
                // ignored.
                if (view.getId() == R.id.player_container) {
                    final FrameLayout playerContainer = (FrameLayout) view.findViewById(R.id.player_container);

                    //prepare view
                    PrepareView prepareView = view.findViewById(R.id.prepare_view);

                    // Rows without a content file do not play anything.
                    AllCmsArticleTableBean.DataBean.ListBean.CmsArticleContentFile contentFile = articleAdapter.getData().get(position).getData().getCmsArticleContentFile();
                    if (contentFile != null) {
                        startPlay(position, playerContainer, prepareView, contentFile.getSystemFileUrl());
                    }
                }
            }
        });
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

                // The offset is advanced before the request. If the request fails, the response
                // handler steps it back.
                start = start + 10;
                if (!"".equals(searchEt.getText().toString())) {
                    GetAllCmsArticleTable(start, searchEt.getText().toString());

                } else {
                    GetAllCmsArticleTable(start, "");
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh always reloads the first page of the text currently in the box. An empty
                // box sends an empty title.
                start = 0;
                if (!"".equals(searchEt.getText().toString())) {
                    GetAllCmsArticleTable(start, searchEt.getText().toString());
                } else {
                    GetAllCmsArticleTable(start, "");
                }
            }
        });
        //取消
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //清除输入
        contentDelImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchEt.setText("");
            }
        });
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the box, by typing or by the clear icon's setText(""), returns to the
                // history panel and empties the result list. Non-empty text changes the visible
                // panels only through a search.
                if (s.toString().length() == 0) {
                    searchHistoryRl.setVisibility(View.VISIBLE);
                    refresh.setVisibility(View.GONE);
                    contentDelImg.setVisibility(View.GONE);
                    articleAdapter.setNewData(null);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        searchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search key is consumed even when the box is empty, in which case nothing
                // happens. Other editor actions are left to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (!"".equals(v.getText().toString())) {
                        GetAllCmsArticleTable(0, v.getText().toString());
                        // Saving before setHistoryData makes the new query appear as the first
                        // chip at once.
                        saveSearchHistory("search_history", "history", v.getText().toString(), 999);
                        setHistoryData();
                        showIME(false, searchEt);
                        searchHistoryRl.setVisibility(View.GONE);
                        refresh.setVisibility(View.VISIBLE);
                        contentDelImg.setVisibility(View.VISIBLE);

                    }
                    return true;
                }
                return false;
            }
        });
        delHistoryImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirm dialog clears the whole history file only when the user confirms.
                // Cancel or dismissal leaves it untouched.
                popupView = new XPopup.Builder(me)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(true)
                        .isDestroyOnDismiss(true)
                        .asConfirm("", "是否确定删除全部历史数据？", "取消", "确定",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        clearSearchHistory("search_history");
                                        // After the clear, the history list is empty, so
                                        // setHistoryData hides the history block.
                                        setHistoryData();
                                    }
                                }, null, false);
                popupView.show();
            }
        });
    }

    /**
     * Rebuilds the chip adapter from storage on each call, which is how a new or moved entry
     * appears in order.
     */
    private void setHistoryData() {
        List<String> history = getSearchHistory("search_history", "history");
        if (history.size() > 0) {
            historyRl.setVisibility(View.VISIBLE);
        } else {
            historyRl.setVisibility(View.GONE);
        }

        FlowAdapter adapter = new FlowAdapter(this, history);
        mFlowLayout.setAdapter(adapter);
        // Tapping a chip runs the same steps as the keyboard search. Its text is non-empty, so the
        // text watcher does not switch back to the history panel.
        adapter.setListener(new FlowAdapter.OnListener() {
            @Override
            public void onClick(String word) {
                searchEt.setText(word);
                GetAllCmsArticleTable(0, word);
                // Re-saving the tapped word moves it to the front, and the rebuild shows it first.
                saveSearchHistory("search_history", "history", word, 999);
                setHistoryData();
                searchHistoryRl.setVisibility(View.GONE);
                refresh.setVisibility(View.VISIBLE);
                contentDelImg.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * 保存数据，新值放在最前面，以逗号分隔保存
     *
     * @param fileName SharedPreferences 文件名
     * @param keyname  保存的 key
     * @param value    保存的 value
     * @param maxNum   保存的最大数量
     */
    public void saveSearchHistory(String fileName, String keyname, String value, int maxNum) {
        SharedPreferences sharedPreferences = getSharedPreferences(fileName, Context.MODE_PRIVATE);
        // An empty value returns before any write, so blank searches never enter the history.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        String storedHistory = sharedPreferences.getString(keyname, "");
        // split drops trailing empty strings, so a stored "b,a," yields [b, a].
        String[] entries = storedHistory.split(",");
        List<String> historyList = new ArrayList<>(Arrays.asList(entries));
        SharedPreferences.Editor editor = sharedPreferences.edit();
        StringBuilder historyBuilder = new StringBuilder();
        if (historyList.size() > 0) {
            for (int i = 0; i < historyList.size(); i++) {
                // Only the first match is removed, so one older copy of the value gives way to the
                // new front entry.
                if (value.equals(historyList.get(i))) {
                    historyList.remove(i);
                    break;
                }
            }
            // Worked case: stored "b,a," saving "a" gives [b], then [a, b], and is written as
            // "a,b,".
            historyList.add(0, value);
            // At most one entry, the oldest at the end, is dropped per save.
            if (historyList.size() > maxNum) {
                historyList.remove(historyList.size() - 1);
            }

            for (int j = 0; j < historyList.size(); j++) {
                historyBuilder.append(historyList.get(j) + ",");
            }
            editor.putString(keyname, historyBuilder.toString());
            // commit writes synchronously, so the setHistoryData call right after a save reads the
            // new string.
            editor.commit();
        } else {
            editor.putString(keyname, value + ",");
            editor.commit();
        }

    }

    /**
     * 获取数据
     *
     * @param fileName SharedPreferences 文件名
     * @param keyname  保存的 key
     * @return 保存的数据列表
     */
    public List<String> getSearchHistory(String fileName, String keyname) {
        SharedPreferences sharedPreferences = getSharedPreferences(fileName, Context.MODE_PRIVATE);
        // An empty stored value splits to a single empty string, which the check below turns into
        // an empty list. Trailing commas produce no empty entries.
        String[] strings = sharedPreferences.getString(keyname, "").split(",");
        List<String> historyList = new ArrayList<>(Arrays.asList(strings));
        if (historyList.size() == 1 && historyList.get(0).equals("")) {
            historyList.clear();
        }
        return historyList;
    }

    /**
     * 清除数据
     *
     * @param filename SharedPreferences 文件名
     */
    public void clearSearchHistory(String filename) {
        // Mode 0 is Context.MODE_PRIVATE. clear() removes every key in the file, not just the
        // history key. apply updates the in-memory values at once, so setHistoryData right after
        // sees the cleared state.
        final SharedPreferences sharedPreferences = getSharedPreferences(filename, 0);
        if (sharedPreferences != null) {
            sharedPreferences.edit().clear().apply();
        }
    }

    protected void initVideoView() {
        // One player and one controller are shared by every row; startPlay moves this view between
        // row containers.
        mVideoView = new VideoView(me);
        mVideoView.setScreenScaleType(1);
        mVideoView.setOnStateChangeListener(new BaseVideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                switch (playState) {
                    // When the player returns to idle after a release, it is detached from its row
                    // and mCurPos goes back to -1, so the same row can be played again.
                    case BaseVideoView.STATE_IDLE:
                        //释放的时候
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

    /**
     * 开始播放
     *
     * @param position        列表位置
     * @param playerContainer 播放器容器
     * @param prepareView     准备播放界面
     * @param videoUrl        视频地址
     */
    protected void startPlay(int position, FrameLayout playerContainer, PrepareView prepareView, String videoUrl) {

        // Tapping the row that is already playing does nothing. Tapping a different row first
        // releases the current playback.
        if (mCurPos == position) return;
        if (mCurPos != -1) {
            releaseVideoView();
        }

        mVideoView.setUrl(videoUrl);
        // The tapped row's prepare view is added to the shared controller so it reflects this
        // player's state.
        mController.addControlComponent(prepareView, true);
        // The view is detached from its previous row before being added, because a view can have
        // only one parent.
        Utils.removeViewFromParent(mVideoView);
        // Index 0 places the player below the container's other children.
        playerContainer.addView(mVideoView, 0);

        // Registers the player with the base class's video manager under the "list" tag.
        getVideoViewManager().add(mVideoView, "list");
        mVideoView.start();

        mCurPos = position;
    }

    @Override
    public void onPause() {
        super.onPause();
        pause();
    }

    protected void pause() {
        releaseVideoView();
    }

    /**
     * Besides stopping playback, this leaves full screen and restores portrait orientation, so
     * pausing from a landscape full-screen video does not leave the screen rotated.
     */
    private void releaseVideoView() {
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
    public void onResume() {
        super.onResume();
        // Guarded because the video view is created in initViews.
        if (mVideoView != null) {
            mVideoView.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mVideoView != null) {
            mVideoView.release();
        }
    }
}
