/*
 * Shows announcements as tabs. When data setup starts, it shows a loading indicator and posts a
 * request for the announcement class tree. Each returned entry becomes one page, an InformFragment
 * built from the entry's id and titled with its label. The ViewPager and tab strip are wired only
 * when the response arrives, and either the pager area or the no-data area is made visible. The
 * search text opens SearchInformAty, and the @BindView fields are assigned by
 * InformAty_ViewBinding.
 */
package com.jalnolia.honganapp.inform;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.kongzue.baseframework.BaseFragment;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.jalnolia.base_module.adapter.FragmentAdp;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.common_module.bean.AllInformClassTreeBean;
import com.jalnolia.common_module.fragment.InformFragment;
import com.jalnolia.honganapp.R;

import java.util.ArrayList;
import java.util.List;

@Layout(R.layout.inform_aty)
public class InformAty extends BaseAty {
    @BindView(R.id.xTablayout)
    XTabLayout xTablayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.et)
    TextView et;
    @BindView(R.id.search_img)
    ImageView searchImg;
    @BindView(R.id.vp_ll)
    LinearLayout vpLl;
    @BindView(R.id.no_data_ll)
    LinearLayout noDataLl;
    /**
     * Parallel lists: index i of each holds the page and the tab title for the same class entry.
     */
    private List<BaseFragment> fragmentsList;
    private List<String> listTitle;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("公告");
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        // The loading indicator stays up until the response callback, which hides it first on
        // every outcome, success or failure.
        showLoading();
        GetAllCmsLesseeNoticeClassTree();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        et.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.go(me, SearchInformAty.class);
            }
        });
    }
    /**
     * Both lists are created anew on each call, so a repeated request starts from empty lists
     * instead of adding to earlier tabs.
     */
    public void GetAllCmsLesseeNoticeClassTree() {
        fragmentsList = new ArrayList<>();
        listTitle = new ArrayList<>();
        // Posts an empty body. The reply is parsed into AllInformClassTreeBean and passed to
        // onResponse together with an error, which is null on success.
        HttpRequest
                .JSONPOST(me, "https://api.app-backend.example/Api/cmsSystem/AppCmsModule/CmsLesseeNoticeClass/GetAllCmsLesseeNoticeClassTree", "",
                        new BeanResponseListener<AllInformClassTreeBean>() {
                            @Override
                            public void onResponse(AllInformClassTreeBean bean, Exception error) {
                                hideLoading();
                                // On error or a null bean, the no-data view is shown.
                                if (error == null && bean != null) {
                                    // An empty data list is handled like a failed request: the
                                    // pager hides and the no-data area shows.
                                    if (bean.getData().size() > 0) {
                                        for (int i = 0; i < bean.getData().size(); i++) {
                                            // Example: three entries give three fragments and
                                            // three titles, with page i showing entry i's id under
                                            // tab i's label.
                                            fragmentsList.add(InformFragment.newInstance(bean.getData().get(i).getId()));
                                            listTitle.add(bean.getData().get(i).getLabel());
                                        }
                                        FragmentAdp adp = new FragmentAdp(getSupportFragmentManager(), fragmentsList, listTitle);
                                        viewpager.setAdapter(adp);
                                        // A limit equal to the page count keeps every created page
                                        // alive, so switching tabs does not rebuild fragments.
                                        // With three pages, a limit of three covers all of them
                                        // from any position.
                                        viewpager.setOffscreenPageLimit(fragmentsList.size());
                                        // This runs after setAdapter so the tabs are built from
                                        // the adapter's pages.
                                        xTablayout.setupWithViewPager(viewpager);
                                        vpLl.setVisibility(View.VISIBLE);
                                        noDataLl.setVisibility(View.GONE);
                                    } else {
                                        vpLl.setVisibility(View.GONE);
                                        noDataLl.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    vpLl.setVisibility(View.GONE);
                                    noDataLl.setVisibility(View.VISIBLE);
                                }
                            }
                        });
    }

}
