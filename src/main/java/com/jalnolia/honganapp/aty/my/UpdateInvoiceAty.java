/*
 * Shows an invoice recognized from OCR or SMS in an editable form, lets the user correct it, and
 * saves it to the server. initDatas fills the form from the invoiceOCRIdentifyInfoBean extra and
 * loads a preview from the file extra, rendering the first page when the recognized file is a PDF.
 * The financeInvoiceType field starts from the recognized type and is changed by the type picker,
 * and the save request sends this number rather than the label shown on screen. After the user
 * confirms, UpdateFinanceInvoice posts the form, and the flag extra decides whether the screen
 * simply closes or returns the updated invoice with result code 1001.
 */
package com.jalnolia.honganapp.aty.my;

import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.kongzue.baseframework.util.AppManager;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean2;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.base_module.util.PdfToImageConverter;
import com.jalnolia.base_module.util.TimeUtils;
import com.jalnolia.common_module.bean.InvoiceOCRIdentifyInfoBean;
import com.jalnolia.common_module.view.SingleLabelPopupView;
import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.form_view_public.ChooseFormViewTwo;
import com.jalnolia.project_public_utility.form_view_public.InputFormView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @des 编辑发票
 */
public class UpdateInvoiceAty extends BaseAty {
  /**
   * Recognized invoice passed in by the launching screen; it seeds the form and, when flag is not
   * 1, is updated in place and returned as the result.
   */
  private InvoiceOCRIdentifyInfoBean.DataBean invoiceOCRIdentifyInfoBean;
  @BindView(R.id.fplx_tv) ChooseFormViewTwo fplxTv;// 发票类型
  @BindView(R.id.gfmc_ed) InputFormView gfmcEd;// 购方名称
  @BindView(R.id.xfmc_ed) InputFormView xfmcEd;// 销方名称
  @BindView(R.id.fpje_ed) InputFormView fpjeEd;// 发票金额
  @BindView(R.id.kprq_ed) ChooseFormViewTwo kprqEd;// 开票日期
  @BindView(R.id.fpdm_ed) InputFormView fpdmEd;// 发票代码
  @BindView(R.id.fphm_ed) InputFormView fphmEd;// 发票号码
  @BindView(R.id.invoice_img) ImageView invoiceImg;// 票样
  @BindView(R.id.del_tv) TextView delTv;// 删除
  @BindView(R.id.sure_tv) TextView sureTv;// 确定
  /**
   * Local invoice image or PDF taken from the file extra; it is used only for the preview and the
   * enlarged view and is not part of the save request.
   */
  private File file;

  public UpdateInvoiceAty() {
    setLayout(R.layout.update_invoice_aty);
  }

  @Override
  public void initViews() {
    super.initViews();
    initTitle("发票");
    gfmcEd.setEditTextFilters(30, "");
    xfmcEd.setEditTextFilters(30, "");
  }

