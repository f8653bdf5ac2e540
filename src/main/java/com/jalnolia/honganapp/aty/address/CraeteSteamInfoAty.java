/*
 * Collects a new team's name, region, staff size, duty and industry, and posts them to create a
 * lessee; on success it fetches the user's lessee list, stores the first entry's identifiers and
 * navigates on. Region options come from a bundled JSON asset that is parsed into a province, city
 * and area tree when the views are set up. Staff size and duty options, and a two-level industry
 * tree, come from three requests started in initDatas. Picker and popup callbacks write the chosen
 * codes into fields that SaveLessee reads at submit time. The integer "flag" extra decides what
 * happens on failure and where the user goes after success.
 */
package com.jalnolia.honganapp.aty.address;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.AppManager;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.common_module.view.SingleLabelPopupView;
import com.jalnolia.honganapp.MainActivity;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.AddressBean;
import com.jalnolia.honganapp.bean.AreaBean11;
import com.jalnolia.honganapp.bean.LableBean;
import com.jalnolia.honganapp.bean.ListLesseeMainUserLesseeBean;
import com.jalnolia.honganapp.bean.SystemIndustryTreeBean;
import com.jalnolia.honganapp.view.AreaPickerView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose picker fields are filled in asynchronously, so any selector can be tapped before
 * its data exists; each click handler checks for null before opening.
 */
@Layout(R.layout.craete_steam_info_aty)
public class CraeteSteamInfoAty extends BaseAty {

    @BindView(R.id.submit_tv)
    TextView submitTv;
    @BindView(R.id.enterprise_name_Ed)
    EditText enterpriseNameEd;
    @BindView(R.id.area_ll)
    LinearLayout areaLl;
    @BindView(R.id.area_tv)
    TextView areaTv;
    @BindView(R.id.staff_size_ll)
    LinearLayout staffSizeLl;
    @BindView(R.id.staff_size_tv)
    TextView staffSizeTv;
    @BindView(R.id.job_ll)
    LinearLayout jobLl;
    @BindView(R.id.job_tv)
    TextView jobTv;
    @BindView(R.id.industry_ll)
    LinearLayout industryLl;
    @BindView(R.id.industry_tv)
    TextView industryTv;

    /**
     * Both pickers are built once and reused; they stay null if their data source fails, and the
     * click handlers then do nothing.
     */
    private AreaPickerView areaPickerView;
    private AreaPickerView areaPickerView2;
    /**
     * Set only by the three-index branch of the region callback; of these six, only areaNO is sent
     * on submit.
     */
    private String provincesName, cityName, areaName;
    private String provincesNO, cityNO, areaNO;

    /**
     * Default to empty strings so SaveLessee sends "" for any option the user never picked.
     */
    private String lesseeMainDuty = "";//职务
    private String lesseeMainStaffSize = "";//人员规模
    private String systemIndustryId = "";//应用行业
    private String systemAreaNO = "";

    /**
     * Each label list is built in the same order as its bean list, so a popup's returned index can
     * be used directly on the bean list.
     */
    private List<LableBean.DataBean> enterpriseSizeList;
    private List<String> enterpriseSizeStringlist;
    private List<LableBean.DataBean> jobList;
    private List<String> jobStringlist;
    /**
     * Read from the launching intent's extras; stays 0 when no extras are passed, and only the
     * value 1 changes behaviour.
     */
    private int flag ;

    private List<AddressBean> addressBeans;

    /**
     * Null until the first pick; passed back to setSelect so a reopened picker starts at the last
     * choice.
     */
    private int[] pickerPosition;
    private int[] pickerPosition2;
    private List<AddressBean> addressBeans2;

