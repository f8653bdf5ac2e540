/*
 * Renders each field of a work report task as a form row. convert parses the item's JSON
 * configuration (label, placeholder, unit, decimal places, required flag) and picks a text or
 * number input row or a chooser row by the item's content type. Typed input is written straight
 * back into the item's value, so the data list holds the form's current answers. Chooser rows
 * don't edit the value themselves: their taps go to the registered OnContentClickListener with a
 * position and the parsed configuration, and select values are stored as a JSON list of options
 * that the row shows joined.
 */
package com.jalnolia.honganapp.adapter;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.ToastUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.AddWorkReportTaskBean;
import com.jalnolia.honganapp.bean.OptionBean;
import com.jalnolia.honganapp.bean.WorkReportTaskContentJsonBean;
import com.jalnolia.project_public_utility.form_view_public.NewChoseFormView;
import com.jalnolia.project_public_utility.form_view_public.NewInputFormView;

import java.lang.reflect.Type;
import java.util.List;

public class AddReportAdapter extends BaseQuickAdapter<AddWorkReportTaskBean.DataBean.WorkReportTaskContentDataListBean, BaseViewHolder> {
    public AddReportAdapter() {
        super(R.layout.item_add_report);
    }


    /**
     * Both views are rebound from the current row on every convert; as shared fields they refer to
     * the last converted row.
     */
    @BindView(R.id.input_view)
    NewInputFormView inputView;
    @BindView(R.id.chose_view)
    NewChoseFormView choseView;

    /**
     * Receives chooser taps; while it is null, select and date rows do nothing when tapped.
     */
    private OnContentClickListener onContentClickListener;

