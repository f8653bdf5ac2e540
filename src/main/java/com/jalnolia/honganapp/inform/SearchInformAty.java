/*
 * Searches published notices and shows the results in a paged list that can play inline video. A
 * query starts when the user presses the keyboard's search action or taps a history chip. Each
 * query posts a JSON request for ten rows at an offset and turns each returned notice into a typed
 * list item. An offset-0 reply replaces the list, while load-more replies are appended. Past
 * search terms are kept newest first and without duplicates as one comma-joined string in
 * SharedPreferences. A single VideoView is moved into whichever row is tapped and is released when
 * the screen pauses.
 */
package com.jalnolia.honganapp.inform;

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
import com.jalnolia.common_module.activity.InformDetailsAty;
import com.jalnolia.common_module.adapter.InformArticleAdapter;
import com.jalnolia.common_module.bean.AllInformTableBean;
import com.jalnolia.common_module.bean.InformMultipleItem;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.FlowAdapter;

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

@Layout(R.layout.search_info_aty)
public class SearchInformAty extends BaseAty {

    /**
     * Every field marked with BindView is assigned by SearchInformAty_ViewBinding from the view
     * with the matching id, and is set back to null by its unbind.
     */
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
    /**
     * A new confirm dialog is built each time the delete icon is tapped, and it is destroyed when
     * dismissed.
     */
    BasePopupView popupView;
    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.search_et)
    EditText searchEt;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.no_history_ll)
    LinearLayout noHistoryLl;

    /**
     * This list is the adapter's initial data. Each successful response then points this field at
     * a new list that holds only that page's items.
     */
    List<InformMultipleItem> informMultipleItem = new ArrayList<>();

    private InformArticleAdapter informArticleAdapter;
    /**
     * Holds the offset of the last page requested. Load-more adds 10 before requesting, a failed
     * reply steps it back by 10, and refresh or any offset-0 search sets it to 0. Its value when a
     * reply arrives decides whether the page replaces the list or is appended.
     */
    private int start = 0;

    protected StandardVideoController mController;
    protected ErrorView mErrorView;
    protected CompleteView mCompleteView;
    protected TitleView mTitleView;
    protected VideoView mVideoView;
    /**
     * This is the adapter position of the row now holding the video view, or -1 when no row holds
     * it. When playback goes idle, the previous value is copied into mLastPos.
     */
    protected int mCurPos = -1;
    protected int mLastPos = mCurPos;

    @Override
    public void initViews() {
        super.initViews();
        // The player is built once here, and startPlay later reuses it for every row.
        initVideoView();
        // Enlarges the tap area of the small delete-history icon by 100.
        expandTouchArea(delHistoryImg, 100);
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);

        // Shows the stored history chips before any search has run.
        setHistoryData();

        LinearLayoutManager layoutManager = new LinearLayoutManager(me);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recy.setLayoutManager(layoutManager);
        // setEvents attaches its listeners to this adapter, so this setup must already have run
        // when setEvents is called.
        informArticleAdapter = new InformArticleAdapter(informMultipleItem);
        informArticleAdapter.setEmptyView(getNoSearchContent);
        informArticleAdapter.setFooterView(getFooterView(recy));
        recy.setAdapter(informArticleAdapter);
    }

    /**
     * Builds the body {offset, rows: 10, data: {cmsLesseeNoticeClassID: "", cmsLesseeNoticeTitle:
     * searchText}}, serializes it with Gson and posts it. When offset is 0, start is reset first
     * so that the reply replaces the list instead of being appended.
     */
    public void GetAllCmsArticleTable(int offset, String searchText) {
        if (offset == 0){
            start = 0;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("offset", offset);
        map.put("rows", 10);
        Map<String, Object> map2 = new HashMap<>();
        map2.put("cmsLesseeNoticeClassID", "");
        map2.put("cmsLesseeNoticeTitle", searchText);
        map.put("data", map2);
        HttpRequest.JSONPOST(me, "https://api.example/Api/cmsSystem/AppCmsModule/CmsLesseeNotice/GetAllCmsLesseeNoticePublic", new Gson().toJson(map), new BeanResponseListener<AllInformTableBean>() {
            @Override
            public void onResponse(AllInformTableBean bean, Exception error) {
                // When the reply or its data is null, a load-more offset is rolled back so the
                // next load-more asks for the same page again. For example, if the page at 20
                // fails, start becomes 10, and the next load-more requests 20 again. Both
                // indicators are stopped in either case.
                if (bean == null || bean.getData() == null) {
                    if (offset > 0) {
                        start = offset - 10;
                    }
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                    return;
                }
                informMultipleItem = new ArrayList<>();
                if (bean.getData() != null) {
                    // Content type 3 becomes item type 4 whatever its images are. Other notices
                    // are typed by image count: 0 images gives type 0, 1 image gives type 1, and 3
                    // images gives type 3. Notices with any other image count are not added to the
                    // page.
                    for (int i = 0; i < bean.getData().getList().size(); i++) {
                        if (bean.getData().getList().get(i).getCmsArticleContentType() == 3) {
                            informMultipleItem.add(new InformMultipleItem(4, bean.getData().getList().get(i)));
                        } else {
                            int size = bean.getData().getList().get(i).getCmsLesseeNoticeImgList().size();
                            if (size == 0) {
                                informMultipleItem.add(new InformMultipleItem(0, bean.getData().getList().get(i)));
                            } else if (size == 1) {
                                informMultipleItem.add(new InformMultipleItem(1, bean.getData().getList().get(i)));
                            } else if (size == 3) {
                                informMultipleItem.add(new InformMultipleItem(3, bean.getData().getList().get(i)));
                            }
                        }
                    }

                    // The highlight text is read from the field, not taken from searchText. A
                    // history tap writes the term into the field before it searches, so both
                    // sources match.
                    informArticleAdapter.setSearchText(searchEt.getText().toString());
                    refresh.finishRefresh();
                    // A reply to offset 0 replaces the list. A later page is appended.
                    if (start == 0) {
                        informArticleAdapter.setNewData(informMultipleItem);
                    } else {
                        informArticleAdapter.addData(informMultipleItem);
                    }
                    // Passes the server's total count and the number of rows now held to loadAll.
                    // For example, with 23 matches and two pages loaded, that is 23 and 20.
                    loadAll(bean.getData().getAllSize(), informArticleAdapter.getData().size(), refresh);
                }
            }
        });
    }

    @Override
    public void setEvents() {
        super.setEvents();
        informArticleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The first time an unread notice is opened, it is marked read and its read count
                // goes up by one locally, so the row redraws without a new request.
                if (informArticleAdapter.getData().get(position).getData().getCmsLesseeNoticeReceiverState() == 0) {
                    informArticleAdapter.getData().get(position)
                            .getData().setCmsLesseeNoticeReceiverState(1);
                    int readNum = informArticleAdapter.getData().get(position)
                            .getData().getReadNum();
                    informArticleAdapter.getData().get(position)
                            .getData().setReadNum(readNum + 1);
                    informArticleAdapter.notifyItemChanged(position);
                }
                Intent intent = new Intent(me, InformDetailsAty.class);
                Bundle bundle = new Bundle();
                if (informArticleAdapter != null) {
                    bundle.putString("cmsLesseeNoticeID", informArticleAdapter.getData().get(position).getData().getCmsLesseeNoticeID());
                }
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        informArticleAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the player container start video. The URL comes from the row's
                // content file, and rows without a file do nothing.
                if (view.getId() == R.id.player_container) {
                    FrameLayout frameLayout = view.findViewById(R.id.player_container);
                    PrepareView prepareView = view.findViewById(R.id.prepare_view);
                    AllInformTableBean.DataBean.ListBean.CmsArticleContentFile cmsArticleContentFile =
                            informArticleAdapter.getData().get(position).getData().getCmsArticleContentFile();
                    if (cmsArticleContentFile != null) {
                        startPlay(position, frameLayout, prepareView, cmsArticleContentFile.getSystemFileUrl());
                    }
                }
            }
        });

        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Moves forward by one page of 10, so offsets go 0, 10, 20. An empty field
                // searches with an empty title.
                start = start + 10;
                if (!"".equals(searchEt.getText().toString())) {
                    GetAllCmsArticleTable(start, searchEt.getText().toString());
                } else {
                    GetAllCmsArticleTable(start, "");
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Reloads from offset 0, which makes the reply replace the current list.
                start = 0;
                if (!"".equals(searchEt.getText().toString())) {
                    GetAllCmsArticleTable(start, searchEt.getText().toString());
                } else {
                    GetAllCmsArticleTable(start, "");
                }
            }
        });

        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the field brings back the history panel and empties the results. Other
                // edits do not start a search.
                if (s.toString().length() == 0) {
                    searchHistoryRl.setVisibility(View.VISIBLE);
                    refresh.setVisibility(View.GONE);
                    informArticleAdapter.setNewData(null);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        searchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // For the search action with non-empty text, the first page is requested, the term
                // is stored, the chips are redrawn, the keyboard is hidden and the panels are
                // switched. The method returns true for the search action even when the text is
                // empty, and returns false for every other action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (!"".equals(v.getText().toString())) {
                        GetAllCmsArticleTable(0, v.getText().toString());
                        saveSearchHistory("search_history", "history",
                                v.getText().toString(),
                                999);
                        setHistoryData();
                        showIME(false, searchEt);
                        searchHistoryRl.setVisibility(View.GONE);
                        refresh.setVisibility(View.VISIBLE);
                    }
                    return true;
                }
                return false;
            }
        });

        delHistoryImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog has an empty title and asks whether to delete all history. Confirming
                // clears the whole preferences file and then redraws the chips, which hides the
                // history header.
                popupView = new XPopup.Builder(SearchInformAty.this.me)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(true)
                        .isDestroyOnDismiss(true)
                        .asConfirm("", "是否确定删除全部历史数据？", "取消", "确定",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        clearSearchHistory("search_history");
                                        setHistoryData();
                                    }
                                }, null, false);
                popupView.show();
            }
        });
    }

    /**
     * Reads the stored terms, shows the history header only when there is at least one, and builds
     * a new FlowAdapter on each call. A tapped chip runs the same search as the keyboard action,
     * except that it does not hide the keyboard.
     */
    private void setHistoryData() {
        List<String> history = getSearchHistory("search_history", "history");
        if (history.size() > 0) {
            historyRl.setVisibility(View.VISIBLE);
        } else {
            historyRl.setVisibility(View.GONE);
        }

        FlowAdapter flowAdapter = new FlowAdapter(this, history);
        mFlowLayout.setAdapter(flowAdapter);

        flowAdapter.setListener(new FlowAdapter.OnListener() {
            @Override
            public void onClick(String string) {
                searchEt.setText(string);
                searchEt.setCursorVisible(true);
                searchEt.setSelection(string.length()); //重新定位光标
                GetAllCmsArticleTable(0, string);
                saveSearchHistory("search_history", "history",
                        string,
                        999);
                setHistoryData();
                searchHistoryRl.setVisibility(View.GONE);
                refresh.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * 搜索历史保存记录
     */
    public void saveSearchHistory(String fileName, String searchKey, String value, int maxNum) {
        // fileName is used as the preferences file name, and searchKey as the key inside that file.
        SharedPreferences preferences = getSharedPreferences(fileName, Context.MODE_PRIVATE);
        // Empty or null terms are ignored before anything is written.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        // Stored text looks like "a,b,c,", and split drops the trailing empty strings. When
        // nothing is stored, split gives [""], so the new term goes in front and "v,," is written.
        // The extra empty entries are dropped again on the next read.
        String string = preferences.getString(searchKey, "");
        String[] entries = string.split(",");
        List<String> historyList = new ArrayList<>(Arrays.asList(entries));
        SharedPreferences.Editor editor = preferences.edit();
        if (historyList.size() > 0) {
            // Only the first match is removed, so repeating a term moves it to the front. Saving b
            // over [a,b,c] gives [b,a,c].
            for (int j = 0; j < historyList.size(); j++) {
                if (value.equals(historyList.get(j))) {
                    historyList.remove(j);
                    break;
                }
            }

            historyList.add(0, value);
            // One insert adds a single entry, so removing one entry is enough to get back to the
            // cap of maxNum.
            if (historyList.size() > maxNum) {
                historyList.remove(historyList.size() - 1);
            }
            // Every entry, including the last, is followed by a comma.
            StringBuilder sb = new StringBuilder();
            for (int j = 0; j < historyList.size(); j++) {
                sb.append(historyList.get(j)).append(",");
            }

            editor.putString(searchKey, sb.toString());
            // commit writes synchronously, so setHistoryData, which callers run right after this,
            // reads the new list.
            editor.commit();
        } else {
            editor.putString(searchKey, value + ",");
            editor.commit();
        }
    }

    /**
     * 搜索历史获取记录
     */
    public List<String> getSearchHistory(String fileName, String searchKey) {
        // Reads the same comma-joined string. A missing or empty value yields [""], which is
        // cleared so that callers get an empty list.
        SharedPreferences preferences = getSharedPreferences(fileName, Context.MODE_PRIVATE);
        String string = preferences.getString(searchKey, "");
        String[] entries = string.split(",");
        List<String> historyList = new ArrayList<>(Arrays.asList(entries));
        if (historyList.size() == 1 && historyList.get(0).equals("")) {
            historyList.clear();
        }
        return historyList;
    }

    //清空搜索历史记录
    public void clearSearchHistory(String key) {
        // The argument is the preferences file name, so every key in that file is cleared, not
        // only the history key.
        SharedPreferences sp = getSharedPreferences(key, Context.MODE_PRIVATE);
        if (sp != null) {
            sp.edit().clear().apply();
        }
    }

    /**
     * Creates the one shared player at a 16:9 scale. When it goes back to idle, it is detached
     * from its row, mLastPos keeps the old row and mCurPos becomes -1. The controller is given
     * error, completion, title, playback and gesture components.
     */
    protected void initVideoView() {
        mVideoView = new VideoView(me);
        mVideoView.setScreenScaleType(VideoView.SCREEN_SCALE_16_9);
        mVideoView.setOnStateChangeListener(new BaseVideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                //播放器回到空闲状态时，移出父布局并重置状态
                if (playState == BaseVideoView.STATE_IDLE) {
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

    protected void startPlay(int position, FrameLayout mContainer, PrepareView mVideoBg, String mUrl) {
        // Tapping the row that is already playing does nothing, and another row that is playing is
        // released first.
        if (mCurPos == position) return;
        if (mCurPos != -1) {
            releaseVideoView();
        }

        mVideoView.setUrl(mUrl); //设置视频地址

        // Adds the tapped row's prepare view to the controller for this playback.
        mController.addControlComponent(mVideoBg, true);

        // The view is detached from any earlier row and inserted at index 0, so it sits below the
        // container's other children. It is then registered under "list".
        Utils.removeViewFromParent(mVideoView);
        mContainer.addView(mVideoView, 0);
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
        // Pausing releases the player completely rather than only suspending it.
        releaseVideoView();
    }

    /**
     * Releases playback, leaves full screen, forces portrait orientation and clears the current
     * row, so the next tap on any row starts fresh.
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
        if (mVideoView != null) {
            mVideoView.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mVideoView != null) {
            // The player exists only after initViews, so it is checked for null before release.
            mVideoView.release();
        }
    }
}
