/*
 * Builds the personal page. initViews fills a fixed list of menu rows together with the activity
 * each row opens, and setEvents routes row and header clicks through IntentUtil. Each onResume
 * redraws the name and phone from MMKV and the company from the last switchEnterprise logo and the
 * stored lessee name, then requests the member's details, whose reply updates the stored nickname
 * and loads the avatar. switchEnterprise is the outside entry for a company change: its logo lives
 * only in a field, while the name shown after a resume is read back from MMKV.
 */
package com.jalnolia.honganapp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.jalnolia.base_module.base.BaseFgt;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.MineAdapter;
import com.jalnolia.honganapp.aty.my.AIAssistantAty;
import com.jalnolia.honganapp.aty.my.CardBadAty;
import com.jalnolia.honganapp.aty.my.CareerAty;
import com.jalnolia.honganapp.aty.my.ClaimVillageAty;
import com.jalnolia.honganapp.aty.my.CollectAty;
import com.jalnolia.honganapp.aty.my.HelpCenterAty;
import com.jalnolia.honganapp.aty.my.InvoiceAty;
import com.jalnolia.honganapp.aty.my.WorkCardAty;
import com.jalnolia.honganapp.aty.setting.EditorialInformationAty;
import com.jalnolia.honganapp.aty.setting.SettingAty;
import com.jalnolia.honganapp.bean.GetMeMemberUserBean;
import com.jalnolia.honganapp.bean.ListLesseeMainUserLesseeBean;
import com.jalnolia.honganapp.bean.MineBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的：头像昵称、当前企业，以及个人的各个入口
 */
@Layout(R.layout.mine_fgt)
public class MineFgt extends BaseFgt {

    private ImageView faceImg;
    private TextView nicknameTv;
    private TextView phoneTv;
    private ImageView companyImg;
    private TextView companyNameTv;
    private LinearLayout userLl;
    private RecyclerView recy;
    private MineAdapter mineAdapter;
    // 每一行打开的页面，与列表同序
    private final List<Class<?>> targets = new ArrayList<>();
    // 切换企业时带来的企业标志
    private ListLesseeMainUserLesseeBean.DataBean.LesseeLogoBean companyLogo;

    @Override
    public void initViews() {
        super.initViews();
        faceImg = findViewById(R.id.face_img);
        nicknameTv = findViewById(R.id.nickname_tv);
        phoneTv = findViewById(R.id.phone_tv);
        companyImg = findViewById(R.id.company_img);
        companyNameTv = findViewById(R.id.company_name_tv);
        userLl = findViewById(R.id.user_ll);
        recy = findViewById(R.id.recy);

        LinearLayoutManager manager = new LinearLayoutManager(me);
        manager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(manager);
        mineAdapter = new MineAdapter(R.layout.mine_item_layout);
        recy.setAdapter(mineAdapter);

        // Rows are added only through addRow, so the MineBean entries and targets stay
        // index-aligned; the click handler looks up targets by position, so position 7 opens
        // AIAssistantAty.
        List<MineBean> data = new ArrayList<>();
        addRow(data, android.R.drawable.ic_menu_myplaces, "个人档案", "", CareerAty.class);
        addRow(data, android.R.drawable.ic_menu_agenda, "卡包", "", CardBadAty.class);
        addRow(data, android.R.drawable.ic_menu_edit, "发票助手", "", InvoiceAty.class);
        addRow(data, android.R.drawable.btn_star_big_off, "我的收藏", "", CollectAty.class);
        addRow(data, android.R.drawable.ic_menu_gallery, "工作徽章", "", WorkCardAty.class);
        addRow(data, android.R.drawable.ic_menu_mapmode, "认领的村", "", ClaimVillageAty.class);
        addRow(data, android.R.drawable.ic_menu_help, "帮助中心", "", HelpCenterAty.class);
        addRow(data, android.R.drawable.ic_menu_send, "AI助手", "", AIAssistantAty.class);
        addRow(data, android.R.drawable.ic_menu_preferences, "设置", "", SettingAty.class);
        // setNewData replaces the adapter's list, but targets is only ever appended to, so this
        // setup must run once per fragment instance to keep the two lists aligned.
        mineAdapter.setNewData(data);
    }

    /**
     * Appends to both lists together, the pairing the item click handler relies on.
     */
    private void addRow(List<MineBean> data, int img, String title, String content, Class<?> target) {
        data.add(new MineBean(title, content, img));
        targets.add(target);
    }

