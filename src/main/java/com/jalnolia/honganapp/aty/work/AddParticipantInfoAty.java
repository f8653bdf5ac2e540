/*
 * Shows a meeting's participants in a wrapping grid, starting from the list the caller passes in
 * the "allParticipantList" extra. In that list an entry with flag 2 acts as the add entry and is
 * kept last. Deleting an entry updates the adapter and the count label. Tapping the flag-2 entry
 * opens CompanyOrganizationAty with the IDs already chosen, and a result with code 100 rebuilds
 * the whole list from the returned users. Leaving through the back key or the back icon hands the
 * adapter's current data back with result code 101, but only when a non-empty list was received.
 */
package com.jalnolia.honganapp.aty.work;

import android.content.Intent;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.baseframework.interfaces.ActivityResultCallback;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.aty.address.CompanyOrganizationAty;
import com.jalnolia.project_public_utility.adapter.AddParticipantInfoAdapter;
import com.jalnolia.project_public_utility.bean.MeetUserBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 增加参会人员
 *
 */
@Layout(R.layout.add_participant_info_aty)
public class AddParticipantInfoAty extends BaseAty {

    @BindView(R.id.participant_size_tv)
    TextView participantSizeTv;
    @BindView(R.id.participant_recy)
    RecyclerView participantRecy;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    /**
     * Users returned by the organization picker; on every accepted result it is replaced, not
     * merged.
     */
    private List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> userList =new ArrayList<>();
    private AddParticipantInfoAdapter addParticipantInfoAdapter;
    /**
     * List received from the caller, or null when the intent carries no extras; the back handlers
     * read it only to decide whether to send a result, while the data they send comes from the
     * adapter.
     */
    private List<MeetUserBean> allParticipantList;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("参会人");
        initTitleBack();
        // The flex-box layout lets participant items wrap across rows instead of forming a single
        // column.
        participantRecy.setLayoutManager(getFlexBoxLayoutManager(me));
        addParticipantInfoAdapter = new AddParticipantInfoAdapter(R.layout.add_participant_info_item);
        participantRecy.setAdapter(addParticipantInfoAdapter);
        if (null != getIntent() && null != getIntent().getExtras()) {
            // This extra key must match both what callers put in and the key used for the returned
            // result.
            allParticipantList = getIntent().getExtras().getParcelableArrayList("allParticipantList");
            // Moves the first entry (the add entry, which the callers put first) to the end: the
            // index is read before the removal. Example: [+, A, B] becomes [A, B, +].
            allParticipantList.add(allParticipantList.size()-1,allParticipantList.remove(0));
            addParticipantInfoAdapter.addData(allParticipantList);
            // One is subtracted for the trailing flag-2 entry, so [A, B, +] shows 共2人.
            participantSizeTv.setText("共"+(allParticipantList.size()-1)+"人");
        }
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The result is set before finish so the caller receives it; the key event is still passed
        // to the superclass afterwards.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (allParticipantList != null && allParticipantList.size() > 0) {
                Intent intent = new Intent();
                intent.putParcelableArrayListExtra("allParticipantList", (ArrayList<? extends Parcelable>) addParticipantInfoAdapter.getData());
                setResult(101, intent);
            }
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the back-key path so both ways out return the same data and the same
                // result code.
                if (allParticipantList != null && allParticipantList.size() > 0) {
                    Intent intent = new Intent();
                    intent.putParcelableArrayListExtra("allParticipantList", (ArrayList<? extends Parcelable>) addParticipantInfoAdapter.getData());
                    setResult(101, intent);
                }
                finish();
            }
        });
        addParticipantInfoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the delete icon inside an item removes it; other child clicks are ignored.
                if (view.getId() == R.id.del_img) {
                    addParticipantInfoAdapter.remove(position);
                    addParticipantInfoAdapter.notifyDataSetChanged();
                    // The count is recomputed from the adapter after the removal, again leaving
                    // out the trailing flag-2 entry.
                    participantSizeTv.setText("共"+(addParticipantInfoAdapter.getData().size()-1)+"人");
                }
            }
        });

        addParticipantInfoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Ordinary participant entries do nothing on tap; only the flag-2 entry opens the
                // picker.
                if (addParticipantInfoAdapter.getData().get(position).getFlag() != 2) {
                    return;
                }
                List<String> list = new ArrayList<>();
                // Collects the IDs of all entries other than flag-2 ones so the picker can show
                // who is already chosen; for [A, B, +] it sends A's and B's IDs.
                for (int i = 0; i < addParticipantInfoAdapter.getData().size(); i++) {
                    if (addParticipantInfoAdapter.getData().get(i).getFlag() !=2){
                        list.add(addParticipantInfoAdapter.getData().get(i).getUserID());
                    }
                }
                Intent intent = new Intent(me, CompanyOrganizationAty.class);
                intent.putStringArrayListExtra("userArrayList", (ArrayList<String>) list);
                startActivityForResult(intent, new ActivityResultCallback() {
                    @Override
                    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                        // Only resultCode 100 with data is applied; any other return leaves the
                        // current list untouched.
                        if (null!=data && resultCode==100) {
                            userList = data.getExtras().getParcelableArrayList("userList");
                            // The label counts only the returned users, which equals the rebuilt
                            // list's size minus the flag-2 entry appended below.
                            participantSizeTv.setText("共"+userList.size()+"人");
                            allParticipantList = new ArrayList<>();
                            for (int i = 0; i < userList.size(); i++) {
                                MeetUserBean meetUserBean = new MeetUserBean();
                                // Each returned user becomes a flag-1 entry, and its image URL is
                                // set only when the user has an image file.
                                meetUserBean.setFlag(1);
                                meetUserBean.setUserName(userList.get(i).getLesseeUserName());
                                meetUserBean.setUserID(userList.get(i).getLesseeUserID());
                                ImageFileBean image = userList.get(i).getMemberUserImgFile();
                                if (null!=image){
                                    meetUserBean.setImgUrl(image.getSystemFileUrl());
                                }
                                allParticipantList.add(meetUserBean);
                            }
                                // A fresh flag-2 entry is appended last so the add entry stays at
                                // the end and can be tapped again.
                                MeetUserBean meetUserBean = new MeetUserBean();
                                meetUserBean.setFlag(2);
                                allParticipantList.add(meetUserBean);
                            // Replaces the adapter's contents with the rebuilt list, which is what
                            // the back handlers later return.
                            addParticipantInfoAdapter.setNewData(allParticipantList);
                        }
                    }
                });
            }
        });
    }
}
