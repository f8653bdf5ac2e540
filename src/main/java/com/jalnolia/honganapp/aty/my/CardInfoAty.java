/*
 * Shows one stored card (bank, accumulation fund or social security) and lets the user edit or
 * delete it. initViews reads the isCardType code (1, 3 or 4) and the matching id from the intent
 * extras. onResume, the save button and delCard all branch on that same code to choose the load
 * request, the extras to forward or the delete endpoint. The detail load runs on every resume, so
 * returning from AddCardAty shows the edited values. A successful delete finishes the screen, and
 * CardBadAty then reloads its slots in its own onResume.
 */
package com.jalnolia.honganapp.aty.my;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.GetOnePackageAccumulationFundCardBean;
import com.jalnolia.honganapp.bean.GetOnePackageBankCardBean;
import com.jalnolia.honganapp.bean.GetOnePackageSocialSecurityCardBean;
import com.jalnolia.project_public_utility.form_view_public.FormView;

import java.util.HashMap;
import java.util.Map;

@Layout(R.layout.activity_card_info_aty)
public class CardInfoAty extends BaseAty {

    /**
     * The three form rows serve every card type; only the number row's title is changed per type,
     * and the other two rows get type-specific content from the responses.
     */
    @BindView(R.id.bank_name_tv)
    FormView bankNameTv;
    @BindView(R.id.ckr_name_tv)
    FormView ckrNameTv;
    @BindView(R.id.card_code_tv)
    FormView cardCodeTv;
    @BindView(R.id.save_tv)
    TextView saveTv;
    @BindView(R.id.del_tv)
    TextView delTv;
    @BindView(R.id.save_del_ll)
    LinearLayout saveDelLl;
    @BindView(R.id.buttom_ll)
    RelativeLayout buttomLl;

    /**
     * Card-type code from the extras: 1 for bank card, 3 for accumulation fund, 4 for social
     * security. With no extras or any other value it stays 0, so onResume sends no request and the
     * form stays empty.
     */
    private int isCardType;
    private String packageBankCardID;//银行卡主键
    private String packageAccumulationFundCardID;//公积金主键
    private String packageSocialSecurityCardID;//社保卡id

