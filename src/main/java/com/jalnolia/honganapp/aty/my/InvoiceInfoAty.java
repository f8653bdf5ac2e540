/*
 * Loads one invoice by the financeInvoiceID from the launch extras, fills the detail rows, shows
 * the attached file as an image or a PDF icon, and can delete the invoice. initDatas starts the
 * fetch, and the response calls show, which also stores invoiceFile for the image's click handler,
 * so tapping before the load finishes does nothing. The delete button asks for confirmation; on a
 * zero result code it returns RESULT_OK and closes the page.
 */
package com.jalnolia.honganapp.aty.my;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.common_module.bean.FinanceInvoiceTableBean;
import com.jalnolia.honganapp.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 发票详情：按 financeInvoiceID 取一张发票，显示各项和票样，可删除
 */
@Layout(R.layout.invoice_info_aty)
public class InvoiceInfoAty extends BaseAty {

    /**
     * Indexed by getFinanceInvoiceType() minus one: type 1 picks the first label and type 8 the
     * last, and any other value shows a fallback text.
     */
    private static final String[] TYPES = {"电子发票（增值税专用发票）", "电子发票（普通发票）", "增值税专用发票",
            "增值税普通发票", "增值税电子专用发票", "增值税电子普通发票", "卷式发票", "通行费发票"};

