/*
 * Shows one level of an organization's address book: a horizontal trail of departments, the
 * subdepartments of the current department, and its members. initViews sets up the three lists and
 * seeds the trail and the title from the launching intent's extras, and initDatas then loads the
 * current department. Tapping a subdepartment appends it to the trail and loads it, tapping a
 * trail entry cuts the trail back to that entry and loads it, and tapping a member opens its
 * details. departmentID and lesseeID are the shared state that every load sends, so each handler
 * sets departmentID before calling GetLesseeDepartmentAndUser.
 */
package com.jalnolia.honganapp.aty.address;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.AddressUserAdapter;
import com.jalnolia.honganapp.adapter.BumenAdapter;
import com.jalnolia.honganapp.adapter.TextAdapter;
import com.jalnolia.honganapp.bean.CatalogueBean;
import com.jalnolia.honganapp.bean.DepartmentAndUserBean;

import java.util.ArrayList;
import java.util.List;

@Layout(R.layout.activity_organization)
public class OrganizationActivity extends BaseAty {


    @BindView(R.id.et)
    TextView et;
    @BindView(R.id.search_img)
    ImageView searchImg;
    @BindView(R.id.recy_text)
    RecyclerView recyText;
    @BindView(R.id.view11)
    View view11;
    @BindView(R.id.recy1)
    RecyclerView recy1;
    @BindView(R.id.recy2)
    RecyclerView recy2;
    @BindView(R.id.executive_ll)
    LinearLayout executiveLl;
    @BindView(R.id.input_rl)
    RelativeLayout inputRl;
    @BindView(R.id.add_member_ll)
    LinearLayout addMemberLl;

    /**
     * Holds the trail as CatalogueBean id/name pairs in display order; every change to its items
     * is followed by setSize with the new item count.
     */
    private TextAdapter textAdapter;
    private BumenAdapter bumenAdapter;
    private AddressUserAdapter addressUserAdapter;
    /**
     * The department whose subdepartments and members are on screen; each trail or subdepartment
     * tap overwrites it before reloading.
     */
    private String departmentID;
    private String departmentName;
    /**
     * Read once from the extras and sent unchanged with every load request.
     */
    private String lesseeID;

    @Override
    public void initViews() {
        super.initViews();

        initTitleBack();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recy1.setLayoutManager(linearLayoutManager);
        bumenAdapter = new BumenAdapter(R.layout.item_bumen);
        recy1.setAdapter(bumenAdapter);

        LinearLayoutManager linearLayoutManger1 = new LinearLayoutManager(me);
        linearLayoutManger1.setOrientation(LinearLayoutManager.VERTICAL);
        recy2.setLayoutManager(linearLayoutManger1);
        addressUserAdapter = new AddressUserAdapter(R.layout.address_user_item);
        recy2.setAdapter(addressUserAdapter);

        LinearLayoutManager linearLayoutManger2 = new LinearLayoutManager(me);
        linearLayoutManger2.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyText.setLayoutManager(linearLayoutManger2);
        textAdapter = new TextAdapter(R.layout.item_text);
        recyText.setAdapter(textAdapter);

        // Flag "1" starts the trail at the given department alone and titles the screen with it;
        // any other flag puts an organization entry first. Example: no flag, organization O and
        // department D give the trail [O, D], title O, and a first load of D.
        if (getIntent() != null) {
            if ("1".equals(getIntent().getExtras().getString("flag"))) {
                departmentName = getIntent().getExtras().getString("departmentName");
                departmentID = getIntent().getExtras().getString("departmentID");
                lesseeID = getIntent().getExtras().getString("lesseeID");
                List<CatalogueBean> catalogueBeans = new ArrayList<>();
                CatalogueBean catalogueBean = new CatalogueBean();
                catalogueBean.setId(getIntent().getExtras().getString("departmentID"));
                catalogueBean.setName(getIntent().getExtras().getString("departmentName"));
                catalogueBeans.add(catalogueBean);
                textAdapter.setSize(catalogueBeans.size());
                textAdapter.setNewData(catalogueBeans);
                initTitle(departmentName);
            } else {
                departmentName = getIntent().getExtras().getString("departmentName");
                departmentID = getIntent().getExtras().getString("departmentID");
                lesseeID = getIntent().getExtras().getString("lesseeID");
                String organizationName = getIntent().getExtras().getString("organizationName");
                String organizationID = getIntent().getExtras().getString("organizationID");
                List<CatalogueBean> catalogueBeans = new ArrayList<>();
                CatalogueBean catalogueBean1 = new CatalogueBean();
                catalogueBean1.setId(organizationID);
                catalogueBean1.setName(organizationName);
                catalogueBeans.add(catalogueBean1);
                CatalogueBean catalogueBean2 = new CatalogueBean();
                catalogueBean2.setId(getIntent().getExtras().getString("departmentID"));
                catalogueBean2.setName(getIntent().getExtras().getString("departmentName"));
                catalogueBeans.add(catalogueBean2);

                textAdapter.setSize(catalogueBeans.size());
                textAdapter.setNewData(catalogueBeans);
                initTitle(organizationName);
            }
        }

    }

