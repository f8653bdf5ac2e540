/*
 * Hosts a three-tab collection screen. initViews builds the tab titles and three fragments in
 * matching order, hands both lists to FragmentAdp and links the tab strip to the ViewPager.
 * setEvents then reacts to page changes and to the edit toggle, and relies on the fragment fields
 * that initViews assigned. Selecting the first or second page retitles the screen and asks that
 * page's fragment to reload from offset 0. The edit label switches both of those fragments between
 * mode 1 and mode 2.
 */
package com.jalnolia.honganapp.aty.my;

import android.view.View;
import android.widget.ImageView;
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
import com.jalnolia.honganapp.fragment.collect.CollectAllFgt;
import com.jalnolia.honganapp.fragment.collect.CollectInformationFgt;
import com.jalnolia.honganapp.fragment.collect.CollectVillageFgt;

import java.util.ArrayList;
import java.util.List;

@Layout(R.layout.collect_aty)
public class CollectAty extends BaseAty {

    @BindView(R.id.xTablayout)
    XTabLayout xTablayout;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.edit_tv)
    TextView editTv;
    @BindView(R.id.search_img)
    ImageView searchImg;
    /**
     * Tab titles; entry i labels fragmentsList entry i, so both lists must be filled in the same
     * order.
     */
    private List<String> listTitle=new ArrayList<>();
    private List<BaseFragment> fragmentsList=new ArrayList<>();
    private CollectAllFgt collectAllFgt;
    private CollectInformationFgt collectInformationFgt;
    private CollectVillageFgt collectVillageFgt;
    @Override
    public void initViews() {
        super.initViews();
        initTitle("收藏-全部");
        initTitleBack();
        listTitle.add("全部");
        listTitle.add("文章");
        listTitle.add("村");
        // These references are kept so the page listener and the edit toggle can call the
        // fragments directly, without looking them up through the adapter.
        collectAllFgt=new CollectAllFgt();
        fragmentsList.add(collectAllFgt);
        collectInformationFgt=new CollectInformationFgt();
        fragmentsList.add(collectInformationFgt);
        collectVillageFgt=new CollectVillageFgt();
        fragmentsList.add(collectVillageFgt);

        FragmentAdp fragmentAdp=new FragmentAdp(getSupportFragmentManager(), fragmentsList, listTitle);
        viewpager.setAdapter(fragmentAdp);
        // The limit equals the page count, 3, so no page is torn down when it goes off screen and
        // every fragment stays loaded while the user switches tabs.
        viewpager.setOffscreenPageLimit(fragmentsList.size());
        // Called after setAdapter so the tab strip can build one tab per adapter page.
        xTablayout.setupWithViewPager(viewpager);
    }

    @Override
    public void initDatas(JumpParameter mParameter) {
        super.initDatas(mParameter);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Update the title and reload the list of the selected tab
                if (position==0) {
                    initTitle("收藏-全部");
                    collectAllFgt.GetAllMemberUserCollectionTable(0);
                } else  if (position==1) {
                    initTitle("收藏-文章");
                    collectInformationFgt.GetAllMemberUserCollectionTable(0);
                } else  if (position==2) {
                    initTitle("收藏-村");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        editTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label itself is the toggle state. The edit label means not editing, so a
                // click enters mode 1 and shows the cancel label; any other label leaves with mode
                // 2.
                if (editTv.getText().toString().equals("编辑")){
                    editTv.setText("取消");
                    editTv.setTextColor(getResources().getColor(R.color.theme_blue));
                    // Only the article and all-items fragments receive the mode; the village
                    // fragment is not told.
                    collectInformationFgt.editInformation(1);
                    collectAllFgt.editInformation(1);
                }else {
                    editTv.setText("编辑");
                    editTv.setTextColor(getResources().getColor(R.color.ziti1111));
                    collectInformationFgt.editInformation(2);
                    collectAllFgt.editInformation(2);
                }
            }
        });
    }
}
