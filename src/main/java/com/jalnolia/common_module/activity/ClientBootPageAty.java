/*
 * Shows a boot page screen whose title comes from the launching intent; view setup and event
 * wiring only defer to the base activity.
 */
package com.jalnolia.common_module.activity;

import com.kongzue.baseframework.util.JumpParameter;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.common_module.R;

public class ClientBootPageAty extends BaseAty {
    public ClientBootPageAty() {
        setLayout(R.layout.client_boot_page_aty);
    }

    @Override
    public void initViews() {
        super.initViews();
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);
        // A launch without extras, or with no intent, leaves the title unset instead of failing.
        if(getIntent()!=null && getIntent().getExtras()!=null){//标题
            String applicationName = getIntent().getExtras().getString("applicationName");
            initTitle(applicationName);
        }
    }

    @Override
    public void setEvents() {
        super.setEvents();
    }
}