    private TextView fplxTv, xfmcTv, gfmcTv, fpjeTv, kprqTv, fpdmTv, fphmTv, stateTv, fileTv, delTv;
    private ImageView invoiceImg;
    /**
     * Stays empty when the extra is missing; the request is still sent with that value.
     */
    private String financeInvoiceID = "";
    /**
     * Set only by show; it stays null until the response arrives, or when the invoice has no file.
     */
    private ImageFileBean invoiceFile;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("发票详情");
        fplxTv = findViewById(R.id.fplx_tv);
        xfmcTv = findViewById(R.id.xfmc_tv);
        gfmcTv = findViewById(R.id.gfmc_tv);
        fpjeTv = findViewById(R.id.fpje_tv);
        kprqTv = findViewById(R.id.kprq_tv);
        fpdmTv = findViewById(R.id.fpdm_tv);
        fphmTv = findViewById(R.id.fphm_tv);
        stateTv = findViewById(R.id.state_tv);
        fileTv = findViewById(R.id.file_tv);
        delTv = findViewById(R.id.del_tv);
        invoiceImg = findViewById(R.id.invoice_img);
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        if (getIntent().getExtras() != null) {
            financeInvoiceID = getIntent().getExtras().getString("financeInvoiceID", "");
        }
        GetFinanceInvoice();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        delTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(me)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(true)
                        .isDestroyOnDismiss(true)
                        .asConfirm("", "确定删除这张发票吗？", "取消", "确定", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                DeleteFinanceInvoice();
                            }
                        }, null, false)
                        .show();
            }
        });
        invoiceImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing while the file is unknown or has an empty URL.
                if (invoiceFile == null || StringUtils.isEmpty(invoiceFile.getSystemFileUrl())) {
                    return;
                }
                if (isPdf(invoiceFile)) {
                    // A PDF goes to whatever app handles ACTION_VIEW for its URL; when no app
                    // does, startActivity throws and a toast is shown instead.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(invoiceFile.getSystemFileUrl())));
                    } catch (Exception e) {
                        toast("无法打开发票文件");
                    }
                } else {
                    showPhoto(invoiceImg, invoiceFile.getSystemFileUrl());
                }
            }
        });
    }

    //按ID取发票
    public void GetFinanceInvoice() {
        showLoading();
        Map<String, Object> map = new HashMap<>();
        // Requests the list with offset 0 and one row, filtered by financeInvoiceID inside the
        // data object.
        map.put("offset", 0);
        map.put("rows", 1);
        Map<String, Object> data = new HashMap<>();
        data.put("financeInvoiceID", financeInvoiceID);
        map.put("data", data);
        HttpRequest.JSONPOST(me, "https://api.invoice-service.example/Api/cardPackageSystem/AppMemberModule/FinanceInvoiceOCRIdentify/GetAllFinanceInvoiceTable", new Gson().toJson(map), new BeanResponseListener<FinanceInvoiceTableBean>() {
            @Override
            public void onResponse(FinanceInvoiceTableBean bean, Exception error) {
                hideLoading();
                // A network error, an empty body and a missing data block all end in the same
                // failure toast, and the loading indicator is hidden first in every case.
                if (error != null || bean == null || bean.getData() == null) {
                    toast("获取发票失败");
                    return;
                }
                List<FinanceInvoiceTableBean.DataBean.ListBean> list = bean.getData().getList();
                FinanceInvoiceTableBean.DataBean.ListBean item = null;
                if (list != null) {
                    // Picks the row whose ID equals the requested one instead of taking the first
                    // row; with rows set to 1, a single row with another ID leads to the not-found
                    // toast.
                    for (FinanceInvoiceTableBean.DataBean.ListBean b : list) {
                        if (financeInvoiceID.equals(b.getFinanceInvoiceID())) {
                            item = b;
                            break;
                        }
                    }
                }
                if (item == null) {
                    toast("发票不存在或已删除");
                    return;
                }
                show(item);
            }
        });
    }

    private void show(FinanceInvoiceTableBean.DataBean.ListBean item) {
        int type = item.getFinanceInvoiceType();
        // The range check guards the array: type 0, a negative type or one above 8 shows the
        // unknown-type text instead of throwing.
        fplxTv.setText(type >= 1 && type <= TYPES.length ? TYPES[type - 1] : "未知发票类型");
        xfmcTv.setText(empty(item.getFinanceInvoiceSellerName()));
        gfmcTv.setText(empty(item.getFinanceInvoiceBuyerName()));
        // An amount of 12.50 shows as ¥12.50; an empty or null amount shows a dash.
        fpjeTv.setText(StringUtils.isEmpty(item.getFinanceInvoiceAmount()) ? "-" : "¥" + item.getFinanceInvoiceAmount());
        kprqTv.setText(empty(item.getFinanceInvoiceDate()));
        fpdmTv.setText(empty(item.getFinanceInvoiceCode()));
        fphmTv.setText(empty(item.getFinanceInvoiceNumber()));
        // Only state 1 counts as reimbursed and shows in green; every other value, including 0 or
        // unknown codes, shows as unused in the theme blue.
        if (item.getFinanceInvoiceState() == 1) {
            stateTv.setText("已报销");
            stateTv.setTextColor(Color.parseColor("#00B042"));
        } else {
            stateTv.setText("未使用");
            stateTv.setTextColor(getResources().getColor(R.color.theme_blue));
        }
        invoiceFile = item.getFinanceInvoiceFile();
        if (invoiceFile == null || StringUtils.isEmpty(invoiceFile.getSystemFileUrl())) {
            fileTv.setVisibility(View.GONE);
            invoiceImg.setVisibility(View.GONE);
        } else if (isPdf(invoiceFile)) {
            fileTv.setText("票样（PDF，点击打开）");
            invoiceImg.setImageResource(R.mipmap.pdf_file_ico);
        } else {
            Glide.with(me).load(invoiceFile.getSystemFileUrl()).into(invoiceImg);
        }
    }

    /**
     * A file counts as a PDF when its format type is pdf in any letter case, or when its URL ends
     * in .pdf; a URL ending in .PDF also matches after lowercasing.
     */
    private boolean isPdf(ImageFileBean file) {
        return "pdf".equalsIgnoreCase(file.getSystemFileFormatType())
                || (file.getSystemFileUrl() != null && file.getSystemFileUrl().toLowerCase().endsWith(".pdf"));
    }

    private String empty(String s) {
        // Maps null or empty to a dash, so every row shows something.
        return StringUtils.isEmpty(s) ? "-" : s;
    }

    //删除发票
    public void DeleteFinanceInvoice() {
        JsonMap map = new JsonMap();
        // Deletes by the same financeInvoiceID that was loaded.
        map.put("financeInvoiceID", financeInvoiceID);
        HttpRequest.JSONPOST(me, "https://api.invoice-service.example/Api/cardPackageSystem/AppMemberModule/FinanceInvoiceOCRIdentify/DeleteFinanceInvoice", map, new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean bean, Exception error) {
                if (error == null && bean != null) {
                    // Code 0 means success, so the caller sees RESULT_OK and the page closes; any
                    // other code shows the server's message.
                    if (bean.getCode() == 0) {
                        toast("删除成功");
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        toast(bean.getMessage());
                    }
                } else {
                    toast("删除失败");
                }
            }
        });
    }
}