    @Override
    protected void convert(BaseViewHolder helper, AddWorkReportTaskBean.DataBean.WorkReportTaskContentDataListBean item) {
        ButterKnife.bind(this, helper.itemView);
        // A JSON error is printed and leaves contentData null, and then the row's views keep
        // whatever state the recycled view had.
        WorkReportTaskContentJsonBean contentData = null;
        try {
            contentData = new Gson().fromJson(item.getWorkReportTaskContentJson(), WorkReportTaskContentJsonBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (contentData != null) {
            // -1 means no limit on decimal places; only a number field with a configured pointNum
            // changes it.
            int pointNum = -1;
            // 处理多行文本 inputView
            if ("TextareaField".equals(item.getWorkReportTaskContentType())) {
                choseView.setVisibility(View.GONE);
                inputView.setVisibility(View.VISIBLE);
                inputView.initTitle(contentData.getLabel());
                inputView.initHintContent(contentData.getPlaceholder());
                inputView.setEditInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                if (contentData.isRequired()) {
                    inputView.isEmphasis(true);
                } else {
                    inputView.isEmphasis(false);
                }
                inputView.setAddTextWatcher(item.getWorkReportTaskContentValue());
                inputView.setOnContentClickListener(new NewInputFormView.OnContentClickListener() {
                    @Override
                    public void inputContentListener(Editable editable, EditText editText) {
                        // Empty input is stored as "" rather than null, so after any edit the
                        // item's value is a string.
                        if (!TextUtils.isEmpty(editable)) {
                            item.setWorkReportTaskContentValue(editable.toString());
                        } else {
                            item.setWorkReportTaskContentValue("");
                        }
                    }
                });
            }// 处理数字类型
            else if ("NumberField".equals(item.getWorkReportTaskContentType())) {
                choseView.setVisibility(View.GONE);
                inputView.setVisibility(View.VISIBLE);
                inputView.setInputFilters(18, "必须为数字且不能超过18位");
                // With a unit the title reads label then unit in brackets, e.g. label Weight and
                // unit kg give "Weight(kg)".
                if (!StringUtils.isEmpty(contentData.getUnit())) {
                    inputView.initTitle(contentData.getLabel() + "(" + contentData.getUnit() + ")");
                } else {
                    inputView.initTitle(contentData.getLabel());
                }

                inputView.initHintContent(contentData.getPlaceholder());
                if (!StringUtils.isEmpty(contentData.getPointNum())) {
                    // A configured pointNum replaces -1 with the number of decimal places allowed.
                    pointNum = Integer.parseInt(contentData.getPointNum());
                }
                inputView.setEditInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                if (contentData.isRequired()) {
                    inputView.isEmphasis(true);
                } else {
                    inputView.isEmphasis(false);
                }
                inputView.setAddTextWatcher(item.getWorkReportTaskContentValue());

                // Copied into an effectively final local so the anonymous listener can capture it.
                int finalPointNum = pointNum;
                inputView.setOnContentClickListener(new NewInputFormView.OnContentClickListener() {
                    @Override
                    public void inputContentListener(Editable editable, EditText editText) {
                        if (!TextUtils.isEmpty(editable)) {

                            if (finalPointNum == -1) {
                                item.setWorkReportTaskContentValue(editable.toString());
                            } else {

                                String content = editable.toString();
                                // Digits after the point are length - index - 1. When they exceed
                                // the limit, the text is cut to index + pointNum + 1 characters,
                                // e.g. pointNum 2 and "3.14159" give index 1 and 5 decimals, so
                                // the field becomes "3.14" with the cursor at 4 and that shorter
                                // value is stored.
                                if (content.contains(".")) {
                                    int index = content.indexOf(".");
                                    if ((content.length() - index - 1) > finalPointNum) {
                                        ToastUtil.showShort(mContext, "最多输入" + finalPointNum + "位小数");
                                        editText.setText(content.substring(0, index + finalPointNum + 1));
                                        editText.setSelection(index + finalPointNum + 1);
                                        item.setWorkReportTaskContentValue(content.substring(0, index + finalPointNum + 1));
                                    } else {
                                        item.setWorkReportTaskContentValue(content);
                                    }
                                } else {
                                    // Whole numbers without a point are stored unchanged.
                                    item.setWorkReportTaskContentValue(content);
                                }
                            }

                        } else {
                            item.setWorkReportTaskContentValue("");
                        }

                    }
                });
            }
            // 处理单选按钮
            else if ("DDSelectField".equals(item.getWorkReportTaskContentType())) {
                inputView.setVisibility(View.GONE);
                choseView.setVisibility(View.VISIBLE);
                choseView.initTitle(contentData.getLabel());
                choseView.initHintContent(contentData.getPlaceholder());
                if (contentData.isRequired()) {
                    choseView.isEmphasis(true);
                } else {
                    choseView.isEmphasis(false);
                }
                // Copied so the anonymous click listener can capture it.
                WorkReportTaskContentJsonBean finalContentData = contentData;
                choseView.setOnContentClickListener(new NewChoseFormView.OnContentClickListener() {
                    @Override
                    public void onClick() {
                        if (onContentClickListener != null) {
                            // Single select passes getAdapterPosition, while the multi-select and
                            // date rows below pass getLayoutPosition.
                            onContentClickListener.onClick(helper.getAdapterPosition(), finalContentData);
                        }

                    }
                });
                // The stored value is a JSON array of OptionBean whose values are joined with "、",
                // e.g. options A and B show "A、B". If parsing fails, radioData stays null and the
                // row's content is not updated.
                Type type = new TypeToken<List<OptionBean>>(){}.getType();
                if (!StringUtils.isEmpty(item.getWorkReportTaskContentValue())) {
                    List<OptionBean> radioData = null;
                    try {
                        radioData = new Gson().fromJson(item.getWorkReportTaskContentValue(), type);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if (radioData != null) {
                        String content = "";
                        for (int i = 0; i < radioData.size(); i++) {
                            if ("".equals(content)) {
                                content = radioData.get(i).getValue();
                            } else {
                                content = content + "、" + radioData.get(i).getValue();
                            }
                        }
                        choseView.initContent(content);
                    }
                } else {
                    // An empty stored value clears any text left over from a recycled row.
                    choseView.initContent("");
                }

            }
            //下拉多选按钮
            else if ("DDMultiSelectField".equals(item.getWorkReportTaskContentType())) {
                inputView.setVisibility(View.GONE);
                choseView.setVisibility(View.VISIBLE);
                choseView.initTitle(contentData.getLabel());
                choseView.initHintContent(contentData.getPlaceholder());
                if (contentData.isRequired()) {
                    choseView.isEmphasis(true);
                } else {
                    choseView.isEmphasis(false);
                }
                WorkReportTaskContentJsonBean finalContentData = contentData;
                choseView.setOnContentClickListener(new NewChoseFormView.OnContentClickListener() {
                    @Override
                    public void onClick() {
                        if (onContentClickListener != null) {
                            onContentClickListener.onClick(helper.getLayoutPosition(), finalContentData);
                        }
                    }
                });

                // Same parsing and joining as the single-select branch; an empty option list shows
                // "".
                Type type = new TypeToken<List<OptionBean>>(){}.getType();
                if (!StringUtils.isEmpty(item.getWorkReportTaskContentValue())) {
                    List<OptionBean> radioData = null;
                    try {
                        radioData = new Gson().fromJson(item.getWorkReportTaskContentValue(), type);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if (radioData != null) {
                        String content = "";
                        for (int i = 0; i < radioData.size(); i++) {
                            if ("".equals(content)) {
                                content = radioData.get(i).getValue();
                            } else {
                                content = content + "、" + radioData.get(i).getValue();
                            }
                        }

                        choseView.initContent(content);
                    }
                } else {
                    choseView.initContent("");
                }

            }
            // 下拉日期
            else if ("DDDateField".equals(item.getWorkReportTaskContentType())) {
                inputView.setVisibility(View.GONE);
                choseView.setVisibility(View.VISIBLE);
                choseView.initTitle(contentData.getLabel());
                choseView.initHintContent(contentData.getPlaceholder());
                // The date value is shown exactly as stored, without parsing or reformatting.
                choseView.initContent(item.getWorkReportTaskContentValue());
                if (contentData.isRequired()) {
                    choseView.isEmphasis(true);
                } else {
                    choseView.isEmphasis(false);
                }

                WorkReportTaskContentJsonBean finalContentData = contentData;
                choseView.setOnContentClickListener(new NewChoseFormView.OnContentClickListener() {
                    @Override
                    public void onClick() {
                        if (onContentClickListener != null) {
                            onContentClickListener.onClick(helper.getLayoutPosition(), finalContentData);
                        }
                    }
                });

            }
            //下拉图片
            else if ("DDPhotoField".equals(item.getWorkReportTaskContentType())) {
                // Photo and attachment fields show neither form view; a type matching no branch
                // sets neither view's visibility.
                choseView.setVisibility(View.GONE);
                inputView.setVisibility(View.GONE);
            } else if ("DDAttachment".equals(item.getWorkReportTaskContentType())) {
                choseView.setVisibility(View.GONE);
                inputView.setVisibility(View.GONE);
            }

        }

    }


    /**
     * A null listener leaves chooser taps without effect.
     */
    public void setOnContentClickListener(OnContentClickListener onContentClickListener) {
        this.onContentClickListener = onContentClickListener;
    }

    public interface OnContentClickListener {
        /**
         * pos is the tapped row's position and contentData the field's parsed configuration.
         */
        void onClick(int pos, WorkReportTaskContentJsonBean contentData);

    }

}