    @Override
    public void initViews() {
        // citySelect runs on the main thread here, reading and parsing the whole asset before the
        // screen is shown.
        super.initViews();
        initTitle("创建团队");
        initTitleBack();
        citySelect();
        // Extras may be absent, in which case flag keeps its default of 0.
        if (getIntent() != null && getIntent().getExtras() != null) {
            flag = getIntent().getExtras().getInt("flag");
        }
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        // The three requests run in parallel and finish in any order; until each one succeeds, its
        // selector shows a toast or does nothing.
        super.initDatas(parameter);
        systemDictionariesSelect();
        systemDictionariesSelect2();
        GetAllSystemIndustryTree();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        enterpriseNameEd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Length counts UTF-16 chars; pasting 35 characters keeps the first 30. setText
                // fires this watcher again, but the new text is exactly 30 long, so it does not
                // loop.
                if (s.toString().length() > 30) {
                    String truncated = s.toString().substring(0, 30);
                    enterpriseNameEd.setText(truncated);
                    // Without this the cursor would jump to the start after setText.
                    enterpriseNameEd.setSelection(truncated.length());
                    toast("不允许超出30个字符");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        areaLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showVillageDialog();
            }
        });

        //提交
        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: "" triggers the first toast and "A" the second. The text is
                // not trimmed, so two spaces pass.
                if (enterpriseNameEd.getText().toString().equals("")) {
                    toast("请输入企业(团队)名称");
                } else if (enterpriseNameEd.getText().toString().length() < 2) {
                    toast("企业(团队)名称不能少于2个字符");
                } else {
                    // Disabled to block double submits; SaveLessee's response handler re-enables
                    // it on every outcome.
                    submitTv.setEnabled(false);
                    showLoading();
                    SaveLessee();
                }
            }
        });

        //人员规模
        staffSizeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Null until systemDictionariesSelect succeeds.
                if (enterpriseSizeStringlist != null) {

                    List<String> selectlist = new ArrayList<>();
                    // The current label is passed as the preselected item; before any choice this
                    // is whatever text the layout gives the view.
                    selectlist.add(staffSizeTv.getText().toString());

                    new XPopup.Builder(me).autoOpenSoftInput(true).hasShadowBg(true).
                            asCustom(new SingleLabelPopupView(me, new SingleLabelPopupView.Signer() {
                                @Override
                                public void onClick(String name, int id) {
                                    staffSizeTv.setText(name);
                                    // The id is an index into the label list, which matches
                                    // enterpriseSizeList position for position, so it also indexes
                                    // the bean list.
                                    lesseeMainStaffSize = enterpriseSizeList.get(id).getValue();
                                }

                                @Override
                                public void onReset() {

                                }
                            }, enterpriseSizeStringlist, selectlist, "请选择人员规模")).show();


                } else {
                    toast("暂无人员规模");
                }
            }
        });
//        职务
        jobLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Null until systemDictionariesSelect2 succeeds.
                if (jobStringlist != null) {
                    List<String> selectlist = new ArrayList<>();
                    selectlist.add(jobTv.getText().toString());
                    new XPopup.Builder(me).autoOpenSoftInput(true).hasShadowBg(true).
                            asCustom(new SingleLabelPopupView(me, new SingleLabelPopupView.Signer() {
                                @Override
                                public void onClick(String name, int id) {
                                    jobTv.setText(name);
                                    // Same index mapping as the staff-size popup, here over
                                    // jobList.
                                    lesseeMainDuty = jobList.get(id).getValue();
                                }

                                @Override
                                public void onReset() {

                                }
                            }, jobStringlist, selectlist, "请选择职务")).show();


                } else {
                    toast("暂无职务");
                }
            }
        });
