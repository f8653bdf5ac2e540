/*
 * Lets the user paste an invoice SMS, posts the text to a recognition endpoint, and hands the
 * recognized invoice to UpdateInvoiceAty for review. The launching intent must carry an
 * invoiceType string and a flag int; invoiceType is read when the request is built and flag when
 * the response arrives. When UpdateInvoiceAty returns result code 1001 with data, the edited
 * invoice is passed back to this screen's own caller under the same code and key, and this screen
 * closes.
 */
package com.jalnolia.honganapp.aty.my;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.kongzue.baseframework.interfaces.ActivityResultCallback;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.common_module.bean.InvoiceOCRIdentifyInfoBean;
import com.jalnolia.honganapp.R;

/**
 * @des 短信发票
 */
@Layout(R.layout.sms_invoice_aty)
public class SmsInvoiceAty extends BaseAty {
  @BindView(R.id.sms_ed) EditText smsEd;
  @BindView(R.id.sure_tv) TextView sureTv;

  @Override
  public void initViews() {
    super.initViews();
    initTitle("发票");
  }

  @Override
  public void initDatas(JumpParameter jump) {
    super.initDatas(jump);
  }

  @Override
  public void setEvents() {
    super.setEvents();
    sureTv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Only an exactly empty field is rejected; text made only of spaces or line breaks is
        // still sent to the server.
        if ("".equals(smsEd.getText().toString())) {
          toast("请粘贴短信内容");
        } else {
          // The loading indicator shown here is hidden first thing in the response callback,
          // whether the request succeeded or failed.
          showLoading();
          GetFinanceInvoiceOCRIdentifyShortMessageSMSInfo();
        }
      }
    });
  }

  /**
   * 短信识别
   */
  public void GetFinanceInvoiceOCRIdentifyShortMessageSMSInfo() {
    JsonMap sendMap = new JsonMap();
    sendMap.put("content", smsEd.getText().toString());
    // getExtras() is used without a null check, so this screen must be started with extras that
    // include invoiceType.
    sendMap.put("invoiceType", getIntent().getExtras().getString("invoiceType"));
    String url =
        "https://api.invoice-service.example/Api/cardPackageSystem/AppMemberModule/FinanceInvoiceOCRIdentify/GetFinanceInvoiceOCRIdentifyShortMessageSMSInfo";

    HttpRequest.JSONPOST(me, url, sendMap, new BeanResponseListener<InvoiceOCRIdentifyInfoBean>() {
      @Override
      public void onResponse(InvoiceOCRIdentifyInfoBean bean, Exception error) {
        hideLoading();
        if (error == null) {
          // A zero code means success and any other code shows the server's message; a success
          // with null data does nothing beyond hiding the loading indicator.
          if (bean.getCode() == 0) {
            if (bean.getData() != null) {
              InvoiceOCRIdentifyInfoBean.DataBean data = bean.getData();
              Bundle bundle = new Bundle();
              // flag is forwarded unchanged so that UpdateInvoiceAty can choose its confirmation
              // text and what it does after saving.
              bundle.putInt("flag", getIntent().getExtras().getInt("flag"));
              bundle.putParcelable("invoiceOCRIdentifyInfoBean", data);
              Intent intent = new Intent(me, UpdateInvoiceAty.class);
              intent.putExtras(bundle);
              startActivityForResult(intent, new ActivityResultCallback() {
                @Override
                public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                  // Only result code 1001 with data is relayed; closing UpdateInvoiceAty with its
                  // delete button returns no data, so this screen stays open for another try.
                  if (data != null && resultCode == 1001) {
                    InvoiceOCRIdentifyInfoBean.DataBean financeInvoiceDatas = data.getParcelableExtra("financeInvoiceDatas");
                    Intent intent = new Intent();
                    intent.putExtra("financeInvoiceDatas", financeInvoiceDatas);
                    setResult(1001, intent);
                    finish();
                  }
                }
              });
            }
          } else {
            toast(bean.getMessage());
          }
        } else {
          // A non-null error shows a generic retry message rather than anything from the server.
          toast("请求失败，请稍后重试");
        }
      }
    });
  }

}
