/*
 * Shows the member's invoices as a list fetched ten rows at a time from a remote service, filtered
 * by a date range and a state, and lets the user add an invoice by file, photo or SMS, open one,
 * or delete one by long press. onResume and every filter change reset the shared offset and call
 * GetAllFinanceInvoiceTable, which posts the filters and either replaces or appends adapter rows.
 * Adding goes through two popups: the type picked in the first is stored in invoiceType, and the
 * second starts a picker whose result returns to onActivityResult. That result is uploaded, and
 * its file id goes to GetFinanceInvoiceOCRIdentifyInfo, which opens UpdateInvoiceAty with the
 * recognized data.
 */
package com.jalnolia.honganapp.aty.my;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePeriodPickerBuilder;
import com.bigkoo.pickerview.listener.OnTimePeriodSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.donkingliang.imageselector.utils.UriUtils;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.base_module.util.FileUtils;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.ItemMarginDecoration2;
import com.jalnolia.common_module.bean.FinanceInvoiceTableBean;
import com.jalnolia.common_module.bean.InvoiceOCRIdentifyInfoBean;
import com.jalnolia.common_module.view.GuideInvoicePopupView;
import com.jalnolia.common_module.view.SelectInvoiceTypePopupView;
import com.jalnolia.common_module.view.SingleLabelPopupView;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.InvoiceAdapter;
import com.jalnolia.honganapp.bean.MineBean;
import com.jalnolia.project_public_utility.utils.DpToUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.invoice_aty)
public class InvoiceAty extends BaseAty {

    /**
     * These five views are assigned by InvoiceAty_ViewBinding from the ids named in the
     * annotations.
     */
    @BindView(R.id.export_invoice_ll)
    LinearLayout exportInvoiceLl;
    @BindView(R.id.select_time_tv)
    TextView selectTimeTv;
    @BindView(R.id.select_state_tv)
    TextView selectStateTv;
    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;

    List<MineBean> beanList = new ArrayList<>();
    private InvoiceAdapter invoiceAdapter;

    /**
     * Row offset of the page last requested; it moves in steps of 10 to match the "rows" size sent
     * to the server.
     */
    private int start = 0;
    /**
     * An empty string in startDate and stopDate is sent as is and means no date filter has been
     * chosen.
     */
    private String startDate = "";
    private String stopDate = "";
    /**
     * State filter sent with every list request; 99 is the initial value and the one the first
     * state entry maps back to.
     */
    private int financeInvoiceState = 99;
    /**
     * Set from the type popup before any add path runs, then read by both the OCR request and the
     * SMS screen bundle.
     */
    private String invoiceType;
    /**
     * Kept so the upload callbacks in onActivityResult can close the guide popup once a file has
     * been handled.
     */
    private BasePopupView invoicePopup;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("发票助手");

        LinearLayoutManager manager = new LinearLayoutManager(me);
        manager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(manager);
        invoiceAdapter = new InvoiceAdapter();
        recy.setAdapter(invoiceAdapter);

