/*
 * Builds the settings screen: it shows the current cache size and version name, turns filing
 * numbers in a footer text into tap targets, and routes row taps to other screens, often passing a
 * title, url or flag in a Bundle. Clearing the cache asks for confirmation, clears it, then
 * rereads the size to refresh its row. Logging out runs two requests in sequence: the push device
 * is unbound first and, whatever that result, the logout request follows. Only a successful logout
 * clears the stored tokens and restarts at the login screen.
 */
package com.jalnolia.honganapp.aty.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.AppManager;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.listener.JsonResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean2;
import com.jalnolia.base_module.uniapp.UnimpUtil;
import com.jalnolia.base_module.util.CleanDataUtils;
import com.jalnolia.base_module.util.DeviceUtils;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.NoLineClickSpan;
import com.jalnolia.base_module.util.PackageUtils;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.common_module.web.FileShowWebAty;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.common_view.FormView;
import com.jalnolia.honganapp.login.LoginAty;
import com.jalnolia.honganapp.login.ProtocolWebActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @describe 设置
 */
@Layout(R.layout.setting_aty)
public class SettingAty extends BaseAty {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.commonality_title)
    TextView commonalityTitle;
    @BindView(R.id.more_rl)
    RelativeLayout moreRl;
    @BindView(R.id.commonality_rl)
    RelativeLayout commonalityRl;
    @BindView(R.id.editorial_information_form)
    FormView editorialInformationForm;
    @BindView(R.id.account_security_form)
    FormView accountSecurityForm;
    @BindView(R.id.real_name_form)
    FormView realNameForm;
    @BindView(R.id.clear_cache_form)
    FormView clearCacheForm;
    @BindView(R.id.push_form)
    FormView pushForm;
    @BindView(R.id.version_information_form)
    FormView versionInformationForm;
    @BindView(R.id.about_me_form)
    FormView aboutMeForm;
    @BindView(R.id.user_feedback_form)
    FormView userFeedbackForm;
    @BindView(R.id.logout_tv)
    TextView logoutTv;
    @BindView(R.id.tj_form)
    FormView tjForm;
    @BindView(R.id.yszc_ll)
    FormView yszc_ll;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.yhxy_ll)
    FormView yhxyLl;
    @BindView(R.id.beian_tv)
    TextView beianTv;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("设置");
        initTitleBack();
        // Cache size and version name are read once here; later only the clear-cache confirm
        // handler refreshes the cache row.
        clearCacheForm.initContent(CleanDataUtils.getTotalCacheSize(me));
        versionInformationForm.initContent(PackageUtils.getVersionName(me));

        // Each entry is compiled as a regular expression and matched against the beian string
        // resource; its index in this array decides which page a tap opens, so reordering the
        // entries changes where each link leads.
        String[] scheme = {
                "滇ICP备2024035722号-3A >",
                "Deepseek-R1 网信算备330105747635301240017号 >",
                "混元 网信算备440305295988701240155号 >",
        };

        // matcherSearchTitle writes its result straight into beianTv, so this call needs beianTv
        // to be bound already.
        matcherSearchTitle(getResources().getString(R.string.beian), scheme);


    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
    }

    @Override
    public void setEvents() {
        super.setEvents();

        //账号与安全
        accountSecurityForm.setOnContentClickListener(new FormView.OnContentClickListener() {
            @Override
            public void onClick() {
                IntentUtil.go(me, AccountInfoAty.class);
            }
        });
        //编辑资料
        editorialInformationForm.setOnContentClickListener(new FormView.OnContentClickListener() {
            @Override
            public void onClick() {
                IntentUtil.go(me, EditorialInformationAty.class);
            }
        });
        //清除缓存
        clearCacheForm.setOnContentClickListener(new FormView.OnContentClickListener() {
            @Override
            public void onClick() {
                //弹窗二次确认
                new XPopup.Builder(me)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(false)
                        .isDestroyOnDismiss(true)
                        .asConfirm(
                                "",
                                "您确定要清除缓存吗？",
                                "取消",
                                "确定",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        // Clears first, then recomputes the size: any size text
                                        // containing 0.00 is shown as 0M, otherwise the recomputed
                                        // text is shown, so a nonzero remainder still appears in
                                        // the row.
                                        CleanDataUtils.clearAllCache(me);
                                        if (CleanDataUtils.getTotalCacheSize(me).contains("0.00")) {
                                            clearCacheForm.initContent("0M");
                                        } else {
                                            clearCacheForm.initContent(CleanDataUtils.getTotalCacheSize(me));
                                        }
                                        toast("缓存已清除");
                                    }
                                }, null, false)
                        .show();
            }
        });

        //推送通知
        pushForm.setOnContentClickListener(new FormView.OnContentClickListener() {
            @Override
            public void onClick() {
                Bundle bundle = new Bundle();
                bundle.putInt("isShow", 1);
                bundle.putString("title", "推送通知设置");
                IntentUtil.goBundle(me, ComingSoonAty.class, bundle);
            }
        });

        /**
         * 版本信息
         */
        versionInformationForm.setOnContentClickListener(new FormView.OnContentClickListener() {
            @Override
            public void onClick() {
                IntentUtil.go(me, VersionInformationFormAty.class);
            }
        });


        //关于我们
        aboutMeForm.setOnContentClickListener(new FormView.OnContentClickListener() {
            @Override
            public void onClick() {
                Bundle bundle = new Bundle();
                bundle.putString("title", "关于示例应用");
                // The about, privacy and registration rows all open ProtocolWebActivity on the
                // same page address, differing only in the systemPrivacyPolicyNO query value and
                // the title.
                bundle.putString("url", "http://h5.vendor.example/privacyPolicy.html?systemPrivacyPolicyNO=GYQXY");
                IntentUtil.goBundle(me, ProtocolWebActivity.class, bundle);
            }
        });

        //用户反馈
        userFeedbackForm.setOnContentClickListener(new FormView.OnContentClickListener() {
            @Override
            public void onClick() {
                Bundle bundle = new Bundle();
                // The same AddLeaveAty class serves both feedback and complaints; only flag (1
                // here, 2 for complaints below) and the title tell the two apart.
                bundle.putInt("flag", 1);
                bundle.putString("title", "用户反馈");
                IntentUtil.goBundle(me, AddLeaveAty.class, bundle);
            }
        });

        //投诉举报
        tjForm.setOnContentClickListener(new FormView.OnContentClickListener() {
            @Override
            public void onClick() {
                Bundle bundle = new Bundle();
                bundle.putInt("flag", 2);
                bundle.putString("title", "投诉举报");
                IntentUtil.goBundle(me, AddLeaveAty.class, bundle);
            }
        });


        //退出登录
        logoutTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new confirmation dialog is built on every tap and stored in popupView;
                // confirming starts the push unbind, which in turn triggers the logout request.
                popupView = new XPopup.Builder(me)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(false)
                        .isDestroyOnDismiss(false) //对于只使用一次的弹窗，推荐设置true
                        .asConfirm("", "是否确定退出？", "取消", "确定",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        DeleteSystemPushDeviceBySystemPushUserID();
                                    }
                                }, null, false);
                popupView.show(); // 创建一次，可以show多次
            }
        });


        /**
         * 隐私政策
         */
        yszc_ll.setOnContentClickListener(new FormView.OnContentClickListener() {
            @Override
            public void onClick() {
                Bundle bundle = new Bundle();
                bundle.putString("title", "隐私政策");
                bundle.putString("url", "http://h5.vendor.example/privacyPolicy.html?systemPrivacyPolicyNO=YSTK");
                IntentUtil.goBundle(me, ProtocolWebActivity.class, bundle);
            }
        });

        /**
         * 用户注册协议
         */
        yhxyLl.setOnContentClickListener(new FormView.OnContentClickListener() {
            @Override
            public void onClick() {
                Bundle bundle = new Bundle();
                bundle.putString("title", "用户注册协议");
                bundle.putString("url", "http://h5.vendor.example/privacyPolicy.html?systemPrivacyPolicyNO=YHZCXY");
                IntentUtil.goBundle(me, ProtocolWebActivity.class, bundle);
            }
        });

        beianTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }


    /**
     * 匹配部分文字，并将匹配到的备案号设为可点击链接
     */
    public SpannableString matcherSearchTitle(String str, String[] pattern) {
        // Two trailing spaces are appended, and all matching and span offsets are taken from this
        // padded copy rather than from str.
        SpannableString spannableString = new SpannableString(str + "  ");
        for (int z = 0; z < pattern.length; z++) {
            // Each pattern string is compiled as a regex, so any regex metacharacter it contains
            // is read as syntax rather than as literal text.
            Pattern pattern1 = Pattern.compile(pattern[z]);
            Matcher matcher = pattern1.matcher(spannableString);
            // Every occurrence of a pattern gets its own span; start and end are the match bounds
            // within the padded text and are used directly as the span offsets.
            while (matcher.find()) {
                int start = matcher.start();// 匹配到的内容的开始位置
                int end = matcher.end();// 匹配到的内容的结束位置
                // z is copied into a final local because the anonymous listener below can only
                // capture effectively final variables; the copy fixes the index at the moment the
                // span is made.
                final int finalI = z;
                spannableString.setSpan(new NoLineClickSpan(str, new NoLineClickSpan.OnListener() {
                    @Override
                    public void onListener(View widget) {
                        int id = finalI;
                        // Index 0 opens one filing site in FileShowWebAty, while indexes 1 and 2
                        // open the same other site, so the second and third entries lead to one
                        // page.
                        if (id == 0) {
                            Bundle bundle = new Bundle();
                            bundle.putString("url", "https://beian.miit.gov.cn");
                            IntentUtil.goBundle(me, FileShowWebAty.class, bundle);
                        } else if (id == 1) {
                            Bundle bundle = new Bundle();
                            bundle.putString("url", "https://beian.cac.gov.cn/#/index");
                            IntentUtil.goBundle(me, FileShowWebAty.class, bundle);

                        } else if (id == 2) {

                            Bundle bundle = new Bundle();
                            bundle.putString("url", "https://beian.cac.gov.cn/#/index");
                            IntentUtil.goBundle(me, FileShowWebAty.class, bundle);
                        }
                    }
                }), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Text, movement method and link color are set again after every match;
                // LinkMovementMethod is what lets a TextView pass taps to click spans, and the
                // link color comes from the ziti6666 color resource.
                beianTv.setText(spannableString);
                beianTv.setMovementMethod(LinkMovementMethod.getInstance());
                beianTv.setLinkTextColor(getResources().getColor(R.color.ziti6666));
            }
        }
        return spannableString;
    }


    /**
     * Holds the logout confirmation dialog from the latest tap on logoutTv; it is null until the
     * first tap.
     */
    BasePopupView popupView;


    /**
     * 解绑推送设备，然后退出登录
     */
    private void DeleteSystemPushDeviceBySystemPushUserID() {
        // The JSON body holds lesseeUserID read from MMKV storage and systemPushFacilityType,
        // which isTablet sets to 2 for tablets and 1 otherwise.
        String lesseeUserID = TencentMmkvUtil.getInstance().getString("lesseeUserID");
        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("lesseeUserID", lesseeUserID);
        //1手机、2平板
        stringObjectMap.put("systemPushFacilityType", DeviceUtils.isTablet(me) ? 2 : 1);
        HttpRequest.JSONPOST(me, "https://api.vendor.example/Api/imSystem/AppImCpntroller/Im/DeleteSystemPushDeviceBySystemPushUserID",
                new Gson().toJson(stringObjectMap), new JsonResponseListener() {
                    @Override
                    public void onResponse(JsonMap jsonMap, Exception error) {
                        // The || checks error first, so jsonMap is read only when error is null; a
                        // failed or nonzero-code unbind only shows a toast and Logout still runs,
                        // so a push failure never blocks leaving the account.
                        if (error != null || jsonMap.getInt("code") != 0) {
                            toast("推送解绑失败");
                        }
                        Logout();
                    }
                });
    }

    public void Logout() {

        // Posts to the logout address with getToken() and an empty string as arguments; only a
        // response with no error and code 0 counts as success.
        HttpRequest.JSONPOST(me,
                "https://api.vendor.example/Api/userSystem/AppMemberModule/MemberUserLogin/Logout",
                getToken(),
                "",
                new BeanResponseListener<CommonBean2>() {
                    @Override
                    public void onResponse(CommonBean2 bean, Exception error) {
                        // On failure nothing changes: the tokens stay stored and the user stays on
                        // this screen. On success mini programs are closed and both token keys
                        // removed before the login screen is started, and then AppManager finishes
                        // its tracked activities, leaving no settings screen to return to.
                        if (error == null && bean.getCode() == 0) {
                            //关闭所有小程序
                            UnimpUtil.getInstance().closeAllApp();
                            TencentMmkvUtil.getInstance().removeKey("token");
                            TencentMmkvUtil.getInstance().removeKey("memberLesseeTokenValue");
                            Intent intent = new Intent(me, LoginAty.class);
                            startActivity(intent);
                            AppManager.getInstance().killAllActivity();
                        }
                    }
                });
    }


}
