/*
 * Shows an edit form for one card of three kinds (bank, fund or social security), chosen by the
 * integer extra isCardType with the values 1, 3 or 4. initViews reads the matching ID from the
 * intent extras and calls a GetOne method. That method fills the holder name, bank name and card
 * number fields and stores the response data in the per-type bean field. Tapping the card number
 * field opens a photo picker; the chosen image is uploaded and its system file ID goes to a
 * type-specific OCR endpoint, which refills the fields and replaces that bean. Submit checks two
 * fields and calls UpdateCard, which merges the field text with extra values from the stored bean
 * and finishes on code 0.
 */
package com.jalnolia.honganapp.aty.my;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.donkingliang.imageselector.utils.UriUtils;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.GetOnePackageAccumulationFundCardBean;
import com.jalnolia.honganapp.bean.GetOnePackageBankCardBean;
import com.jalnolia.honganapp.bean.GetOnePackageSocialSecurityCardBean;
import com.jalnolia.honganapp.bean.GetPackageAccumulationFundCardOCRInfoBean;
import com.jalnolia.honganapp.bean.GetPackageBankCardOCRInfoBean;
import com.jalnolia.honganapp.bean.GetPackageSocialSecurityCardOCRInfoBean;
import com.jalnolia.project_public_utility.form_view_public.ChooseFormViewTwo;
import com.jalnolia.project_public_utility.form_view_public.InputFormView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.activity_add_card_aty)
public class AddCardAty extends BaseAty {
    @BindView(R.id.buttom_ll)
    RelativeLayout buttomLl;
    @BindView(R.id.del_tv)
    TextView delTv;
    @BindView(R.id.save_tv)
    TextView saveTv;
    @BindView(R.id.save_del_ll)
    LinearLayout saveDelLl;
    /**
     * Holder name input, written by both the fetch and the OCR callbacks and read by UpdateCard;
     * for type 4 its text is sent as packageSocialSecurityCardName.
     */
    @BindView(R.id.ckr_name_tv)
    InputFormView ckrNameTv;
    /**
     * Card number field; initViews makes it clickable and setEvents makes a content tap open the
     * photo picker, and its text is filled from the fetch or OCR responses.
     */
    @BindView(R.id.card_code_tv)
    ChooseFormViewTwo cardCodeTv;
    /**
     * Bank name input; the submit check never looks at it, so it may be sent empty.
     */
    @BindView(R.id.bank_name_tv)
    InputFormView bankNameTv;
    @BindView(R.id.submit_tv)
    TextView submitTv;

    /**
     * All three IDs start empty, and only the one matching isCardType is read from the extras, so
     * UpdateCard and the fetch for the current type use just that one.
     */
    private String packageBankCardID = "";
    private String packageAccumulationFundCardID = "";
    private String packageSocialSecurityCardID = "";
    /**
     * Stays 0 when the activity starts without extras; then none of the type branches in this
     * class match, so no title is set and no card is fetched.
     */
    private int isCardType;

    /**
     * Latest server data for the current type, from either the GetOne fetch or an OCR call, so
     * whichever response arrives last wins; UpdateCard copies its extra values (dates, type, file
     * ID) into the request, and while it is null only the form fields and ID are sent.
     */
    private GetPackageBankCardOCRInfoBean.DataBean bankCardOCRInfoBean;
    private GetPackageAccumulationFundCardOCRInfoBean.DataBean fundCardOCRInfoBean;
    private GetPackageSocialSecurityCardOCRInfoBean.DataBean socialSecurityCardOCRInfoBean;