    @Override
    public void initDatas() {
        super.initDatas();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        mineAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                IntentUtil.go(me, targets.get(position));
            }
        });
        userLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.go(me, EditorialInformationAty.class);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        showUser();
        // Uses the stored lessee name rather than the name last passed to switchEnterprise. The
        // logo comes only from companyLogo, which stays null until switchEnterprise is called.
        showCompany(companyLogo, TencentMmkvUtil.getInstance().getString("lesseeName"));
        // Runs on every resume, so coming back from another page refreshes the avatar and nickname
        // from the server.
        GetMemberUserInformation();
    }

    //首次显示时企业可能刚由 MainActivity 存下
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only the company is refreshed here; user details wait for onResume.
        if (isVisibleToUser) {
            showCompany(companyLogo, TencentMmkvUtil.getInstance().getString("lesseeName"));
        }
    }

    //本地保存的昵称和手机号
    private void showUser() {
        // Returns early when called before initViews has found the views; the member-details reply
        // also calls this method.
        if (nicknameTv == null) {
            return;
        }
        String name = TencentMmkvUtil.getInstance().getString("memberUserName");
        nicknameTv.setText(StringUtils.isEmpty(name) ? "未设置昵称" : name);
        String phone = TencentMmkvUtil.getInstance().getString("memberUserPhone");
        // Masks an 11-digit number, for example 12345678901 becomes 123****8901.
        phoneTv.setText(StringUtils.isEmpty(phone) ? "" : formatPhone(phone));
    }

    private String formatPhone(String phone) {
        // Numbers of any other length are shown unmasked.
        if (phone.length() == 11) {
            return phone.substring(0, 3) + "****" + phone.substring(7);
        }
        return phone;
    }

    //个人信息（头像、昵称）
    public void GetMemberUserInformation() {
        // Sends an empty body with the stored token; the reply arrives later, possibly after the
        // views are gone, hence the nicknameTv check below.
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppMemberModule/MemberUser/GetMemberUserInformation", getToken(), "", new BeanResponseListener<GetMeMemberUserBean>() {
            @Override
            public void onResponse(GetMeMemberUserBean bean, Exception error) {
                // Any error or missing data leaves the current display unchanged, and nothing is
                // shown to the user.
                if (error != null || bean == null || bean.getData() == null || nicknameTv == null) {
                    return;
                }
                String nickname = bean.getData().getMemberUserNickname();
                // An empty nickname from the server does not overwrite the stored one, so showUser
                // keeps the previous name or the placeholder.
                if (!StringUtils.isEmpty(nickname)) {
                    TencentMmkvUtil.getInstance().setString("memberUserName", nickname);
                }
                // Redraws the name with the freshly stored nickname; the phone number still comes
                // from local storage only.
                showUser();
                RequestOptions options = new RequestOptions()
                        .error(R.mipmap.no_face_ico)
                        .placeholder(R.mipmap.no_face_ico);
                GetMeMemberUserBean.DataBean.MemberUserImgBean img = bean.getData().getMemberUserImg();
                // Without an image URL the default face icon is loaded explicitly, replacing any
                // avatar left from an earlier load.
                if (img != null && !StringUtils.isEmpty(img.getSystemFileUrl())) {
                    Glide.with(me).load(img.getSystemFileUrl()).apply(options).into(faceImg);
                } else {
                    Glide.with(me).load(R.mipmap.no_face_ico).into(faceImg);
                }
            }
        });
    }

    //切换企业
    public void switchEnterprise(ListLesseeMainUserLesseeBean.DataBean.LesseeLogoBean logo, String name) {
        // Stored so later resumes and visibility changes redraw the same logo.
        companyLogo = logo;
        showCompany(logo, name);
    }

    private void showCompany(ListLesseeMainUserLesseeBean.DataBean.LesseeLogoBean logo, String name) {
        // Returns early while the context or views are not ready; the logo kept in companyLogo is
        // drawn on the next resume.
        if (me == null || companyNameTv == null) {
            return;
        }
        // An empty name falls back to the no-company placeholder text.
        companyNameTv.setText(StringUtils.isEmpty(name) ? "暂无企业" : name);
        if (logo != null && !StringUtils.isEmpty(logo.getSystemFileUrl())) {
            RequestOptions options = new RequestOptions()
                    .error(R.mipmap.organization_ico2)
                    .placeholder(R.mipmap.organization_ico2);
            Glide.with(me).load(logo.getSystemFileUrl()).apply(options).into(companyImg);
        } else {
            Glide.with(me).load(R.mipmap.organization_ico2).into(companyImg);
        }
    }
}
