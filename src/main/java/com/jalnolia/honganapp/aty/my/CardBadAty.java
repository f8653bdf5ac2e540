/*
 * Shows a card wallet screen with four slots (bank card, identity card, accumulation fund card,
 * social security card), all filled from one POST request sent in onResume, so the slots refresh
 * each time the screen comes back to the foreground, for example after a card is added or deleted
 * elsewhere. The response handler stores each card bean in a field. It then either shows that
 * card's number and hides the slot's add button, or shows the fallback text and reveals the add
 * button. The click handlers registered in setEvents read those same fields: an add button opens
 * AddCardAty or AuthenticationAty, and tapping a filled row opens a detail screen with that card's
 * id.
 */
package com.jalnolia.honganapp.aty.my;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.GetPackageCardInfoBean;

@Layout(R.layout.activity_card_bad_aty)
public class CardBadAty extends BaseAty {

    /**
     * Fields come in groups of three per card slot (name text, number text, add button); the
     * shared prefix ties each group to one card bean field, one add-button handler and one row
     * handler.
     */
    @BindView(R.id.yhk_name_tv)
    TextView yhkNameTv;
    @BindView(R.id.yhk_code_tv)
    TextView yhkCodeTv;
    @BindView(R.id.add_yhk_bt)
    TextView addYhkBt;
    @BindView(R.id.sfz_name_tv)
    TextView sfzNameTv;
    @BindView(R.id.sfz_code_tv)
    TextView sfzCodeTv;
    @BindView(R.id.add_sfz_bt)
    TextView addSfzBt;
    @BindView(R.id.gjj_name_tv)
    TextView gjjNameTv;
    @BindView(R.id.gjj_code_tv)
    TextView gjjCodeTv;
    @BindView(R.id.add_gjj_bt)
    TextView addGjjBt;
    @BindView(R.id.sbk_name_tv)
    TextView sbkNameTv;
    @BindView(R.id.sbk_code_tv)
    TextView sbkCodeTv;
    @BindView(R.id.add_sbk_bt)
    TextView addSbkBt;