//应用行业
        industryLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the industry picker only once GetAllSystemIndustryTree has built it.
                showVillageDialog2();
            }
        });

    }

    //解析每个省，市、区数据
    public void citySelect() {
        try {
            // Lines are joined without separators, which is harmless for JSON because newlines
            // between tokens are insignificant.
            InputStream is = getResources().getAssets().open("area.json");
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            String line;
            StringBuffer sb = new StringBuffer();
            try {
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                }
            } finally {
                // The finally block closes the reader even if a read throws.
                reader.close();
            }
            List<AreaBean11> areaBeans;
            areaBeans = JSON.parseArray(sb.toString(), AreaBean11.class);
            addressBeans = new ArrayList<>();
            // Copies the parsed beans into an AddressBean tree (province, then city, then area),
            // keeping each node's label and value.
            for (int i = 0; i < areaBeans.size(); i++) {
                AddressBean addressBean = new AddressBean();
                //得到省
                addressBean.setLabel(areaBeans.get(i).getLabel());
                addressBean.setValue(areaBeans.get(i).getValue());
                //得到市
                List<AddressBean.CityBean> cityBeans = new ArrayList<>();
                for (int j = 0; j < areaBeans.get(i).getCityList().size(); j++) {
                    AddressBean.CityBean cityBean = new AddressBean.CityBean();
                    cityBean.setLabel(areaBeans.get(i).getCityList().get(j).getLabel());
                    cityBean.setValue(areaBeans.get(i).getCityList().get(j).getValue());
                    //得到区
                    List<AddressBean.CityBean.AreaBean> areaBeanList = new ArrayList<>();
                    for (int k = 0; k < areaBeans.get(i).getCityList().get(j).getAreaList().size(); k++) {
                        AddressBean.CityBean.AreaBean areaBean2 = new AddressBean.CityBean.AreaBean();
                        areaBean2.setLabel(areaBeans.get(i).getCityList().get(j).getAreaList().get(k).getLabel());
                        areaBean2.setValue(areaBeans.get(i).getCityList().get(j).getAreaList().get(k).getValue());
                        //添加区
                        areaBeanList.add(areaBean2);
                    }
                    //添加区
                    cityBean.setChildren(areaBeanList);
                    //添加市
                    cityBeans.add(cityBean);
                }
                //添加市
                addressBean.setChildren(cityBeans);
                //添加省
                addressBeans.add(addressBean);
            }
            // The picker is created only after a successful parse; any exception skips this,
            // leaving areaPickerView null.
            showPickerView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //选择省市区
    public void showPickerView() {
        areaPickerView = new AreaPickerView(this, R.style.Dialog, addressBeans, "请选择所在地区");
        areaPickerView.setAreaPickerViewCallback(new AreaPickerView.AreaPickerViewCallback() {
            @Override
            public void callback(int... options) {

                // Kept regardless of depth so reopening restores the last selection.
                pickerPosition = options;
                // Three indices address province, city and area; e.g. {2,0,5} takes the third
                // province, its first city and that city's sixth area, storing each label and code
                // and showing them joined without separators.
                if (options.length == 3) {
                    provincesName = addressBeans.get(options[0]).getLabel();
                    provincesNO = addressBeans.get(options[0]).getValue();
                    cityName = addressBeans.get(options[0]).getChildren().get(options[1]).getLabel();
                    cityNO = addressBeans.get(options[0]).getChildren().get(options[1]).getValue();
                    areaName = addressBeans.get(options[0]).getChildren().get(options[1]).getChildren().get(options[2]).getLabel();
                    areaNO = addressBeans.get(options[0]).getChildren().get(options[1]).getChildren().get(options[2]).getValue();
                    areaTv.setText(addressBeans.get(options[0]).getLabel()
                            + addressBeans.get(options[0]).getChildren().get(options[1]).getLabel()
                            + addressBeans.get(options[0]).getChildren().get(options[1]).getChildren().get(options[2]).getLabel());
                } else if (options.length == 4) {
                    areaTv.setText(addressBeans.get(options[0]).getLabel()
                            + addressBeans.get(options[0]).getChildren().get(options[1]).getLabel() + "/"
                            + addressBeans.get(options[0]).getChildren().get(options[1]).getChildren().get(options[2]).getLabel()
                            + addressBeans.get(options[0]).getChildren().get(options[1]).getChildren().get(options[2]).getChildren().get(options[3]).getLabel());
                }

                // Dismissed on every callback, even when the index count matches neither branch.
                areaPickerView.dismiss();
            }
        });
    }

    //按上次选中的下标显示地区选择框
    private void showVillageDialog() {
        // Null if the asset could not be read or parsed.
        if (areaPickerView != null) {
            areaPickerView.setSelect(pickerPosition);
            areaPickerView.show();
        }
    }

    //获取树形系统应用行业
    public void GetAllSystemIndustryTree() {
        // Sends an empty body and rebuilds addressBeans2 as a two-level tree whose values are
        // industry ids.
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/baseSystem/AppSystemModule/SystemIndustry/GetAllSystemIndustryTree", getToken(), "", new BeanResponseListener<SystemIndustryTreeBean>() {
            @Override
            public void onResponse(SystemIndustryTreeBean response, Exception error) {
                // On error or null data nothing is built, no message is shown and the industry
                // selector stays inert.
                if (error == null && response.getData() != null) {
                    List<SystemIndustryTreeBean.DataBean> dataBeanList = response.getData();

                    addressBeans2 = new ArrayList<>();
                    for (int i = 0; i < dataBeanList.size(); i++) {
                        AddressBean addressBean = new AddressBean();
                        //得到一级行业
                        addressBean.setLabel(dataBeanList.get(i).getLabel());
                        addressBean.setValue(dataBeanList.get(i).getId());
                        //得到二级行业
                        List<AddressBean.CityBean> cityBeans = new ArrayList<>();
                        for (int j = 0; j < dataBeanList.get(i).getChildren().size(); j++) {
                            AddressBean.CityBean cityBean = new AddressBean.CityBean();
                            cityBean.setLabel(dataBeanList.get(i).getChildren().get(j).getLabel());
                            cityBean.setValue(dataBeanList.get(i).getChildren().get(j).getId());
                            cityBeans.add(cityBean);
                        }
                        //添加二级行业
                        addressBean.setChildren(cityBeans);
                        //添加一级行业
                        addressBeans2.add(addressBean);
                    }

                    // The picker is created only after the tree exists, because it is constructed
                    // from addressBeans2.
                    showPickerView2();

                }
            }
        });
    }

    //选择应用行业
    public void showPickerView2() {
        areaPickerView2 = new AreaPickerView(this, R.style.Dialog, addressBeans2, "请选择所属行业");
        areaPickerView2.setAreaPickerViewCallback(new AreaPickerView.AreaPickerViewCallback() {
            @Override
            public void callback(int... options) {
                // The number of indices is the depth picked. E.g. {1,3} stores the id of the
                // fourth child under the second top-level industry and shows both labels joined
                // without a separator.
                pickerPosition2 = options;
                if (options.length == 1) {
                    systemIndustryId = addressBeans2.get(options[0]).getValue();
                    industryTv.setText(addressBeans2.get(options[0]).getLabel());
                } else if (options.length == 2) {
                    systemIndustryId = addressBeans2.get(options[0]).getChildren().get(options[1]).getValue();
                    industryTv.setText(addressBeans2.get(options[0]).getLabel()
                            + addressBeans2.get(options[0]).getChildren().get(options[1]).getLabel());
                } else if (options.length == 3) {
                    systemIndustryId = addressBeans2.get(options[0]).getChildren().get(options[1]).getChildren().get(options[2]).getValue();
                    industryTv.setText(addressBeans2.get(options[0]).getLabel()
                            + addressBeans2.get(options[0]).getChildren().get(options[1]).getLabel()
                            + addressBeans2.get(options[0]).getChildren().get(options[1]).getChildren().get(options[2]).getLabel());
                } else if (options.length == 4) {
                    systemIndustryId = addressBeans2.get(options[0]).getChildren().get(options[1]).getChildren().get(options[2]).getChildren().get(options[3]).getValue();
                    industryTv.setText(addressBeans2.get(options[0]).getLabel()
                            + addressBeans2.get(options[0]).getChildren().get(options[1]).getLabel()
                            + addressBeans2.get(options[0]).getChildren().get(options[1]).getChildren().get(options[2]).getLabel()
                            + addressBeans2.get(options[0]).getChildren().get(options[1]).getChildren().get(options[2]).getChildren().get(options[3]).getLabel());
                }

                // Dismissed after any callback, including an index count outside one to four.
                areaPickerView2.dismiss();
            }
        });
    }

    private void showVillageDialog2() {
        // Null until the industry request succeeds.
        if (areaPickerView2 != null) {
            areaPickerView2.setSelect(pickerPosition2);
            areaPickerView2.show();
        }
    }

    //创建团队
    public void SaveLessee() {
        // lesseeID and lesseeUserID are sent empty. areaNO is still null if no region was picked
        // via the three-index branch.
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("lesseeID", "");
        jsonMap.put("lesseeUserID", "");
        jsonMap.put("lesseeName", enterpriseNameEd.getText().toString());
        jsonMap.put("systemAreaNO", areaNO);
        jsonMap.put("lesseeMainStaffSize", lesseeMainStaffSize);
        jsonMap.put("systemIndustryID", systemIndustryId);
        jsonMap.put("lesseeMainDuty", lesseeMainDuty);

        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppLesseeMainModule/LesseeMainUser/SaveLessee", getToken(), jsonMap, new BeanResponseListener<CommonBean>() {

            @Override
            public void onResponse(CommonBean response, Exception error) {
                // Loading is hidden and the button re-enabled before the result is checked, so
                // every outcome frees the form for another try.
                hideLoading();
                submitTv.setEnabled(true);
                if (error == null) {
                    // Code 0 counts as success; the identifiers are not in this response, so a
                    // second request fetches them.
                    if (response.getCode() == 0) {
                        //获取团队信息
                        ListLesseeMainUserLessee();
                    } else {
                        // With flag 1 the user stays here with a toast; otherwise a failure screen
                        // opens.
                        if (flag == 1) {
                            toast("创建企业失败");
                        } else {
                            IntentUtil.go(me, CreateSteamFailAty.class);
                        }
                    }
                } else {
                    // Transport or parsing errors land here, separate from a non-zero server code.
                    toast("创建失败，请检查网络后重试");
                }
            }
        });
    }

    //获取所在团队
    public void ListLesseeMainUserLessee() {
        // Sends an empty body; the response lists the lessees of the current user.
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/ListLesseeMainUserLessee", getToken(), "", new BeanResponseListener<ListLesseeMainUserLesseeBean>() {
            @Override
            public void onResponse(ListLesseeMainUserLesseeBean response, Exception error) {
                hideLoading();
                // On error or null data nothing happens, with no message and no navigation.
                if (error == null && response.getData() != null) {
                    List<ListLesseeMainUserLesseeBean.DataBean> dataList = response.getData();
                    // Only the first entry is stored in key-value storage and any others are
                    // ignored; with an empty list nothing is stored, yet navigation below still
                    // runs.
                    if (dataList.size() >= 1) {
                        TencentMmkvUtil.getInstance().setString("lesseeID", dataList.get(0).getLesseeID());
                        TencentMmkvUtil.getInstance().setString("memberLesseeTokenValue", dataList.get(0).getMemberLesseeTokenValue());
                        TencentMmkvUtil.getInstance().setString("lesseeUserID", dataList.get(0).getLesseeUserID());    //用户ID

                    }
                    // flag 1 clears every activity in the stack and opens MainActivity; any other
                    // value opens the success screen with the entered name.
                    if(flag==1){
                        //关闭所有界面
                        AppManager.getInstance().killAllActivity();
                        IntentUtil.go(me, MainActivity.class);
                    }else {
                        Bundle bundle = new Bundle();
                        bundle.putString("lesseeName", enterpriseNameEd.getText().toString());
                        IntentUtil.goBundle(me, CreateSteamSucceedAty.class, bundle);
                    }

                }

            }
        });
    }

    //获取人员规模列表[传给后台的参数systemDictionariesType，设置为SystemModule_EnterpriseSize]
    public void systemDictionariesSelect() {
        // The "systemDictionariesType" key selects which dictionary the shared endpoint returns;
        // here it is the staff-size one.
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("systemDictionariesType", "SystemModule_EnterpriseSize");
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/baseSystem/APPSystemModule/SystemDictionaries/GetSystemDictionariesSelect", getToken(), jsonMap, new BeanResponseListener<LableBean>() {
            @Override
            public void onResponse(LableBean response, Exception error) {
                // Both lists are replaced together, so the labels stay aligned with the beans used
                // by the popup callback.
                if (error == null && response.getData() != null) {
                    enterpriseSizeList = response.getData();
                    enterpriseSizeStringlist = new ArrayList<>();
                    for (int i = 0; i < enterpriseSizeList.size(); i++) {
                        enterpriseSizeStringlist.add(enterpriseSizeList.get(i).getLabel());
                    }
                }
            }
        });
    }

    //获取职务列表[传给后台的参数systemDictionariesType，设置为SystemModule_Duty]
    public void systemDictionariesSelect2() {
        JsonMap jsonMap = new JsonMap();
        // Same endpoint as systemDictionariesSelect; only the type value differs, here selecting
        // duties.
        jsonMap.put("systemDictionariesType", "SystemModule_Duty");
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/baseSystem/APPSystemModule/SystemDictionaries/GetSystemDictionariesSelect", getToken(), jsonMap, new BeanResponseListener<LableBean>() {
            @Override
            public void onResponse(LableBean response, Exception error) {
                // On failure jobStringlist stays null and the duty selector shows its "none"
                // toast.
                if (error == null && response.getData() != null) {
                    jobList = response.getData();
                    jobStringlist = new ArrayList<>();
                    for (int i = 0; i < jobList.size(); i++) {
                        jobStringlist.add(jobList.get(i).getLabel());
                    }
                }
            }
        });
    }
}
