/*
 * Entry screen for creating or joining a team, routing to one of three screens. The "more" row
 * passes this screen's whole extras bundle to JoinSteamHistoryAty. The join and create rows each
 * send a new bundle holding only the int flag copied from this screen's extras, so those two
 * screens receive no other extras.
 */
package com.jalnolia.honganapp.aty.address;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.honganapp.R;

/**
 * 创建/加入团队
 */
@Layout(R.layout.create_steam_aty)
public class CreateSteamAty extends BaseAty {

    @BindView(R.id.more_rl)
    RelativeLayout moreRl;
    @BindView(R.id.create_team_ll)
    LinearLayout createTeamLl;
    @BindView(R.id.add_team_ll)
    LinearLayout addTeamLl;

    private int flag;
    @Override
    public void initViews() {
        super.initViews();
        initTitleBack();
        initTitle("创建/加入团队");
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);

    }

    @Override
    public void setEvents() {
        super.setEvents();
        moreRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same incoming bundle is forwarded, so every extra this screen received
                // reaches the history screen.
                Bundle bundle = getIntent().getExtras();
                IntentUtil.goBundle(me, JoinSteamHistoryAty.class, bundle);
            }
        });

        addTeamLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // getInt returns 0 when no flag key is present; the extras bundle itself must
                // exist for this call.
                bundle.putInt("flag", getIntent().getExtras().getInt("flag"));
                IntentUtil.goBundle(me, JoinSteamAty.class, bundle);
            }
        });
        createTeamLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // Same flag forwarding as the join row, so both destinations see the value this
                // screen was opened with.
                bundle.putInt("flag", getIntent().getExtras().getInt("flag"));
                IntentUtil.goBundle(me, CraeteSteamInfoAty.class, bundle);
            }
        });
    }

}