    @Override
    public void initViews() {
        super.initViews();
        cardCodeTv.initHintContent("");
        cardCodeTv.setNextImg(R.mipmap.photo_ico2);
        cardCodeTv.setEditTextClickable(true);
        if (getIntent().getExtras() != null) {
            isCardType = getIntent().getExtras().getInt("isCardType");
            if (isCardType == 1) {
                packageBankCardID = getIntent().getExtras().getString("packageBankCardID");
                cardCodeTv.initTitle("银行卡号");
                initTitle("银行卡");
                GetOnePackageBankCard();
            } else if (isCardType == 3) {
                packageAccumulationFundCardID = getIntent().getExtras().getString("packageAccumulationFundCardID");
                cardCodeTv.initTitle("公积金卡号");
                initTitle("公积金");
                GetOnePackageAccumulationFundCard();
            } else if (isCardType == 4) {
                packageSocialSecurityCardID = getIntent().getExtras().getString("packageSocialSecurityCardID");
                cardCodeTv.initTitle("社保卡卡号");
                initTitle("社保卡");
                GetOnePackageSocialSecurityCard();
            }
        }
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        // The content tap picks a photo and passes 200, the same value onActivityResult checks as
        // requestCode, so changing one requires changing the other.
        cardCodeTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
            @Override
            public void onClick() {
                selectPhoto(1, 200, false);
            }
        });

        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks the holder name first, then the card number; only an exact empty string
                // fails, so text made only of spaces passes.
                if ("".equals(ckrNameTv.getInputContent())) {
                    toast("请输入持卡人姓名");
                } else {
                    // The missing-number prompt depends on isCardType; for any other value no
                    // prompt appears and nothing is sent.
                    if ("".equals(cardCodeTv.getContent())) {
                        if (isCardType == 1) {
                            toast("请输入银行卡号");
                        } else if (isCardType == 3) {
                            toast("请输入公积金卡号");
                        } else if (isCardType == 4) {
                            toast("请输入社保卡卡号");
                        }
                    } else {
                        // This showLoading is paired with the hideLoading at the top of
                        // UpdateCard's response callback.
                        showLoading();
                        UpdateCard();
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            if (requestCode == 200) {
                ArrayList<String> imgList = data.getStringArrayListExtra("select_result");
                List<Uri> mList = new ArrayList<Uri>();
                for (int i = 0; i < imgList.size(); i++) {
                    mList.add(UriUtils.getImageContentUri(me, imgList.get(i)));
                }
                uploadFile(mList, new OnFileLoadListener() {
                    @Override
                    public void onLoadAccomplish(ImageFileBean data) {
                        if (isCardType == 1) {
                            GetPackageBankCardOCRInfo(data.getSystemFileID());
                        } else if (isCardType == 3) {
                            GetPackageAccumulationFundCardOCRInfo(data.getSystemFileID());
                        } else if (isCardType == 4) {
                            GetPackageSocialSecurityCardOCRInfo(data.getSystemFileID());
                        }
                    }

                    @Override
                    public void onLoadListAccomplish(List<ImageFileBean> data) {

                    }
                }, true);

            }
        }
    }

    /**
     * Builds the JSON body for the current type from the record ID, the three form fields and,
     * when a stored bean exists, its extra values. For type 4 the keys differ: the holder goes
     * under packageSocialSecurityCardName, the bank name under
     * packageSocialSecurityCardBankCardName and the number under
     * packageSocialSecurityCardCardNumber.
     */
    public void UpdateCard() {
        String url = "";
        Map<String, Object> map = new HashMap<>();
        if (isCardType == 1) {
            url = "https://api.cardwallet.example/Api/cardPackageSystem/AppMemberModule/PackageBankCard/UpdatePackageBankCard";
            map.put("packageBankCardID", packageBankCardID);
            map.put("packageBankCardNumber", cardCodeTv.getContent());
            map.put("packageBankCardBankName", bankNameTv.getInputContent());
            map.put("packageBankCardHolderName", ckrNameTv.getInputContent());
            // With no stored bean, because neither the fetch nor an OCR call has succeeded, these
            // keys are left out of the map entirely.
            if (bankCardOCRInfoBean != null) {
                map.put("packageBankCardValidDate", bankCardOCRInfoBean.getPackageBankCardValidDate());
                map.put("packageBankCardType", bankCardOCRInfoBean.getPackageBankCardType());
                // The file ID is nested one level deeper and is guarded separately, since a stored
                // bean can lack its file object.
                if (bankCardOCRInfoBean.getPackageBankCardFile() != null) {
                    map.put("packageBankCardFile", bankCardOCRInfoBean.getPackageBankCardFile().getSystemFileID());
                }
            }
        } else if (isCardType == 3) {
            url = "https://api.cardwallet.example/Api/cardPackageSystem/AppMemberModule/PackageAccumulationFundCard/UpdatePackageAccumulationFundCard";
            map.put("packageAccumulationFundCardID", packageAccumulationFundCardID);
            map.put("packageAccumulationFundCardNumber", cardCodeTv.getContent());
            map.put("packageAccumulationFundCardBankName", bankNameTv.getInputContent());
            map.put("packageAccumulationFundCardHolderName", ckrNameTv.getInputContent());
            if (fundCardOCRInfoBean != null) {
                map.put("packageAccumulationFundCardValidDate", fundCardOCRInfoBean.getPackageAccumulationFundCardValidDate());
                map.put("packageAccumulationFundCardType", fundCardOCRInfoBean.getPackageAccumulationFundCardType());
                if (fundCardOCRInfoBean.getPackageAccumulationFundCardFile() != null) {
                    map.put("packageAccumulationFundCardFile", fundCardOCRInfoBean.getPackageAccumulationFundCardFile().getSystemFileID());
                }
            }
        } else if (isCardType == 4) {
            url = "https://api.cardwallet.example/Api/cardPackageSystem/AppMemberModule/PackageSocialSecurityCard/UpdatePackageSocialSecurityCard";
            map.put("packageSocialSecurityCardID", packageSocialSecurityCardID);
            map.put("packageSocialSecurityCardCardNumber", cardCodeTv.getContent());
            map.put("packageSocialSecurityCardName", ckrNameTv.getInputContent());
            map.put("packageSocialSecurityCardBankCardName", bankNameTv.getInputContent());
            if (socialSecurityCardOCRInfoBean != null) {
                map.put("packageSocialSecurityCardGender", socialSecurityCardOCRInfoBean.getPackageSocialSecurityCardGender());
                map.put("packageSocialSecurityCardGenderName", socialSecurityCardOCRInfoBean.getPackageSocialSecurityCardGenderName());
                map.put("packageSocialSecurityCardSocialSecurityNumber", socialSecurityCardOCRInfoBean.getPackageSocialSecurityCardSocialSecurityNumber());
                map.put("packageSocialSecurityCardBirthDate", socialSecurityCardOCRInfoBean.getPackageSocialSecurityCardBirthDate());
                map.put("packageSocialSecurityCardIssueDate", socialSecurityCardOCRInfoBean.getPackageSocialSecurityCardIssueDate());
                map.put("packageSocialSecurityCardBankCardNumber", socialSecurityCardOCRInfoBean.getPackageSocialSecurityCardBankCardNumber());
                map.put("packageSocialSecurityCardExpiryDate", socialSecurityCardOCRInfoBean.getPackageSocialSecurityCardExpiryDate());
                if (socialSecurityCardOCRInfoBean.getPackageSocialSecurityCardFile() != null) {
                    map.put("packageSocialSecurityCardFile", socialSecurityCardOCRInfoBean.getPackageSocialSecurityCardFile().getSystemFileID());
                }
            }
        }
        // On a transport error (e non-null) only the loading indicator is hidden. On code 0 the
        // server message is shown and the activity closes; any other code shows the message and
        // keeps the form open for another try.
        com.kongzue.baseokhttp.HttpRequest.JSONPOST(me, url, new Gson().toJson(map), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean bean, Exception e) {
                hideLoading();
                if (e == null) {
                    if (bean.getCode() == 0) {
                        toast(bean.getMessage());
                        finish();
                    } else {
                        toast(bean.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Sends the uploaded file's ID for recognition. Any code-0 response with data replaces
     * bankCardOCRInfoBean before the number check, so a later UpdateCard forwards this result's
     * extra values even when no number was read; the form fields are overwritten only when a
     * number came back.
     */
    public void GetPackageBankCardOCRInfo(String systemFileID) {
        Map<String, Object> map = new HashMap<>();
        map.put("systemFileID", systemFileID);

        HttpRequest.JSONPOST(me, "https://api.cardwallet.example/Api/cardPackageSystem/AppMemberModule/PackageBankCardOCR/GetPackageBankCardOCRInfo", new Gson().toJson(map), new BeanResponseListener<GetPackageBankCardOCRInfoBean>() {
            @Override
            public void onResponse(GetPackageBankCardOCRInfoBean bean, Exception e) {
                hideLoading();
                if (e == null) {
                    if (bean.getCode() == 0) {
                        if (bean.getData() != null) {
                            bankCardOCRInfoBean = bean.getData();
                            // A null number also takes this branch, since only the exact empty
                            // string goes to the else branch.
                            if (!"".equals(bean.getData().getPackageBankCardNumber())) {
                                ckrNameTv.initContent(bean.getData().getPackageBankCardHolderName());
                                bankNameTv.initContent(bean.getData().getPackageBankCardBankName());
                                cardCodeTv.initContent(bean.getData().getPackageBankCardNumber());
                            } else {
                                toast("未识别到卡片信息");
                            }
                        }
                    } else {
                        toast(bean.getMessage());
                    }
                }
            }
        });
    }


    /**
     * Same flow as GetPackageBankCardOCRInfo, using the fund-card endpoint and getters and storing
     * into fundCardOCRInfoBean.
     */
    public void GetPackageAccumulationFundCardOCRInfo(String systemFileID) {
        Map<String, Object> map = new HashMap<>();
        map.put("systemFileID", systemFileID);
        HttpRequest.JSONPOST(me, "https://api.cardwallet.example/Api/cardPackageSystem/AppMemberModule/PackageAccumulationFundCardOCR/GetPackageAccumulationFundCardOCRInfo", new Gson().toJson(map), new BeanResponseListener<GetPackageAccumulationFundCardOCRInfoBean>() {
            @Override
            public void onResponse(GetPackageAccumulationFundCardOCRInfoBean bean, Exception e) {
                hideLoading();
                if (e == null) {
                    if (bean.getCode() == 0) {
                        if (bean.getData() != null) {
                            fundCardOCRInfoBean = bean.getData();
                            if (!"".equals(bean.getData().getPackageAccumulationFundCardNumber())) {
                                ckrNameTv.initContent(bean.getData().getPackageAccumulationFundCardHolderName());
                                bankNameTv.initContent(bean.getData().getPackageAccumulationFundCardBankName());
                                cardCodeTv.initContent(bean.getData().getPackageAccumulationFundCardNumber());
                            } else {
                                toast("未识别到卡片信息");
                            }
                        }
                    } else {
                        toast(bean.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Same flow again for type 4; the bean it stores also carries the gender, dates and social
     * security number that UpdateCard forwards.
     */
    public void GetPackageSocialSecurityCardOCRInfo(String systemFileID) {
        Map<String, Object> map = new HashMap<>();
        map.put("systemFileID", systemFileID);
        HttpRequest.JSONPOST(me, "https://api.cardwallet.example/Api/cardPackageSystem/AppMemberModule/PackageSocialSecurityCardOCR/GetPackageSocialSecurityCardOCRInfo", new Gson().toJson(map), new BeanResponseListener<GetPackageSocialSecurityCardOCRInfoBean>() {
            @Override
            public void onResponse(GetPackageSocialSecurityCardOCRInfoBean bean, Exception e) {
                hideLoading();
                if (e == null) {
                    if (bean.getCode() == 0) {
                        if (bean.getData() != null) {
                            socialSecurityCardOCRInfoBean = bean.getData();
                            // Recognition is judged by the card number, and that number is what
                            // fills the card number field. The fetch fills that field from
                            // CardCardNumber too.
                            if (!"".equals(bean.getData().getPackageSocialSecurityCardCardNumber())) {
                                ckrNameTv.initContent(bean.getData().getPackageSocialSecurityCardName());
                                bankNameTv.initContent(bean.getData().getPackageSocialSecurityCardBankCardName());
                                cardCodeTv.initContent(bean.getData().getPackageSocialSecurityCardCardNumber());
                            } else {
                                toast("未识别到卡片信息");
                            }
                        }
                    } else {
                        toast(bean.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Loads the saved bank card by packageBankCardID and fills the three fields. Storing the data
     * in bankCardOCRInfoBean means an update made without a new scan resends the saved extra
     * values; errors and non-zero codes leave the form as it is, with no message.
     */
    public void GetOnePackageBankCard() {
        Map<String, Object> map = new HashMap<>();
        map.put("packageBankCardID", packageBankCardID);
        HttpRequest.JSONPOST(me, "https://api.cardwallet.example/Api/cardPackageSystem/AppMemberModule/PackageBankCard/GetOnePackageBankCard", new Gson().toJson(map), new BeanResponseListener<GetOnePackageBankCardBean>() {
            @Override
            public void onResponse(GetOnePackageBankCardBean bean, Exception e) {
                if (e == null) {
                    if (bean.getCode() == 0) {
                        if (bean.getData() != null) {
                            bankCardOCRInfoBean = bean.getData();
                            ckrNameTv.initContent(bean.getData().getPackageBankCardHolderName());
                            bankNameTv.initContent(bean.getData().getPackageBankCardBankName());
                            cardCodeTv.initContent(bean.getData().getPackageBankCardNumber());
                        }
                    }
                }
            }
        });
    }

    /**
     * Fund-card counterpart of GetOnePackageBankCard, with hideLoading called first in its
     * callback.
     */
    public void GetOnePackageAccumulationFundCard() {
        Map<String, Object> map = new HashMap<>();
        map.put("packageAccumulationFundCardID", packageAccumulationFundCardID);

        HttpRequest.JSONPOST(me, "https://api.cardwallet.example/Api/cardPackageSystem/AppMemberModule/PackageAccumulationFundCard/GetOnePackageAccumulationFundCard", new Gson().toJson(map), new BeanResponseListener<GetOnePackageAccumulationFundCardBean>() {
            @Override
            public void onResponse(GetOnePackageAccumulationFundCardBean bean, Exception e) {
                hideLoading();
                if (e == null) {
                    if (bean.getCode() == 0) {
                        if (bean.getData() != null) {
                            fundCardOCRInfoBean = bean.getData();
                            ckrNameTv.initContent(bean.getData().getPackageAccumulationFundCardHolderName());
                            bankNameTv.initContent(bean.getData().getPackageAccumulationFundCardBankName());
                            cardCodeTv.initContent(bean.getData().getPackageAccumulationFundCardNumber());
                        }
                    }
                }
            }
        });
    }

    /**
     * Social-security counterpart of GetOnePackageBankCard; name, bank name and number come from
     * the same getters the OCR call uses.
     */
    public void GetOnePackageSocialSecurityCard() {
        Map<String, Object> map = new HashMap<>();
        map.put("packageSocialSecurityCardID", packageSocialSecurityCardID);
        HttpRequest.JSONPOST(me, "https://api.cardwallet.example/Api/cardPackageSystem/AppMemberModule/PackageSocialSecurityCard/GetOnePackageSocialSecurityCard", new Gson().toJson(map), new BeanResponseListener<GetOnePackageSocialSecurityCardBean>() {
            @Override
            public void onResponse(GetOnePackageSocialSecurityCardBean bean, Exception e) {
                hideLoading();
                if (e == null) {
                    if (bean.getCode() == 0) {
                        if (bean.getData() != null) {
                            socialSecurityCardOCRInfoBean = bean.getData();
                            ckrNameTv.initContent(bean.getData().getPackageSocialSecurityCardName());
                            bankNameTv.initContent(bean.getData().getPackageSocialSecurityCardBankCardName());
                            cardCodeTv.initContent(bean.getData().getPackageSocialSecurityCardCardNumber());
                        }
                    }
                }
            }
        });
    }
}