  @Override
  public void initDatas(JumpParameter jump) {
    super.initDatas(jump);
    // The bean is used below without a null check, so the caller must supply
    // invoiceOCRIdentifyInfoBean in the extras.
    invoiceOCRIdentifyInfoBean = getIntent().getExtras().getParcelable("invoiceOCRIdentifyInfoBean");
    // 跳转前的发票图片
    file = (File) getIntent().getExtras().getSerializable("file");
    // The amount accepts digits with a decimal point, while the invoice code and number accept
    // digits only.
    fpjeEd.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    fpjeEd.setEditTextFilters(18, "输入金额过长，请确保不超过18位");
    fpdmEd.setInputType(InputType.TYPE_CLASS_NUMBER);
    fphmEd.setInputType(InputType.TYPE_CLASS_NUMBER);
    // 发票类型
    financeInvoiceType = invoiceOCRIdentifyInfoBean.getFinanceInvoiceType();
    // Only the label is shown; a recognized type outside 1 to 8 shows the unknown-type label but
    // is still sent unchanged on save unless the user picks a new type.
    fplxTv.initContent(getInvoiceTypeByNumber(financeInvoiceType));
    // 购方名称
    gfmcEd.initContent(invoiceOCRIdentifyInfoBean.getFinanceInvoiceBuyerName());
    // 销方名称
    xfmcEd.initContent(invoiceOCRIdentifyInfoBean.getFinanceInvoiceSellerName());
    // 发票金额
    fpjeEd.initContent(invoiceOCRIdentifyInfoBean.getFinanceInvoiceAmount());
    // 开票日期
    kprqEd.initContent(invoiceOCRIdentifyInfoBean.getFinanceInvoiceDate());
    // 发票代码
    fpdmEd.initContent(invoiceOCRIdentifyInfoBean.getFinanceInvoiceCode());
    // 发票号码
    fphmEd.initContent(invoiceOCRIdentifyInfoBean.getFinanceInvoiceNumber());
    // No preview is set up when the recognized invoice has no file entry, and its format type
    // decides how the local file is rendered.
    ImageFileBean financeInvoiceFile = invoiceOCRIdentifyInfoBean.getFinanceInvoiceFile();
    if (financeInvoiceFile != null) {
      // 票样
      if ("pdf".equals(financeInvoiceFile.getSystemFileFormatType())) {
        try {
          // Page 0 of the PDF is converted to a bitmap for Glide; if conversion throws, the stack
          // trace is printed and the image stays empty, but the click listener is still attached.
          Glide.with(me).load(PdfToImageConverter.convertPdfPageToBitmap(file, 0)).into(invoiceImg);
        } catch (IOException e) {
          e.printStackTrace();
        }
        invoiceImg.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            try {
              // The page is converted again on every tap rather than reusing the preview bitmap.
              showPhoto(invoiceImg, PdfToImageConverter.convertPdfPageToBitmap(file, 0));
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        });
      } else {
        // Any format other than pdf is handed to Glide as the file itself.
        Glide.with(me).load(file).into(invoiceImg);
        invoiceImg.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            showPhoto(invoiceImg, file);
          }
        });
      }
    }
  }

  @Override
  public void setEvents() {
    super.setEvents();
    // 选择发票日期
    kprqEd.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
      @Override
      public void onClick() {
        // The picker opens on the date currently shown, parsed with the same pattern the selection
        // writes back, so a chosen date reopens at that same date.
        Calendar selectedDate = TimeUtils.stringToCalendar(kprqEd.getContent(), "yyyy-MM-dd");
        selectDate(
            "yyyy-MM-dd",
            new boolean[]{true, true, true, false, false, false}, selectedDate,
            null, null, new OnDateSelectedListener() {
              @Override
              public void onDateSelected(Date date, String dateText, String dateTextAlt) {
                kprqEd.initContent(dateText);
              }

              @Override
              public void onCancelClick() {

              }
            });
        hideKeyboard();
      }
    });
    // 选择发票类型
    fplxTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
      @Override
      public void onClick() {
        // The labels follow the order of the cases in getInvoiceTypeByNumber, so the picker's
        // zero-based index plus one gives the matching type number.
        List<String> typeList = new ArrayList<>();
        typeList.add("电子发票（增值税专用发票）");
        typeList.add("电子发票（普通发票）");
        typeList.add("增值税专用发票");
        typeList.add("增值税普通发票");
        typeList.add("增值税电子专用发票");
        typeList.add("增值税电子普通发票");
        typeList.add("卷式发票");
        typeList.add("通行费发票");
        List<String> selectedList = new ArrayList<>();
        // The current label is passed as the preselected entry; the unknown-type label matches
        // none of the entries.
        selectedList.add(fplxTv.getContent());
        new XPopup.Builder(me)
            .autoOpenSoftInput(true)
            .hasShadowBg(true)
            .asCustom(new SingleLabelPopupView(me,
                new SingleLabelPopupView.Signer() {
                  @Override
                  public void onReset() {
                  }

                  @Override
                  public void onClick(String message, int select) {
                    //1:电子发票（增值税专用发票），2：电子发票（普通发票），3：增值税专用发票，4：增值税普通发票，5：增值税电子专用发票，6：增值税电子普通发票，7：卷式发票，8：通行费发票
                    financeInvoiceType = select + 1;
                    fplxTv.initContent(message);
                  }
                }, typeList, selectedList, "请选择"))
            .show();
      }
    });
    // 确定
    sureTv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The checks run in order and stop at the first empty field; the invoice code is optional
        // and is never checked, and only exactly empty strings are rejected.
        if ("".equals(gfmcEd.getInputContent())) {
          toast("请填写购方名称");
        } else if ("".equals(xfmcEd.getInputContent())) {
          toast("请填写销方名称");
        } else if ("".equals(fpjeEd.getInputContent())) {
          toast("请填写发票金额");
        } else if ("".equals(kprqEd.getContent())) {
          toast("请选择开票日期");
        } else if ("".equals(fphmEd.getInputContent())) {
          toast("请填写发票号码");
        } else {
          // flag 1 gets a plain upload prompt and any other flag gets a prompt saying the invoice
          // was already confirmed; both warn that the upload cannot be changed afterwards.
          String content = getIntent().getExtras().getInt("flag") == 1 ?
              "您是否确认上传发票？确认上传后不可修改" :
              "您已完成发票确认，是否开始上传？确认上传后不可修改";
          new XPopup.Builder(me)
              .dismissOnBackPressed(true)
              .dismissOnTouchOutside(false)
              .isDestroyOnDismiss(true)
              .asConfirm("", content,
                  "取消", "确定", new OnConfirmListener() {
                @Override
                public void onConfirm() {
                  UpdateFinanceInvoice();
                }
              }, null, false)
              .show();
        }
      }
    });
    // 删除
    delTv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Delete only closes the screen without setting a result, so nothing is saved and the
        // caller's 1001 check does not pass.
        finish();
      }
    });
  }

  //1:电子发票（增值税专用发票），2：电子发票（普通发票），3：增值税专用发票，4：增值税普通发票，5：增值税电子专用发票，6：增值税电子普通发票，7：卷式发票，8：通行费发票
  public String getInvoiceTypeByNumber(int number) {
    String invoiceType;
    switch (number) {
      case 1:
        invoiceType = "电子发票（增值税专用发票）";
        break;
      case 2:
        invoiceType = "电子发票（普通发票）";
        break;
      case 3:
        invoiceType = "增值税专用发票";
        break;
      case 4:
        invoiceType = "增值税普通发票";
        break;
      case 5:
        invoiceType = "增值税电子专用发票";
        break;
      case 6:
        invoiceType = "增值税电子普通发票";
        break;
      case 7:
        invoiceType = "卷式发票";
        break;
      case 8:
        invoiceType = "通行费发票";
        break;
      default:
        invoiceType = "未知发票类型";
    }
    return invoiceType;
  }

  /**
   * Type number sent on save; set from the recognized bean in initDatas and from the picker as
   * index plus one.
   */
  private int financeInvoiceType;

  /**
   * 上传发票
   */
  public void UpdateFinanceInvoice() {
    String url =
        "https://api.invoice-service.example/Api/cardPackageSystem/AppMemberModule/FinanceInvoiceOCRIdentify/UpdateFinanceInvoice";
    Map<String, Object> params = new HashMap<>();
    // An empty ID is sent on every save; on the non-1 flag path, the ID returned in the response
    // data is written back into the bean.
    params.put("financeInvoiceID", "");// 发票ID
    params.put("financeInvoiceType", financeInvoiceType);// 发票类型ID：1:电子发票（增值税专用发票），2：电子发票（普通发票），3：增值税专用发票，4：增值税普通发票，5：增值税电子专用发票，6：增值税电子普通发票，7：卷式发票，8：通行费发票
    params.put("financeInvoiceBuyerName", gfmcEd.getInputContent());// 购方名称
    params.put("financeInvoiceSellerName", xfmcEd.getInputContent());// 销方名称
    params.put("financeInvoiceAmount", fpjeEd.getInputContent());// 发票金额
    params.put("financeInvoiceDate", kprqEd.getContent());// 开票日期
    params.put("financeInvoiceNumber", fphmEd.getInputContent());// 发票号码
    params.put("financeInvoiceCode", fpdmEd.getInputContent());// 发票代码
    // 识别到的发票内容中的发票文件
    // 没有发票文件时传空
    if (invoiceOCRIdentifyInfoBean != null && invoiceOCRIdentifyInfoBean.getFinanceInvoiceFile() != null) {
      params.put("financeInvoiceFile", invoiceOCRIdentifyInfoBean.getFinanceInvoiceFile().getSystemFileID());// 发票图片文件ID
    } else {
      params.put("financeInvoiceFile", "");// 发票图片文件ID
    }
    // The map is serialized to JSON with Gson and posted with the user's token; unlike the SMS
    // request, no loading indicator is shown or hidden around this call.
    HttpRequest.JSONPOST(me, url, getToken(), new Gson().toJson(params), new BeanResponseListener<CommonBean2>() {
      @Override
      public void onResponse(CommonBean2 bean, Exception error) {
        if (error == null) {
          if (bean.getCode() == 0) {
            // With flag 1, this screen and SmsInvoiceAty are both closed after saving, so nothing
            // goes back through the result chain.
            if (getIntent().getExtras().getInt("flag") == 1) {
              toast("保存成功");
              finish();
              //关闭短信发票识别页面
              AppManager.getInstance().killActivity(SmsInvoiceAty.class);
            } else {
              // The response data is turned into the invoice ID with toString(), and the bean is
              // then refreshed from the form so the caller receives the values exactly as saved.
              invoiceOCRIdentifyInfoBean.setFinanceInvoiceID(bean.getData().toString());// 发票ID
              invoiceOCRIdentifyInfoBean.setFinanceInvoiceType(financeInvoiceType);// 发票类型
              invoiceOCRIdentifyInfoBean.setFinanceInvoiceBuyerName(gfmcEd.getInputContent());// 购方名称
              invoiceOCRIdentifyInfoBean.setFinanceInvoiceSellerName(xfmcEd.getInputContent());// 销方名称
              invoiceOCRIdentifyInfoBean.setFinanceInvoiceAmount(fpjeEd.getInputContent());// 发票金额
              invoiceOCRIdentifyInfoBean.setFinanceInvoiceDate(kprqEd.getContent());// 开票日期
              invoiceOCRIdentifyInfoBean.setFinanceInvoiceCode(fpdmEd.getInputContent());// 发票代码
              invoiceOCRIdentifyInfoBean.setFinanceInvoiceNumber(fphmEd.getInputContent());// 发票号码
              Intent intent = new Intent();
              intent.putExtra("financeInvoiceDatas", invoiceOCRIdentifyInfoBean);
              // Result code 1001 with the financeInvoiceDatas key is what SmsInvoiceAty waits for
              // before relaying the invoice further back.
              setResult(1001, intent);
              toast("保存成功");
              finish();
            }
          } else {
            toast(bean.getMessage());
          }
        } else {
          // Any request error shows a generic save-failed message, while a non-zero code above
          // shows the server's own message.
          toast("保存失败");
        }
      }
    });
  }
}
