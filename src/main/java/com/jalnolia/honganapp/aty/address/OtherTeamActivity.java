/*
 * Shows the teams other than the current user's own as a vertical list and opens an organization
 * screen for a tapped entry. initViews binds the views and creates the adapter. initDatas starts
 * an asynchronous JSON POST for the address book, and its callback filters the result, puts the
 * count in the title and hands the list to the adapter. setEvents registers the click callback on
 * that same adapter, so initViews must run before it. The click callback picks which identifiers
 * to pass on according to the flag the adapter reports.
 */
package com.jalnolia.honganapp.aty.address;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.OtherTeamAdapter;
import com.jalnolia.honganapp.bean.AddressBookBean;

import java.util.List;
import java.util.Map;

@Layout(R.layout.activity_other_team)
public class OtherTeamActivity extends BaseAty {

    private List<Map<String, String>> data;


    @BindView(R.id.team_ry)
    RecyclerView teamRy;
    /**
     * Created in initViews and shared by the click handler and the network callback, both of which
     * read its current data list.
     */
    private OtherTeamAdapter otherTeamAdapter;

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        ListLesseeAddressBook();
    }

    @Override
    public void initViews() {
        super.initViews();
        // Binding happens here, so teamRy stays null until this line; the layout manager and
        // adapter setup below depend on it.
        ButterKnife.bind(this);
        initTitleBack();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        teamRy.setLayoutManager(linearLayoutManager);
        otherTeamAdapter = new OtherTeamAdapter(R.layout.other_them_item);
        teamRy.setAdapter(otherTeamAdapter);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        otherTeamAdapter.setOnclick(new OtherTeamAdapter.Onclick() {
            @Override
            public void click(int i, int flag) {
                // i is the tapped position in the adapter's list. The team name and id are read
                // before branching because both branches pass them on.
                String lesseeName = otherTeamAdapter.getData().get(i).getLesseeName();
                String lesseeID = otherTeamAdapter.getData().get(i).getLesseeID();
                // Flag 1 needs at least one inner entry. The other branch reads two, so its inner
                // list needs at least two entries or get(1) throws.
                if ((flag == 1)) {
                    String id = otherTeamAdapter.getData().get(i).getData().get(0).getId();
                    String name = otherTeamAdapter.getData().get(i).getData().get(0).getName();
                    Bundle bundle = new Bundle();
                    bundle.putString("departmentID", id);
                    bundle.putString("lesseeID", lesseeID);
                    // On this path departmentName carries the team name, not the inner entry's
                    // name.
                    bundle.putString("departmentName", lesseeName);
                    bundle.putString("flag", "1");
                    IntentUtil.goBundle(me, OrganizationActivity.class, bundle);
                } else {
                    String id = otherTeamAdapter.getData().get(i).getData().get(0).getId();
                    String name = otherTeamAdapter.getData().get(i).getData().get(0).getName();

                    String id2 = otherTeamAdapter.getData().get(i).getData().get(1).getId();
                    String name2 = otherTeamAdapter.getData().get(i).getData().get(1).getName();


                    Bundle bundle = new Bundle();
                    bundle.putString("organizationName", lesseeName);
                    // Here the first inner entry supplies the organization id, and the second
                    // supplies the department id and name. The bundle carries flag "2" instead of
                    // "1".
                    bundle.putString("organizationID", id);
                    bundle.putString("lesseeID", lesseeID);

                    bundle.putString("departmentName", name2);
                    bundle.putString("departmentID", id2);
                    bundle.putString("flag", "2");


                    IntentUtil.goBundle(me, OrganizationActivity.class, bundle);
                }
            }
        });
    }

    public void ListLesseeAddressBook() {
        // Posts an empty body with the user's token. The listener is typed, so the response is
        // parsed into AddressBookBean before onResponse runs.
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/ListLesseeAddressBook", getToken(), "", new BeanResponseListener<AddressBookBean>() {
            @Override
            public void onResponse(AddressBookBean addressBookBean, Exception error) {
                // Any request or parse error shows a toast and leaves the list as it was.
                if (error != null) {
                    toast("获取团队列表失败");
                } else {
                    // A response with null data is ignored, so neither the title nor the list
                    // changes.
                    if (addressBookBean.getData() != null) {
                        List<AddressBookBean.DataBeanX> data = addressBookBean.getData();
                        // drop the current user's own team from the list
                        for (int i = 0; i < data.size(); i++) {
                            // The current user's lessee id is read from the MMKV store on each
                            // pass and compared with equals against the entry's id.
                            String ownLesseeID = TencentMmkvUtil.getInstance().getString("lesseeID");
                            String lesseeID = data.get(i).getLesseeID();
                            if (lesseeID.equals(ownLesseeID)) {
                                data.remove(i);
                            }
                        }
                        // The count in the title is taken after the removal. For example, 5 teams
                        // returned, one of them the user's own, gives a title ending in (4).
                        initTitle("其他团队" + "(" + data.size() + ")");
                        otherTeamAdapter.setNewData(data);
                    }
                }
            }
        });
    }

}
