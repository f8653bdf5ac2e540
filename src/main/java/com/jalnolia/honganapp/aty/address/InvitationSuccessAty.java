/*
 * Shows the invitation-success screen with a fixed title and reads no intent data. Its single
 * button closes the screen and returns to the activity beneath it.
 */
package com.jalnolia.honganapp.aty.address;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.honganapp.R;

@Layout(R.layout.invitation_success_aty)
public class InvitationSuccessAty extends BaseAty {

    @BindView(R.id.submit_tv)
    TextView submitTv;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("邀请成员加入");
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);

    }

    @Override
    public void setEvents() {
        super.setEvents();
        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only finishes this activity. Unlike the create-success screen, it starts nothing
                // new.
                finish();
            }
        });
    }
}
