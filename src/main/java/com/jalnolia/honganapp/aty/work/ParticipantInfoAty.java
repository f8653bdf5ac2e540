/*
 * Shows a list of people with a total count, in a flexbox grid of AttendMeetAdapter rows. The
 * title and the list normally come from the "title" and "participantList" intent extras, read in
 * initViews. listCopyUserData can instead fetch users for the "workReportTaskID" extra, map each
 * into a MeetUserBean and replace the list and count.
 */
package com.jalnolia.honganapp.aty.work;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.AttendMeetAdapter;
import com.jalnolia.honganapp.bean.ListCopyUserDataBean;
import com.jalnolia.project_public_utility.bean.MeetUserBean;

import java.util.ArrayList;
import java.util.List;

@Layout(R.layout.participant_info_aty)
public class ParticipantInfoAty extends BaseAty {
    @BindView(R.id.participant_size_tv)
    TextView participantSizeTv;
    @BindView(R.id.participant_recy)
    RecyclerView participantRecy;
    private AttendMeetAdapter attendMeetAdapter;

    @Override
    public void initViews() {
        super.initViews();
        // A flexbox layout lets items wrap across rows instead of one per line.
        participantRecy.setLayoutManager(getFlexBoxLayoutManager(me));
        attendMeetAdapter = new AttendMeetAdapter(R.layout.attend_meet_item2);
        participantRecy.setAdapter(attendMeetAdapter);
        // Extras are read only when the intent carries a bundle; otherwise the title and list stay
        // empty.
        if (getIntent() != null && getIntent().getExtras() != null) {
            String title = getIntent().getExtras().getString("title");
            initTitle(title);
            // The raw List type lets the Parcelable list go to the adapter without a cast.
            List list = getIntent().getExtras().getParcelableArrayList("participantList");
            attendMeetAdapter.setNewData(list);
            // For example, three entries give the text "共3人".
            participantSizeTv.setText("共" + list.size() + "人");
        }
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);
    }

    @Override
    public void setEvents() {
        super.setEvents();
    }


    /**
     * Posts the task id with the token. On code 0 it converts each returned row into a
     * MeetUserBean; any error or non-zero code only shows a toast.
     */
    public void listCopyUserData() {
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("workReportTaskID", getIntent().getStringExtra("workReportTaskID"));
        HttpRequest.JSONPOST(me, "https://api.app-server.example/Api/workReportSystem/APPWorkReport/WorkReportTask/listCopyUserData", getToken(), jsonMap, new BeanResponseListener<ListCopyUserDataBean>() {
            @Override
            public void onResponse(ListCopyUserDataBean res, Exception e) {
                if (e == null) {
                    if (res.getCode() == 0) {
                        List<ListCopyUserDataBean.DataBean> data = res.getData();
                        List<MeetUserBean> list = new ArrayList<>();
                        // Each row copies the read state and user name; the image URL is set only
                        // when the row has an image bean, so rows without one get no URL.
                        for (int i = 0; i < data.size(); i++) {
                            MeetUserBean meetUserBean = new MeetUserBean();
                            meetUserBean.setConferenceReadState(data.get(i).getReadState());
                            meetUserBean.setUserName(data.get(i).getLesseeUserName());
                            ImageFileBean memberUserImg = data.get(i).getMemberUserImg();
                            if (memberUserImg != null) {
                                meetUserBean.setImgUrl(memberUserImg.getSystemFileUrl());
                            }
                            list.add(meetUserBean);
                        }
                        // setNewData replaces the current rows rather than appending, and the
                        // count is recomputed from the new list.
                        attendMeetAdapter.setNewData(list);
                        participantSizeTv.setText("共" + list.size() + "人");
                    } else {
                        toast("获取数据失败");
                    }
                } else {
                    toast("获取数据失败");
                }
            }
        });
    }
}
