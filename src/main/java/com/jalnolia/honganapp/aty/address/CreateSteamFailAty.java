/*
 * Shows the team-creation failure screen, with a title, a back arrow and one button. Tapping the
 * button asks the framework's AppManager to close the tracked activities other than MainActivity.
 */
package com.jalnolia.honganapp.aty.address;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.AppManager;
import com.kongzue.baseframework.util.JumpParameter;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.honganapp.MainActivity;
import com.jalnolia.honganapp.R;

/**
 * 创建失败
 */

@Layout(R.layout.create_steam_fail_aty)
public class CreateSteamFailAty extends BaseAty {

    @BindView(R.id.submit_tv)
    TextView submitTv;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("创建失败");
        initTitleBack();

    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
    }

    @Override
    public void setEvents() {
        super.setEvents();

        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only MainActivity is excluded, so this screen is not kept open by the exclusion.
                AppManager.getInstance().killOtherActivityExclude(MainActivity.class);
            }
        });
    }

}
