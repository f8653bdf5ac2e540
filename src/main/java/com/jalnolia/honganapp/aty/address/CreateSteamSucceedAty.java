/*
 * Shows the screen after a team is created: it sets the title and back handling, fills the message
 * from the "lesseeName" extra, and sends the user to MainActivity from either the back icon or the
 * submit button.
 */
package com.jalnolia.honganapp.aty.address;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.honganapp.MainActivity;
import com.jalnolia.honganapp.R;

@Layout(R.layout.create_steam_succeed_aty)
public class CreateSteamSucceedAty extends BaseAty {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.submit_tv)
    TextView submitTv;
    @BindView(R.id.content_tv)
    TextView contentTv;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("创建成功");
        initTitleBack();
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);
        if (getIntent() != null && getIntent().getExtras() != null) {
            // Bundle.getString returns null for a missing key, and string concatenation then puts
            // the text "null" where the name would go.
            String lesseeName = getIntent().getExtras().getString("lesseeName");
            contentTv.setText("您已创建" + lesseeName + "，立即与同事协同办公");
        }
    }

    @Override
    public void setEvents() {
        super.setEvents();
        // The back icon does not just close this screen. Like the submit button, it starts
        // MainActivity, so both exits lead to the same place.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.go(me, MainActivity.class);
            }
        });
        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.go(me, MainActivity.class);
            }
        });
    }
}