    @Override
    public void initViews() {
        super.initViews();
        // Only the id that belongs to the received code is read; the other two id fields stay
        // null.
        if (getIntent().getExtras() != null) {
            isCardType = getIntent().getExtras().getInt("isCardType");
            if (isCardType == 1) {
                cardCodeTv.initTitle("银行卡号");
                initTitle("银行卡");
                packageBankCardID = getIntent().getExtras().getString("packageBankCardID");
            } else if (isCardType == 3) {
                cardCodeTv.initTitle("公积金卡号");
                initTitle("公积金");
                packageAccumulationFundCardID = getIntent().getExtras().getString("packageAccumulationFundCardID");
            } else if (isCardType == 4) {
                cardCodeTv.initTitle("社保卡卡号");
                initTitle("社保卡");
                packageSocialSecurityCardID = getIntent().getExtras().getString("packageSocialSecurityCardID");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // These branches must match the codes handled in initViews; an unmatched code sends
        // nothing.
        if (isCardType == 1) {
            GetOnePackageBankCard();
        } else if (isCardType == 3) {
            GetOnePackageAccumulationFundCard();
        } else if (isCardType == 4) {
            GetOnePackageSocialSecurityCard();
        }

    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        saveTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // Forwards the same type code and only the id key that belongs to it, mirroring
                // the extras this screen received; the add buttons in CardBadAty send the code
                // without any id.
                bundle.putInt("isCardType", isCardType);
                if (isCardType == 1) {
                    bundle.putString("packageBankCardID", packageBankCardID);
                } else if (isCardType == 3) {
                    bundle.putString("packageAccumulationFundCardID", packageAccumulationFundCardID);
                } else if (isCardType == 4) {
                    bundle.putString("packageSocialSecurityCardID", packageSocialSecurityCardID);
                }
                IntentUtil.goBundle(me, AddCardAty.class, bundle);
            }
        });
        delTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirmation dialog with an empty title; it closes on back press or an outside
                // touch and is destroyed on dismiss, so each tap builds a new one. Only the
                // confirm action does work, because cancel has no listener.
                new XPopup.Builder(me)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(true)
                        .isDestroyOnDismiss(true)
                        .asConfirm("", "确定要删除吗？",
                                "取消", "确定",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        // The loading indicator shown here is hidden in delCard's
                                        // response handler on success, server error and network
                                        // failure alike.
                                        CardInfoAty.this.showLoading();
                                        delCard();
                                    }
                                }, null, false)
                        .show();
            }
        });
    }

    public void GetOnePackageBankCard() {
        // The body is a one-key JSON object such as {"packageBankCardID":"42"}; the two other
        // loads and delCard build their bodies the same way.
        Map<String, String> map = new HashMap<>();
        map.put("packageBankCardID", packageBankCardID);
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/cardPackageSystem/AppMemberModule/PackageBankCard/GetOnePackageBankCard", new Gson().toJson(map), new BeanResponseListener<GetOnePackageBankCardBean>() {
            @Override
            public void onResponse(GetOnePackageBankCardBean response, Exception error) {
                if (error == null) {
                    if (response.getCode() == 0) {
                        if (response.getData() != null) {
                            // Holder name goes to ckrNameTv, bank name to bankNameTv and number to
                            // cardCodeTv; a network error or a non-zero code leaves the form as it
                            // was.
                            ckrNameTv.initContent(response.getData().getPackageBankCardHolderName());
                            bankNameTv.initContent(response.getData().getPackageBankCardBankName());
                            cardCodeTv.initContent(response.getData().getPackageBankCardNumber());
                        }
                    }
                }
            }
        });
    }

    public void GetOnePackageAccumulationFundCard() {
        Map<String, String> map = new HashMap<>();
        map.put("packageAccumulationFundCardID", packageAccumulationFundCardID);
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/cardPackageSystem/AppMemberModule/PackageAccumulationFundCard/GetOnePackageAccumulationFundCard", new Gson().toJson(map), new BeanResponseListener<GetOnePackageAccumulationFundCardBean>() {
            @Override
            public void onResponse(GetOnePackageAccumulationFundCardBean response, Exception error) {
                // hideLoading runs before the checks, so the indicator is cleared whatever the
                // outcome.
                hideLoading();
                if (error == null) {
                    if (response.getCode() == 0) {
                        if (response.getData() != null) {
                            ckrNameTv.initContent(response.getData().getPackageAccumulationFundCardHolderName());
                            bankNameTv.initContent(response.getData().getPackageAccumulationFundCardBankName());
                            cardCodeTv.initContent(response.getData().getPackageAccumulationFundCardNumber());
                        }
                    }
                }
            }
        });
    }

    public void GetOnePackageSocialSecurityCard() {
        Map<String, String> map = new HashMap<>();
        map.put("packageSocialSecurityCardID", packageSocialSecurityCardID);
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/cardPackageSystem/AppMemberModule/PackageSocialSecurityCard/GetOnePackageSocialSecurityCard", new Gson().toJson(map), new BeanResponseListener<GetOnePackageSocialSecurityCardBean>() {
            @Override
            public void onResponse(GetOnePackageSocialSecurityCardBean response, Exception error) {
                hideLoading();
                if (error == null) {
                    if (response.getCode() == 0) {
                        if (response.getData() != null) {
                            ckrNameTv.initContent(response.getData().getPackageSocialSecurityCardName());
                            // For social security the middle row shows the bank card name carried
                            // in that card's response.
                            bankNameTv.initContent(response.getData().getPackageSocialSecurityCardBankCardName());
                            cardCodeTv.initContent(response.getData().getPackageSocialSecurityCardCardNumber());
                        }
                    }
                }
            }
        });
    }

    public void delCard() {
        Map<String, String> map = new HashMap<>();
        String url = "";
        // Each code picks both the id key and the delete endpoint, and the key names match the
        // ones the load requests send.
        if (isCardType == 1) {
            map.put("packageBankCardID", packageBankCardID);
            url = "https://api.app.example/Api/cardPackageSystem/AppMemberModule/PackageBankCard/DeletePackageBankCard";
        } else if (isCardType == 3) {
            map.put("packageAccumulationFundCardID", packageAccumulationFundCardID);
            url = "https://api.app.example/Api/cardPackageSystem/AppMemberModule/PackageAccumulationFundCard/DeletePackageAccumulationFundCard";
        } else if (isCardType == 4) {
            map.put("packageSocialSecurityCardID", packageSocialSecurityCardID);
            url = "https://api.app.example/Api/cardPackageSystem/AppMemberModule/PackageSocialSecurityCard/DeletePackageSocialSecurityCard";
        }
        HttpRequest.JSONPOST(me, url, new Gson().toJson(map), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean response, Exception error) {
                hideLoading();
                if (error == null) {
                    // On success the server's message is shown and the screen finishes, returning
                    // to the card list, which reloads on resume. On a non-zero code the server's
                    // message is shown instead, and a network error shows a failure text; in both
                    // cases the screen stays open.
                    if (response.getCode() == 0) {
                        CardInfoAty.this.toast(response.getMessage());
                        finish();
                    } else {
                        toast(response.getMessage());
                    }
                } else {
                    toast("删除失败，请检查网络");
                }
            }
        });
    }
}
