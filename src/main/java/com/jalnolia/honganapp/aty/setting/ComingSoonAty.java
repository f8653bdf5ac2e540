/*
 * Shows a placeholder screen whose title comes from the intent's "title" extra. An "isShow" extra
 * of 1 hides the lineLl row. The close icon calls AppManager to kill the other activities,
 * excluding MainActivity.
 */
package com.jalnolia.honganapp.aty.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.AppManager;
import com.kongzue.baseframework.util.JumpParameter;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.honganapp.MainActivity;
import com.jalnolia.honganapp.R;

@Layout(R.layout.coming_soon_aty)
public class ComingSoonAty extends BaseAty {
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.line_ll)
    LinearLayout lineLl;

    @Override
    public void initViews() {
        super.initViews();
        initTitleBack();
        // getIntent is checked, but getExtras is then read without a check, so callers must supply
        // extras.
        if (getIntent() != null) {
            // A missing "isShow" extra reads as 0, which leaves lineLl visible.
            int isShow = getIntent().getExtras().getInt("isShow");
            if (isShow == 1) {
                lineLl.setVisibility(View.GONE);
            }
            String title = getIntent().getExtras().getString("title"); //跳转后页面的名称
            initTitle(title);
        }

    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.class is the exclusion argument to killOtherActivityExclude, so the
                // close icon acts through AppManager instead of finish().
                AppManager.getInstance().killOtherActivityExclude(MainActivity.class);
            }
        });
    }
}