    /**
     * The first load sends the departmentID and lesseeID read from the extras in initViews.
     */
    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);
        GetLesseeDepartmentAndUser();
    }

    @Override
    public void setEvents() {
        super.setEvents();

        // Both this button and the add-member button only show a placeholder toast.
        executiveLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toast("敬请期待");
            }
        });

        addMemberLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toast("敬请期待");
            }
        });

        inputRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentUtil.go(me, SearchAddressAty.class);
            }
        });

        // Opens the member's details, passing only its lesseeUserID.
        addressUserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("lesseeUserID", addressUserAdapter.getData().get(position).getLesseeUserID());
                IntentUtil.goBundle(me, AddressDetailsAty.class, bundle);
            }
        });

        textAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Walks from the end so that removing index i never shifts an index still to be
                // checked, and only entries after the tapped one are removed. Example: trail [A,
                // B, C, D], tap position 1, removes 3 then 2, leaving [A, B], and B's id becomes
                // departmentID.
                for (int i = textAdapter.getData().size() - 1; i >= 0; i--) {
                    if (i > position) {
                        textAdapter.remove(i);
                    }
                }
                textAdapter.setSize(textAdapter.getData().size());
                departmentID = textAdapter.getData().get(position).getId();
                GetLesseeDepartmentAndUser();
            }
        });

        bumenAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Appends the tapped subdepartment to the trail, scrolls the trail so the new last
                // entry sits at the start with no offset, and then loads that department. Example:
                // trail [A, B], tapping C gives [A, B, C], size 3, scroll to index 2.
                CatalogueBean catalogueBean = new CatalogueBean();
                catalogueBean.setId(bumenAdapter.getData().get(position).getLesseeDepartmentID());
                catalogueBean.setName(bumenAdapter.getData().get(position).getLesseeDepartmentName());
                textAdapter.addData(catalogueBean);
                textAdapter.setSize(textAdapter.getData().size());
                ((LinearLayoutManager) recyText.getLayoutManager()).scrollToPositionWithOffset(textAdapter.getData().size() - 1,0);
                departmentID = bumenAdapter.getData().get(position).getLesseeDepartmentID();
                GetLesseeDepartmentAndUser();
            }
        });

    }

    /**
     * Posts departmentID and lesseeID with the token; only when there is no error and the data is
     * non-null are the subdepartment and member lists replaced, otherwise both keep what they
     * showed before, while the trail keeps any change the tap already made.
     */
    public void GetLesseeDepartmentAndUser() {
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("lesseeDepartmentID", departmentID);
        jsonMap.put("lesseeID", lesseeID);
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppLesseeMainModule/LesseeMainUser/GetLesseeDepartmentAndUser",
                getToken(), jsonMap, new BeanResponseListener<DepartmentAndUserBean>() {
                    @Override
                    public void onResponse(DepartmentAndUserBean response, Exception error) {
                        if (error == null && response.getData() != null) {
                            List<DepartmentAndUserBean.DataBean.LesseeAddressBookDepartmentDataListBean> lesseeAddressBookDepartmentDataList = response.getData().getLesseeAddressBookDepartmentDataList();
                            bumenAdapter.setNewData(lesseeAddressBookDepartmentDataList);
                            List<DepartmentAndUserBean.DataBean.LesseeAddressBookUserDataListBean> lesseeAddressBookUserDataList = response.getData().getLesseeAddressBookUserDataList();
                            addressUserAdapter.setNewData(lesseeAddressBookUserDataList);
                        }

                    }
                });

    }

}
