/*
 * Shows all conference rooms in a single list that is fetched when initDatas runs. The request
 * carries an empty body and no paging, and a successful response replaces the adapter's data in
 * full.
 */
package com.jalnolia.honganapp.fragment.work;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.jalnolia.base_module.base.BaseFgt;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.MeetTabRoomAdapter;
import com.jalnolia.honganapp.bean.MeetTableRoomBean;

@Layout(R.layout.meet_room_fgt)
public class MeetRoomFgt extends BaseFgt {
    @BindView(R.id.recy)
    RecyclerView recy;
    private MeetTabRoomAdapter meetTabAdapter;
    private int start = 0;

    public static MeetRoomFgt newInstance(int type) {
        MeetRoomFgt fragment = new MeetRoomFgt();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViews() {
        super.initViews();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(linearLayoutManager);
        meetTabAdapter = new MeetTabRoomAdapter();
        // The no-data view stays until a successful response supplies rooms, and the footer comes
        // from getFooterView.
        meetTabAdapter.setEmptyView(getNoDataContent);
        meetTabAdapter.addFooterView(getFooterView(recy));
        recy.setAdapter(meetTabAdapter);
    }

    @Override
    public void initDatas() {
        super.initDatas();
        // Unlike the conference list, rooms are fetched only here and not again on resume.
        ListAllConferenceRoom();
    }

    @Override
    public void setEvents() {
        super.setEvents();
    }

    public void ListAllConferenceRoom() {
        HttpRequest.JSONPOST(me, "https://api.conference.example/Api/smartConferenceSystem/AppSmartConferenceModuleModule/ConferenceRoom/ListAllConferenceRoom", "", new BeanResponseListener<MeetTableRoomBean>() {
            @Override
            public void onResponse(MeetTableRoomBean bean, Exception e) {
                // On an error or null data, the list stays as it was and nothing is shown to the
                // user.
                if(e==null&&bean.getData()!=null){
                    meetTabAdapter.setNewData(bean.getData());
                }
            }
        });
    }

}
