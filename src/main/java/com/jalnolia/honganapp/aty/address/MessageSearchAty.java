/*
 * Provides a message search screen with six tabs, one fragment per tab, which share the query
 * typed in a single search box. Each text change shows or hides the pager and passes the text to
 * every fragment, using the method that matches its class. Pressing the keyboard's search key
 * hides the keyboard and pushes the current text to all fragments. The cancel button closes the
 * screen, and setViewPagerCurrentItem lets callers switch tabs.
 */
package com.jalnolia.honganapp.aty.address;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.kongzue.baseframework.BaseFragment;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.FragmentAdp;
import com.jalnolia.honganapp.fragment.AllMessageSearchFgt;
import com.jalnolia.honganapp.fragment.MessageTypeFgt;
import com.jalnolia.honganapp.view.CleanableEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息搜索
 */
@Layout(R.layout.message_search_aty)
public class MessageSearchAty extends BaseAty {

    @BindView(R.id.search_et)
    CleanableEditText searchEt;
    @BindView(R.id.search_ll)
    LinearLayout searchLl;
    @BindView(R.id.cancel_tv)
    TextView cancelTv;
    @BindView(R.id.xTablayout)
    XTabLayout xTablayout;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    private List<String> listTitle = new ArrayList<>();
    private List<BaseFragment> fragmentsList = new ArrayList<>();
    /**
     * Receives the index of the page selected most recently through swiping or tapping a tab.
     */
    private int selectPosition = 0;

    @Override
    public void initViews() {
        super.initViews();
        // The keyboard opens as soon as the screen is built, so the user can type straight away.
        showIME(true, searchEt);
        // Titles are added in the same order as the fragments below; title i labels fragment i in
        // the adapter.
        listTitle.add("全部");
        listTitle.add("联系人");
        listTitle.add("工作汇报");
        listTitle.add("日程");
        listTitle.add("应用");
        listTitle.add("会议管理");
        fragmentsList.add(AllMessageSearchFgt.newInstance());
        // The tabs after the first use MessageTypeFgt with the types 1 to 5, in tab order.
        fragmentsList.add(MessageTypeFgt.newInstance(1));
        fragmentsList.add(MessageTypeFgt.newInstance(2));
        fragmentsList.add(MessageTypeFgt.newInstance(3));
        fragmentsList.add(MessageTypeFgt.newInstance(4));
        fragmentsList.add(MessageTypeFgt.newInstance(5));
        FragmentAdp fragmentAdp = new FragmentAdp(getSupportFragmentManager(), fragmentsList, listTitle);
        viewpager.setAdapter(fragmentAdp);
        // A limit equal to the page count keeps all six pages alive, so none is destroyed when the
        // user swipes away from it.
        viewpager.setOffscreenPageLimit(fragmentsList.size());
        xTablayout.setupWithViewPager(viewpager);
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the box hides the results; INVISIBLE keeps the pager's layout space,
                // unlike GONE.
                if (s.toString().length() == 0) {
                    viewpager.setVisibility(View.INVISIBLE);
                } else {
                    viewpager.setVisibility(View.VISIBLE);
                    // Each keystroke pushes the whole current text to every fragment, including
                    // the ones not on screen.
                    for (int i = 0; i < fragmentsList.size(); i++) {
                        BaseFragment baseFragment = fragmentsList.get(i);
                        if (baseFragment instanceof AllMessageSearchFgt) {
                            ((AllMessageSearchFgt) baseFragment).selectAllContent(searchEt.getText().toString());
                        } else if (baseFragment instanceof MessageTypeFgt) {
                            ((MessageTypeFgt) baseFragment).setSearchContent(searchEt.getText().toString());
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        searchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the search action is handled here and consumed with true; other actions
                // return false and keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {//判断是否是“SEARCH”键
                    // The pager is shown only for non-empty text, yet the loop below still pushes
                    // the text to the fragments even when it is empty.
                    if (!"".equals(textView.getText().toString())) {
                        viewpager.setVisibility(View.VISIBLE);
                    }
                    showIME(false, searchEt);
                    for (int i = 0; i < fragmentsList.size(); i++) {
                        BaseFragment baseFragment = fragmentsList.get(i);
                        if (baseFragment instanceof AllMessageSearchFgt) {
                            ((AllMessageSearchFgt) baseFragment).selectAllContent(searchEt.getText().toString());
                        } else if (baseFragment instanceof MessageTypeFgt) {
                            ((MessageTypeFgt) baseFragment).setSearchContent(searchEt.getText().toString());
                        }
                    }
                    return true;
                }
                return false;
            }
        });
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                selectPosition = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Page indexes follow the order of listTitle, so 0 is the all-results tab and 1 is the first
     * typed tab.
     */
    public void setViewPagerCurrentItem(int page) {
        viewpager.setCurrentItem(page);
    }
}