        // Spaces the rows 10dp apart, converted to pixels for this screen's density.
        recy.addItemDecoration(new ItemMarginDecoration2(DpToUtil.dip2px(me, 10)));
        // The adapter shows this view whenever it holds no rows, e.g. after a filter matches
        // nothing.
        invoiceAdapter.setEmptyView(getNoDataContent);

    }

    @Override
    public void initDatas(JumpParameter paramsParameter) {
        super.initDatas(paramsParameter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading from offset 0 on every resume also makes the first load, so changes made in
        // the detail, edit or SMS screens appear on return.
        start = 0;
        GetAllFinanceInvoiceTable(start);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        invoiceAdapter.setOnItemLongClickListener(new InvoiceAdapter.OnItemClickListener() {
            @Override
            public void onItemLongClick(String id, int position) {
                // The id argument is not used; the invoice id is read from the adapter row at the
                // pressed position.
                DeleteFinanceInvoice(invoiceAdapter.getData().get(position).getFinanceInvoiceID(), position);
            }
        });

        selectTimeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar rangeStart = Calendar.getInstance();
                Calendar rangeEnd = Calendar.getInstance();
                Calendar today = Calendar.getInstance();
                int thisYear = rangeStart.get(Calendar.YEAR);
                int thisMonth = rangeStart.get(Calendar.MONTH);
                int thisDay = rangeStart.get(Calendar.DAY_OF_MONTH);
                //设置startDate ，stopDate最大范围
                rangeStart.set(2000, 0, 1);
                rangeEnd.set(thisYear, thisMonth, thisDay);
                today.set(thisYear, thisMonth, thisDay);

                TimePeriodPickerBuilder pickerBuilder = new TimePeriodPickerBuilder(me, new OnTimePeriodSelectListener() {
                    @Override
                    public void onTimeSelect(String startTime, String stopTime) {
                        startDate = startTime;
                        stopDate = stopTime;
                        // The picker may return both ends empty, in which case the label goes back
                        // to the default text instead of showing an empty range.
                        if ("".equals(startDate) && "".equals(stopDate)) {
                            selectTimeTv.setText("时间");
                        } else {
                            selectTimeTv.setText(startTime + "至" + stopTime);
                        }
                        // A new range changes the whole result set, so paging restarts at offset 0
                        // rather than appending.
                        start = 0;
                        GetAllFinanceInvoiceTable(start);
                    }
                }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date, String change) {

                    }
                }).setType(new boolean[]{true, true, true, false, false, false}).isDialog(false)
                        .addOnCancelClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancel clears the date filter and reloads, rather than just
                                // closing the picker.
                                startDate = "";
                                stopDate = "";
                                selectTimeTv.setText("时间");
                                start = 0;
                                GetAllFinanceInvoiceTable(start);
                            }
                        })
                        .setDate(today).setStartAndEndTime(startDate, stopDate)
                        .setRangDate(rangeStart, rangeEnd)
                        .setSubmitColor(getResources().getColor(R.color.theme_blue))
                        .setCancelColor(Color.parseColor("#666666"))
                        .setTextColorCenter(Color.parseColor("#111111"))
                        .setSubCalSize(16)
                        .setContentTextSize(16)
                        .setCancelText("取消")
                        .isAlphaGradient(false)
                        .setItemVisibleCount(6)
                        .setLineSpacingMultiplier(3.0f)
                        .isAlphaGradient(true);

                pickerBuilder.build().show();
            }
        });

        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more asks for the next 10 rows, e.g. offset 0 becomes 10;
                // GetAllFinanceInvoiceTable undoes the step if the request fails.
                start += 10;
                GetAllFinanceInvoiceTable(start);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                start = 0;
                GetAllFinanceInvoiceTable(start);
            }
        });
        selectStateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> data = new ArrayList<>();
                data.add("全部");
                data.add("未使用");
                data.add("已报销");

                List<String> selectedList = new ArrayList<>();
                // The label currently shown is passed as the selected entry so the popup marks the
                // active choice.
                selectedList.add(selectStateTv.getText().toString());
                new XPopup.Builder(me)
                        .autoOpenSoftInput(true)
                        .hasShadowBg(true)
                        .asCustom(new SingleLabelPopupView(me, new SingleLabelPopupView.Signer() {
                            @Override
                            public void onClick(String type, int position) {
                                selectStateTv.setText(type);
                                // The list position maps to the server state: the first entry
                                // sends 99, the second 2 and the third 1.
                                if (position == 0) {
                                    financeInvoiceState = 99;
                                } else if (position == 1) {
                                    financeInvoiceState = 2;
                                } else if (position == 2) {
                                    financeInvoiceState = 1;
                                }
                                start = 0;
                                GetAllFinanceInvoiceTable(start);
                            }

                            @Override
                            public void onReset() {

                            }
                        }, data, selectedList, "请选择"))
                        .show();
            }
        });
        exportInvoiceLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(me)
                        .hasShadowBg(true)
                        .asCustom(new SelectInvoiceTypePopupView(me, new SelectInvoiceTypePopupView.Signer() {
                            @Override
                            public void onSureClick(String invoiceStr) {
                                // Stored before the guide popup opens, because the OCR request and
                                // the SMS screen read it later from the field.
                                invoiceType = invoiceStr;
                                invoicePopup = new XPopup.Builder(me)
                                        .hasShadowBg(true)
                                        .asCustom(new GuideInvoicePopupView(me, new GuideInvoicePopupView.Signer() {
                                            @Override
                                            public void onClick(int position) {
                                                // The codes passed here are the ones
                                                // onActivityResult branches on: 11 for the document
                                                // picker and 100 for both the album and camera
                                                // paths.
                                                if (position == 0) {
                                                    selectFile(11, false);   //文件
                                                } else if (position == 1) {
                                                    xiangce(1, 100, false);  //从相册选择图片
                                                } else if (position == 2) {
                                                    xiangji(100, false); //图片上传
                                                } else if (position == 3) {
                                                    Bundle bundle = new Bundle();
                                                    bundle.putString("invoiceType", invoiceType);
                                                    int flag = bundle.getInt("flag", 1);
                                                    IntentUtil.goBundle(me, SmsInvoiceAty.class, bundle);
                                                }
                                            }
                                        }, 1))
                                        .show();
                            }

                            @Override
                            public void onCloseClick() {

                            }
                        }))
                        .show();
            }
        });
        invoiceAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

        invoiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap opens the detail screen for the row's invoice id; the long press above
                // deletes it instead.
                String financeInvoiceID = invoiceAdapter.getData().get(position).getFinanceInvoiceID();
                Bundle bundle = new Bundle();
                bundle.putString("financeInvoiceID", financeInvoiceID);
                IntentUtil.goBundle(me, InvoiceInfoAty.class, bundle);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 11 is the document picker; only a PDF is uploaded, and any other type closes the
        // guide popup and shows a format toast.
        if (requestCode == 11) {
            if (data != null) {
                try {
                    if (isPDFSupported(me, data.getData())) {
                        List<Uri> uriList = new ArrayList<>();
                        uriList.add(data.getData());
                        uploadFile(uriList, new OnFileLoadListener() {
                            @Override
                            public void onLoadAccomplish(ImageFileBean bean) {
                                invoicePopup.dismiss();
                                // The picked Uri is turned into a file path so the File can be
                                // passed on to the edit screen along with the uploaded id.
                                File file = new File(FileUtils.getFileAbsolutePath(me, data.getData()));
                                GetFinanceInvoiceOCRIdentifyInfo(bean.getSystemFileID(), file);
                            }

                            @Override
                            public void onLoadListAccomplish(List<ImageFileBean> list) {

                            }
                        }, false);
                    } else {
                        if (invoicePopup != null) {
                            invoicePopup.dismiss();
                        }
                        toast("暂不支持该格式");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == 100) {
            if (data != null) {
                try {
                    // Request 100 returns the chosen image paths under "select_result"; each path
                    // is turned into a content Uri before the upload.
                    ArrayList<String> selectList = data.getStringArrayListExtra("select_result");
                    List<Uri> uriList = new ArrayList<>();
                    for (int i = 0; i < selectList.size(); i++) {
                        Uri uri = UriUtils.getImageContentUri(me, selectList.get(i));
                        uriList.add(uri);
                    }

                    uploadFile(uriList, new OnFileLoadListener() {
                        @Override
                        public void onLoadAccomplish(ImageFileBean bean) {
                            invoicePopup.dismiss();
                            // For images the File comes from the upload bean, unlike the PDF path,
                            // which builds it from the picked Uri.
                            GetFinanceInvoiceOCRIdentifyInfo(bean.getSystemFileID(), bean.getFile());
                        }

                        @Override
                        public void onLoadListAccomplish(List<ImageFileBean> list) {

                        }
                    }, true);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Decides by the MIME type the content resolver reports for the Uri, ignoring case; a null Uri
     * or an unknown type yields false.
     */
    private static boolean isPDFSupported(Context context,
                                          Uri inputPdfUri) {
        if (inputPdfUri == null) {
            return false;
        }

        String mimeType = context.getContentResolver().getType(inputPdfUri);
        if ("application/pdf".equalsIgnoreCase(mimeType)) {
            return true;
        }

        return false;
    }


    /**
     * Deletes one invoice on the server, then drops the row at the given position from the adapter
     * without reloading the list.
     */
    public void DeleteFinanceInvoice(String financeInvoiceID, int position) {
        JsonMap map = new JsonMap();
        map.put("financeInvoiceID", financeInvoiceID);
        HttpRequest.JSONPOST(me, "https://api.invoice-service.example/Api/cardPackageSystem/AppMemberModule/FinanceInvoiceOCRIdentify/DeleteFinanceInvoice", map, new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean responseBean, Exception error) {
                // hideLoading runs for every reply; a request error is silent, while a non-zero
                // code shows the server's message.
                hideLoading();
                if (error == null) {
                    if (responseBean.getCode() == 0) {
                        invoiceAdapter.remove(position);
                        // notifyDataSetChanged redraws every row after the removal, not just the
                        // changed positions.
                        invoiceAdapter.notifyDataSetChanged();
                    } else {
                        toast(responseBean.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Sends the uploaded file's id under "content" together with the chosen invoiceType and, on
     * success, opens UpdateInvoiceAty with the recognized fields, the local file and flag 1.
     */
    public void GetFinanceInvoiceOCRIdentifyInfo(String id, File file) {
        JsonMap map = new JsonMap();
        map.put("content", id);
        map.put("invoiceType", invoiceType);
        HttpRequest.JSONPOST(me, "https://api.invoice-service.example/Api/cardPackageSystem/AppMemberModule/FinanceInvoiceOCRIdentify/GetFinanceInvoiceOCRIdentifyInfo", map, new BeanResponseListener<InvoiceOCRIdentifyInfoBean>() {
            @Override
            public void onResponse(InvoiceOCRIdentifyInfoBean responseBean, Exception error) {
                hideLoading();
                if (error == null) {
                    if (responseBean.getCode() == 0) {
                        // A success code without data does nothing, so the user stays on this
                        // screen.
                        if (responseBean.getData() != null) {
                            InvoiceOCRIdentifyInfoBean.DataBean data = responseBean.getData();
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("invoiceOCRIdentifyInfoBean", data);
                            bundle.putSerializable("file", file);
                            bundle.putInt("flag", 1);
                            IntentUtil.goBundle(me, UpdateInvoiceAty.class, bundle);
                        }
                    } else {
                        toast(responseBean.getMessage());
                    }
                }
            }
        });
    }

    /**
     * The start parameter shadows the field, so the callback works with the offset this request
     * actually sent even if the field has moved since.
     */
    public void GetAllFinanceInvoiceTable(int start) {
        Map<String, Object> map = new HashMap<>();
        // The posted body looks like
        // {"offset":20,"rows":10,"data":{"startDate":"","stopDate":"","financeInvoiceState":99}}
        // for the third page with no filters.
        map.put("offset", start);
        map.put("rows", 10);

        Map<String, Object> data = new HashMap<>();
        data.put("startDate", startDate);
        data.put("stopDate", stopDate);
        data.put("financeInvoiceState", financeInvoiceState);

        map.put("data", data);

        // The nested map is turned into a JSON string with Gson before posting.
        HttpRequest.JSONPOST(me, "https://api.invoice-service.example/Api/cardPackageSystem/AppMemberModule/FinanceInvoiceOCRIdentify/GetAllFinanceInvoiceTable", new Gson().toJson(map), new BeanResponseListener<FinanceInvoiceTableBean>() {
            @Override
            public void onResponse(FinanceInvoiceTableBean responseBean, Exception error) {
                if (error == null) {
                    if (responseBean.getData() != null) {
                        List<FinanceInvoiceTableBean.DataBean.ListBean> list = responseBean.getData().getList();
                        // Offset 0 replaces all rows, so a refresh or a new filter never mixes old
                        // results with new ones.
                        if (start == 0) {
                            invoiceAdapter.setNewData(list);
                        } else {
                            // An empty page is not appended; loadAll below is still given the
                            // server's total and the number of rows now held.
                            if (list.size() != 0) {
                                invoiceAdapter.addData(list);
                            }
                        }
                        refresh.finishRefresh();
                        loadAll(responseBean.getData().getAllSize(), invoiceAdapter.getData().size(), refresh);
                    }
                } else {
                    // A failed load-more rolls the field back one page, e.g. a failed request at
                    // 20 sets it to 10, so the next load-more asks for 20 again.
                    if (start > 0) {
                        InvoiceAty.this.start = start - 10;
                    }
                    // Both indicators are finished because the failed request may have come from
                    // either a pull-to-refresh or a load-more.
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                    toast("网络错误");
                }
            }
        });
    }


}
