/*
 * Edit-profile screen that loads the member's current profile on every resume, fills the form
 * rows, and turns each row click into either a sub-screen, a picker, or a single-field update
 * request that refreshes the row once the server answers with code 0. Region data is read once
 * from the asset area.json into a province/city/area tree, and the region picker is built from
 * that tree. The profession list is fetched once into the parallel structures job and jobList,
 * whose indices match. An avatar change runs photo pick (request 111), compression, file upload,
 * then an avatar update that reads systemFileID. The province/city/area fields carry a region
 * choice from the picker callback into UpdateMemberUserAddress.
 */
package com.jalnolia.honganapp.aty.setting;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.listener.ResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.kongzue.baseokhttp.util.Parameter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.nanchen.compresshelper.CompressHelper;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.JSONUtils;
import com.jalnolia.common_module.view.SingleLabelPopupView;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.AddressBean;
import com.jalnolia.honganapp.bean.AreaBean11;
import com.jalnolia.honganapp.bean.GetMeMemberUserBean;
import com.jalnolia.honganapp.bean.UploadFileBean;
import com.jalnolia.honganapp.common_view.FormView;
import com.jalnolia.honganapp.common_view.HeaderPhotoView;
import com.jalnolia.honganapp.view.AreaPickerView;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.editorial_information_aty)
public class EditorialInformationAty extends BaseAty {
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.nickname_form)
    FormView nicknameForm;
    @BindView(R.id.name_form)
    FormView nameForm;
    @BindView(R.id.introductory_form)
    FormView introductoryForm;
    @BindView(R.id.sex_form)
    FormView sexForm;
    @BindView(R.id.job_form)
    FormView jobForm;
    @BindView(R.id.address_form)
    FormView addressForm;
    @BindView(R.id.birthday_form)
    FormView birthdayForm;
    @BindView(R.id.school_form)
    FormView schoolForm;
    @BindView(R.id.face_from)
    HeaderPhotoView faceFrom;

    /**
     * Created in showPickerView at the end of citySelect; stays null if reading or parsing
     * area.json throws, and then address clicks do nothing.
     */
    private AreaPickerView areaPickerView;
    private String systemAreaNO = "";

    /**
     * Written by UploadFile just before UpdateMemberUserImg reads it, so the two calls must stay
     * in that order.
     */
    private String systemFileID;
    /**
     * Labels in the same order as jobList, so a popup index picks both the label and its "no";
     * null until the profession request succeeds.
     */
    private String[] job;//职业
    /**
     * Province list whose children are cities, whose children are areas; picker positions index
     * into this tree level by level.
     */
    private List<AddressBean> addressBeans;
    /**
     * Each map has a "label" key, which feeds job, and a "no" key, which is sent as the profession
     * number.
     */
    private List<Map<String, String>> jobList;
    /**
     * These six fields are assigned only when the picker returns three positions, and
     * UpdateMemberUserAddress sends them.
     */
    private String provincesName;
    private String provincesNO;
    private String cityName;
    private String cityNO;
    private String areaName;
    private String areaNO;

    /**
     * Last positions returned by the picker, given back to it on reopen so it shows the previous
     * choice; null before the first pick.
     */
    private int[] pickerPosition;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("编辑资料");
        initTitleBack();
        showCloseBt();

    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);

        // Runs synchronously and builds the picker before any click can arrive; the profession
        // request below is asynchronous, so job may still be null when the job row is first
        // clicked.
        citySelect();
        GetAllSystemMemberProfessionTree();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume, instead of once in initDatas, is the only way edits made in
        // NickNameAty, NameAty or IntroductoryAty reach these rows, because no result is read back
        // from those screens.
        GetMemberUserInformation();
    }

    /**
     * @Description 获取个人信息
     */
    public void GetMemberUserInformation() {
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppMemberModule/MemberUser/GetMemberUserInformation", getToken(), "", new BeanResponseListener<GetMeMemberUserBean>() {
            @Override
            public void onResponse(GetMeMemberUserBean getMeMemberUserBean, Exception error) {
                // Needs both no error and a non-null data object; otherwise every row keeps its
                // current content.
                if (error == null && getMeMemberUserBean.getData() != null) {
                    nicknameForm.initContent(getMeMemberUserBean.getData().getMemberUserNickname());
                    nameForm.initContent(getMeMemberUserBean.getData().getMemberUserName());
                    introductoryForm.initContent(getMeMemberUserBean.getData().getMemberIntroduction());
                    // Sex codes map 1 to 男 and 2 to 女; any other value, such as 0, clears the row.
                    if (getMeMemberUserBean.getData().getMemberUserSex() == 1) {
                        sexForm.initContent("男");
                    } else if (getMeMemberUserBean.getData().getMemberUserSex() == 2) {
                        sexForm.initContent("女");
                    } else {
                        sexForm.initContent("");
                    }
                    jobForm.initContent(getMeMemberUserBean.getData().getSystemMemberProfessionName());
                    // Three names are joined with no separator; by Java string concatenation a
                    // null name shows up as the text "null".
                    addressForm.initContent(getMeMemberUserBean.getData().getProvincesName() + getMeMemberUserBean.getData().getCityName() + getMeMemberUserBean.getData().getAreaName());
                    birthdayForm.initContent(getMeMemberUserBean.getData().getMemberUserBirthday());


                    //用户头像
                    GetMeMemberUserBean.DataBean.MemberUserImgBean imgBean = getMeMemberUserBean.getData().getMemberUserImg();
                    // The avatar is changed only when an image object is present; otherwise the
                    // header keeps what it showed before.
                    if (imgBean != null) {
                        RequestOptions options = new RequestOptions();
                        options.error(R.mipmap.no_face_ico);
                        options.placeholder(R.mipmap.no_face_ico);
                        faceFrom.setFaceUrl(imgBean.getSystemFileUrl());
                    }

                }
            }
        });
    }

    @Override
    public void setEvents() {
        super.setEvents();

        addressForm.setOnContentClickListener(new FormView.OnContentClickListener() {
            @Override
            public void onClick() {
                showVillageDialog();
            }
        });

        schoolForm.setOnContentClickListener(new FormView.OnContentClickListener() {
            @Override
            public void onClick() {
                //跳转到正在开发中的界面

                Bundle bundle = new Bundle();
                // Opens the shared placeholder screen with a flag and title, and nothing is sent
                // to the server.
                bundle.putInt("isShow", 1);
                bundle.putString("title", "修改学校");
                IntentUtil.goBundle(me, ComingSoonAty.class, bundle);
            }
        });
        introductoryForm.setOnContentClickListener(new FormView.OnContentClickListener() {
            @Override
            public void onClick() {
                Bundle bundle = new Bundle();
                // Hands the current row text to the editing screen under the key "introductory";
                // the row itself is refreshed later by the reload in onResume.
                bundle.putString("introductory", introductoryForm.getContent());
                IntentUtil.goBundle(me, IntroductoryAty.class, bundle);
            }
        });
        nameForm.setOnContentClickListener(new FormView.OnContentClickListener() {
            @Override
            public void onClick() {
                Bundle bundle = new Bundle();
                bundle.putString("name", nameForm.getContent());
                IntentUtil.goBundle(me, NameAty.class, bundle);
            }
        });
        nicknameForm.setOnContentClickListener(new FormView.OnContentClickListener() {
            @Override
            public void onClick() {
                Bundle bundle = new Bundle();
                bundle.putString("nickName", nicknameForm.getContent());
                IntentUtil.goBundle(me, NickNameAty.class, bundle);
            }
        });
        birthdayForm.setOnContentClickListener(new FormView.OnContentClickListener() {
            @Override
            public void onClick() {
                // The pattern yyyy-MM-dd with the flags true,true,true,false,false,false limits
                // the picker to year, month and day, and the formatted string is sent to the
                // server unchanged.
                selectDate("yyyy-MM-dd", new boolean[]{true, true, true, false, false, false}, null, null, null, new OnDateSelectedListener() {
                    @Override
                    public void onDateSelected(Date date, String dateString, String fullDateString) {
                        UpdateMemberUserBirthday(dateString);
                    }

                    @Override
                    public void onCancelClick() {

                    }
                });

            }
        });

        faceFrom.setOnContentClickListener(new HeaderPhotoView.OnContentClickListener() {
            @Override
            public void onClick() {
                // 111 is the request code that onActivityResult checks to find the picked photo.
                selectPhoto(1, 111, false);
            }
        });
        jobForm.setOnContentClickListener(new FormView.OnContentClickListener() {
            @Override
            public void onClick() {
                // job stays null until GetAllSystemMemberProfessionTree succeeds, so early clicks
                // only show a toast.
                if (job != null) {
                    // Arrays.asList wraps job without copying, so a popup position pos indexes job
                    // and jobList alike; for example pos 2 sends jobList.get(2).get("no").
                    List<String> jobStringList = Arrays.asList(job);
                    List<String> list = new ArrayList<>();
                    // A one-item list holding the current row text is passed to the popup along
                    // with the options.
                    list.add(jobForm.getContent());
                    new XPopup.Builder(me)
                            .autoOpenSoftInput(true)
                            .hasShadowBg(true)
                            .asCustom(new SingleLabelPopupView(me, new SingleLabelPopupView.Signer() {

                                @Override
                                public void onClick(String sInput, int pos) {
                                    // The row text changes before the server replies, so a failed
                                    // update still leaves the new label on screen.
                                    jobForm.initContent(sInput);
                                    UpdateMemberUserProfession(jobList.get(pos).get("no"));
                                }

                                @Override
                                public void onReset() {

                                }
                            }, jobStringList, list, "请选择职业"))
                            .show();

                } else {
                    toast("暂无职业");
                }
            }
        });

        sexForm.setOnContentClickListener(new FormView.OnContentClickListener() {
            @Override
            public void onClick() {
                new XPopup.Builder(me)
                        .isDarkTheme(false)
                        .hasShadowBg(true)
                        .asBottomList("请选择性别", new String[]{"男", "女"},
                                new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, final String text) {
                                        // Any text other than 男 maps to code 2; the list offers
                                        // only these two entries.
                                        if (text.equals("男")) {
                                            UpdateMemberUserSex(1, text);
                                        } else {
                                            UpdateMemberUserSex(2, text);
                                        }

                                    }
                                })
                        .show();
            }
        });
    }


    /**
     * 修改性别
     */
    public void UpdateMemberUserSex(final int memberUserSex, final String sex) {
        // On success the row shows the chosen text instead of reloading; with an error or a
        // nonzero code nothing changes and no message is shown.
        Map<String, Object> map = new HashMap<>();
        map.put("memberUserSex", memberUserSex);
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppMemberModule/MemberUser/UpdateMemberUserSex", getToken(), new Gson().toJson(map), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean commonBean, Exception error) {
                if (error == null && commonBean.getCode() == 0) {
                    sexForm.initContent(sex);
                    toast("修改成功");
                }
            }
        });
    }

    /**
     * @Description 修改生日
     */
    public void UpdateMemberUserBirthday(final String memberUserBirthday) {
        // The row is set to the sent date string only after the server returns code 0.
        Map<String, Object> map = new HashMap<>();
        map.put("memberUserBirthday", memberUserBirthday);
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppMemberModule/MemberUser/UpdateMemberUserBirthday", getToken(), new Gson().toJson(map), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean commonBean, Exception error) {
                if (error == null && commonBean.getCode() == 0) {
                    birthdayForm.initContent(memberUserBirthday);
                    toast("修改成功");
                }
            }
        });
    }

    /**
     * Unlike the sex and birthday updates this one does not touch the row, which the popup
     * callback has already set.
     */
    public void UpdateMemberUserProfession(String systemMemberProfessionNO) {
        Map<String, Object> map = new HashMap<>();
        map.put("systemMemberProfessionNO", systemMemberProfessionNO);
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppMemberModule/MemberUser/UpdateMemberUserProfession", getToken(), new Gson().toJson(map), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean commonBean, Exception error) {
                if (error == null && commonBean.getCode() == 0) {
                    toast("修改成功");
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for any other request code are left to the superclass call above.
        if (requestCode == 111) {
            // With no Intent returned there is no path to read, so nothing is uploaded.
            if (data == null) {
                return;
            }
            //返回时的回调
            ArrayList<String> images = data.getStringArrayListExtra("select_result");
            //处理逻辑
            File f = new File(images.get(0));
            // The compressed copy is uploaded, not the original file.
            UploadFile(CompressHelper.getDefault(me).compressToFile(f));

        }
    }


    /**
     * @Description 上传头像
     */
    public void UploadFile(File f) {
        // The file is sent as a form parameter named "file" through POST, not as a JSON body.
        HttpRequest.POST(me, "https://api.app.example/Api/baseSystem/AppMemberSystemModule/MemberFile/UploadFile", new Parameter().add("file", f), new BeanResponseListener<UploadFileBean>() {
            @Override
            public void onResponse(UploadFileBean uploadFileBean, Exception error) {

                if (error == null && uploadFileBean.getData() != null) {
                    // The ID is stored before UpdateMemberUserImg is called because that method
                    // reads it from the field; the new URL is shown at once without waiting for
                    // the avatar update.
                    systemFileID = uploadFileBean.getData().getSystemFileID();
                    faceFrom.setFaceUrl(uploadFileBean.getData().getSystemFileUrl());
                    UpdateMemberUserImg();
                }
            }
        });
    }

    /**
     * @Description 修改头像
     */
    public void UpdateMemberUserImg() {
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("memberUserImg", systemFileID);
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppMemberModule/MemberUser/UpdateMemberUserImg", getToken(), jsonMap, new BeanResponseListener<CommonBean>() {

            @Override
            public void onResponse(CommonBean commonBean, Exception error) {
                // A nonzero code gives a failure toast, while a transport error shows nothing.
                if (error == null) {
                    if (commonBean.getCode() == 0) {
                        toast("修改成功");
                    } else {
                        toast("修改失败");
                    }
                }
            }
        });
    }

    public void citySelect() {
        // Any exception from reading or parsing is caught and printed; showPickerView is then
        // skipped, so areaPickerView stays null.
        try {
            StringBuffer sb = new StringBuffer();
            // try-with-resources closes both the reader and the asset stream even if reading
            // fails.
            try (InputStream is = getResources().getAssets().open("area.json");
                 BufferedReader br = new BufferedReader(new InputStreamReader(is))) {
                String str;
                // Lines are joined without newlines, which leaves the JSON text valid.
                while ((str = br.readLine()) != null) {
                    sb.append(str);
                }
            }
            List<AreaBean11> list = JSON.parseArray(sb.toString(), AreaBean11.class);
            addressBeans = new ArrayList<>();
            // Copies the parsed tree level by level into AddressBean, CityBean and AreaBean with
            // labels and values; for example one province with two cities of three areas each
            // gives addressBeans of size 1, two children, and three grandchildren under each.
            for (int i = 0; i < list.size(); i++) {
                AddressBean addressBean = new AddressBean();
                addressBean.setLabel(list.get(i).getLabel());
                addressBean.setValue(list.get(i).getValue());
                List<AddressBean.CityBean> cityBeans = new ArrayList<>();
                for (int k = 0; k < list.get(i).getCityList().size(); k++) {
                    AddressBean.CityBean cityBean = new AddressBean.CityBean();
                    cityBean.setLabel(list.get(i).getCityList().get(k).getLabel());
                    cityBean.setValue(list.get(i).getCityList().get(k).getValue());

                    List<AddressBean.CityBean.AreaBean> areaBeans = new ArrayList<>();
                    for (int j = 0; j < list.get(i).getCityList().get(k).getAreaList().size(); j++) {
                        AddressBean.CityBean.AreaBean areaBean = new AddressBean.CityBean.AreaBean();
                        areaBean.setLabel(list.get(i).getCityList().get(k).getAreaList().get(j).getLabel());
                        areaBean.setValue(list.get(i).getCityList().get(k).getAreaList().get(j).getValue());


                        areaBeans.add(areaBean);
                    }
                    cityBean.setChildren(areaBeans);
                    cityBeans.add(cityBean);


                }
                addressBean.setChildren(cityBeans);
                addressBeans.add(addressBean);
            }
            // Called only after the whole tree is built, because the picker receives addressBeans.
            showPickerView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showPickerView() {//弹出选择器
        areaPickerView = new AreaPickerView(EditorialInformationAty.this, R.style.Dialog, addressBeans, "请选择所在地区");
        areaPickerView.setAreaPickerViewCallback(new AreaPickerView.AreaPickerViewCallback() {
            @Override
            public void callback(int... position) {
                // Saved before the branches so both the three-level and four-level results are
                // restored on reopen.
                pickerPosition = position;
                // Three positions are province, city and area indices; for example {0,1,2} reads
                // addressBeans[0], its city 1, and that city's area 2.
                if (position.length == 3) {

                    provincesName = addressBeans.get(position[0]).getLabel();
                    provincesNO = addressBeans.get(position[0]).getValue();
                    cityName = addressBeans.get(position[0]).getChildren().get(position[1]).getLabel();
                    cityNO = addressBeans.get(position[0]).getChildren().get(position[1]).getValue();
                    areaName = addressBeans.get(position[0]).getChildren().get(position[1]).getChildren().get(position[2]).getLabel();
                    areaNO = addressBeans.get(position[0]).getChildren().get(position[1]).getChildren().get(position[2]).getValue();

                    addressForm.initContent(addressBeans.get(position[0]).getLabel() + addressBeans.get(position[0]).getChildren().get(position[1]).getLabel() + addressBeans.get(position[0]).getChildren().get(position[1]).getChildren().get(position[2]).getLabel());
                } else if (position.length == 4) {
                    // Four positions only change the displayed text, adding a slash after the city
                    // and a fourth level, and leave the six name and number fields as they were.
                    addressForm.initContent(addressBeans.get(position[0]).getLabel() + addressBeans.get(position[0]).getChildren().get(position[1]).getLabel() + "/" + addressBeans.get(position[0]).getChildren().get(position[1]).getChildren().get(position[2]).getLabel() + addressBeans.get(position[0]).getChildren().get(position[1]).getChildren().get(position[2]).getChildren().get(position[3]).getLabel());
                }
                // The picker closes before the update request is sent, whichever branch ran.
                areaPickerView.dismiss();
                UpdateMemberUserAddress();
            }
        });
    }

    /**
     * Does nothing while areaPickerView is null, which happens when citySelect failed.
     */
    private void showVillageDialog() {//展示地区选择Dialog
        if (areaPickerView != null) {
            areaPickerView.setSelect(pickerPosition);
            areaPickerView.show();
        }
    }

    /**
     * @Description 修改用户地址
     */
    public void UpdateMemberUserAddress() {
        // Values come from the last three-level pick; with Gson's default settings a null value is
        // left out of the JSON body.
        Map<String, Object> map = new HashMap<>();
        map.put("provincesNO", provincesNO);
        map.put("provincesName", provincesName);
        map.put("cityNO", cityNO);
        map.put("cityName", cityName);
        map.put("areaNO", areaNO);
        map.put("areaName", areaName);
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppMemberModule/MemberUser/UpdateMemberUserAddress", getToken(), new Gson().toJson(map), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean commonBean, Exception error) {

                if (error == null && commonBean.getCode() == 0) {
                    toast("修改成功");
                }
            }
        });
    }


    /**
     * @Description 职业请求
     */
    public void GetAllSystemMemberProfessionTree() {
        // Reads the raw response string instead of a bean, so the code is compared as the string
        // "0".
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/baseSystem/AppMemberSystemModule/SystemMemberProfession/GetAllSystemMemberProfessionTree", getToken(), "", new ResponseListener() {
            @Override
            public void onResponse(String response, Exception error) {

                if (error == null) {
                    Map<String, String> map = JSONUtils.parseKeyAndValueToMap(response);
                    if ("0".equals(map.get("code"))) {
                        // A null result leaves job and jobList as they were, so the job row keeps
                        // showing its toast.
                        jobList = JSONUtils.parseKeyAndValueToMapList(map.get("data"));
                        if (jobList != null) {
                            // Builds labels index for index from jobList; for example
                            // [{label:A,no:1},{label:B,no:2}] gives job {A,B}.
                            job = new String[jobList.size()];
                            for (int i = 0; i < jobList.size(); i++) {
                                job[i] = jobList.get(i).get("label");
                            }
                        }
                    }

                }
            }
        });
    }
}