    /**
     * Whole-row containers; tapping one opens the card's detail screen, but only after the
     * matching card bean has been loaded.
     */
    @BindView(R.id.yhk_ll)
    LinearLayout yhkLl;
    @BindView(R.id.sfz_ll)
    LinearLayout sfzLl;
    @BindView(R.id.gjj_ll)
    LinearLayout gjjLl;
    @BindView(R.id.sbk_ll)
    LinearLayout sbkLl;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("卡包");
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        GetPackageCardInfo();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        // Add buttons pass a card-type code: 1 for bank card, 3 for accumulation fund, 4 for
        // social security. The identity card has no code and goes to AuthenticationAty instead.
        // CardInfoAty branches on these same values, so the codes must stay in step across both
        // screens.
        addYhkBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("isCardType", 1);
                IntentUtil.goBundle(me, AddCardAty.class, bundle);
            }
        });
        addSfzBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentUtil.go(me, AuthenticationAty.class);
            }
        });
        addGjjBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("isCardType", 3);
                IntentUtil.goBundle(me, AddCardAty.class, bundle);
            }
        });
        addSbkBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("isCardType", 4);
                IntentUtil.goBundle(me, AddCardAty.class, bundle);
            }
        });
        // Rows can be tapped before the request returns; the null check makes a tap do nothing
        // until a bank card has loaded, and also when the last response carried none.
        yhkLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (bankCard != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("isCardType", 1);
                    // The key packageBankCardID is the one CardInfoAty reads when the type code is
                    // 1.
                    bundle.putString("packageBankCardID", bankCard.getPackageBankCardID());
                    IntentUtil.goBundle(me, CardInfoAty.class, bundle);
                }
            }
        });
        sfzLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The identity card row opens its own screen and passes only the id, with no type
                // code.
                if (idCard != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("packageIDCardID", idCard.getPackageIDCardID());
                    IntentUtil.goBundle(me, IdentityCardAty.class, bundle);
                }
            }
        });
        gjjLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (accumulationFundCard != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("isCardType", 3);
                    bundle.putString("packageAccumulationFundCardID", accumulationFundCard.getPackageAccumulationFundCardID());
                    IntentUtil.goBundle(me, CardInfoAty.class, bundle);
                }
            }
        });
        sbkLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (socialSecurityCard != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("isCardType", 4);
                    bundle.putString("packageSocialSecurityCardID", socialSecurityCard.getPackageSocialSecurityCardID());
                    IntentUtil.goBundle(me, CardInfoAty.class, bundle);
                }
            }
        });
    }

    /**
     * Last-loaded card of each type, written only by the response handler in GetPackageCardInfo
     * and read by the row click handlers. Each is null until a response arrives or when the server
     * returned no card of that type. A response with code 0 but no data leaves all four unchanged.
     */
    private GetPackageCardInfoBean.DataBean.BankCardBean bankCard;
    private GetPackageCardInfoBean.DataBean.IdCardBean idCard;
    private GetPackageCardInfoBean.DataBean.AccumulationFundCardBean accumulationFundCard;
    private GetPackageCardInfoBean.DataBean.SocialSecurityCardBean socialSecurityCard;

    /**
     * 获取卡包中的银行卡身份证等
     */
    public void GetPackageCardInfo() {
        // Sends getToken() with the request and parses the reply into GetPackageCardInfoBean; the
        // slot views are updated inside this callback.
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/cardPackageSystem/AppMemberModule/PackageIDCard/GetPackageCardInfo", getToken(), "", new BeanResponseListener<GetPackageCardInfoBean>() {
            @Override
            public void onResponse(GetPackageCardInfoBean response, Exception error) {
                // A network error or a non-zero code changes nothing, so the views and fields keep
                // what the previous load left.
                if (error == null) {
                    if (response.getCode() == 0) {
                        if (response.getData() != null) {
                            bankCard = response.getData().getBankCard();
                            if (bankCard != null) {
                                // Falls back to the generic bank-card label when
                                // BaseActivity.isNull reports the bank name as empty. For example,
                                // a card whose bank name is empty shows "银行卡" above its number.
                                yhkNameTv.setText(!BaseActivity.isNull(bankCard.getPackageBankCardBankName()) ?bankCard.getPackageBankCardBankName():"银行卡");
                                yhkCodeTv.setText(bankCard.getPackageBankCardNumber());
                                addYhkBt.setVisibility(View.GONE);
                            } else {
                                // With no bank card the row resets to placeholder text and the add
                                // button reappears, which matters when a card was deleted and
                                // onResume reloads.
                                yhkNameTv.setText("银行卡");
                                yhkCodeTv.setText("信息查询");
                                addYhkBt.setVisibility(View.VISIBLE);

                            }
                            idCard = response.getData().getIdCard();
                            if (idCard != null) {
                                sfzNameTv.setText(idCard.getPackageIDCardName());
                                sfzCodeTv.setText(idCard.getPackageIDCardNumber());
                                addSfzBt.setVisibility(View.GONE);
                            } else {
                                // The identity slot's name is blanked rather than given a default
                                // label.
                                sfzNameTv.setText("");
                                sfzCodeTv.setText("信息查询");
                                addSfzBt.setVisibility(View.VISIBLE);
                            }
                            accumulationFundCard = response.getData().getAccumulationFundCard();
                            if (accumulationFundCard != null) {
                                // Only the number label is updated for this type and the next;
                                // their name labels keep whatever text the layout gives them.
                                gjjCodeTv.setText(accumulationFundCard.getPackageAccumulationFundCardNumber());
                                addGjjBt.setVisibility(View.GONE);
                            } else {
                                addGjjBt.setVisibility(View.VISIBLE);
                                gjjCodeTv.setText("信息查询");
                            }
                            socialSecurityCard = response.getData().getSocialSecurityCard();
                            if (socialSecurityCard != null) {
                                sbkCodeTv.setText(socialSecurityCard.getPackageSocialSecurityCardCardNumber());
                                addSbkBt.setVisibility(View.GONE);
                            } else {
                                addSbkBt.setVisibility(View.VISIBLE);
                                sbkCodeTv.setText("信息查询");
                            }
                        }
                    }
                }
            }
        });
    }
}
