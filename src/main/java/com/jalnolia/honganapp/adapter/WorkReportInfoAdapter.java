/*
 * Renders one row of a submitted work report as a label and a display value, both taken from the
 * row's bean. convert first binds the adapter's shared view fields to the row's item view. It then
 * parses the field's JSON description to get its label and optional unit, and picks a value format
 * from the field type string: plain text, a number with its unit in the title, option lists joined
 * with "、", or a date string. Empty or missing values fall back to a dash through dashIfEmpty, and
 * photo, attachment and unlisted types get no value text.
 */
package com.jalnolia.honganapp.adapter;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.AddWorkReportTaskBean;
import com.jalnolia.honganapp.bean.OptionBean;
import com.jalnolia.honganapp.bean.WorkReportTaskContentJsonBean;

import java.lang.reflect.Type;
import java.util.List;

public class WorkReportInfoAdapter extends BaseQuickAdapter<AddWorkReportTaskBean.DataBean.WorkReportTaskContentDataListBean,BaseViewHolder> {

    /**
     * Each row inflates item_report_info, so the view ids bound below must exist in that layout.
     */
    public WorkReportInfoAdapter() {
        super(R.layout.item_report_info);
    }

    /**
     * Holds the title view of whichever row convert bound last; it is rebound at the start of
     * every convert, so it is only valid inside that call.
     */
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.content_tv)
    TextView contentTv;
    @Override
    protected void convert(BaseViewHolder baseViewHolder, AddWorkReportTaskBean.DataBean.WorkReportTaskContentDataListBean content) {
        // Points titleTv and contentTv at this row's views; every setText below depends on this
        // running first.
        ButterKnife.bind(this,baseViewHolder.itemView);
        // Clears the value a recycled row left behind, so types that set no text (photos,
        // attachments, unknown types) show a blank value.
        contentTv.setText("");
        // If the JSON is null or fails to parse, nothing below runs and the title is not
        // updated for this row.
        WorkReportTaskContentJsonBean workReportTaskContentJsonBean = null;
        try {
            workReportTaskContentJsonBean = new Gson().fromJson(content.getWorkReportTaskContentJson(),WorkReportTaskContentJsonBean.class);
        }catch (Exception e ){
            e.printStackTrace();
        }
        if (workReportTaskContentJsonBean!=null){
            String label = workReportTaskContentJsonBean.getLabel();
            //标题
            titleTv.setText(label);

            // Each type name is compared with the constant first, so a null type matches no branch
            // instead of throwing.
            if ("TextareaField".equals(content.getWorkReportTaskContentType())){
                contentTv.setText(dashIfEmpty(content.getWorkReportTaskContentValue()));
            }else if ("NumberField".equals(content.getWorkReportTaskContentType())){
                //数字

                if (!StringUtils.isEmpty(workReportTaskContentJsonBean.getUnit())){
                    //如果有单位
                    titleTv.setText(workReportTaskContentJsonBean.getLabel()+"("+workReportTaskContentJsonBean.getUnit()+")");
                }else{
                    // Without a unit the title is the bare label; with one, as in the branch
                    // above, label "Hours" and unit "h" give "Hours(h)".
                    titleTv.setText(workReportTaskContentJsonBean.getLabel());
                }
                contentTv.setText(dashIfEmpty(content.getWorkReportTaskContentValue()));
            }else if ("DDSelectField".equals(content.getWorkReportTaskContentType())){
                List<OptionBean> list =null;
                // Single-select values are stored as a JSON array of options, the same as
                // multi-select; an empty value shows "-" without parsing.
                if(!StringUtils.isEmpty(content.getWorkReportTaskContentValue())){
                   //单选
                    try {
                        //转成对象
                        Type listType = new TypeToken<List<OptionBean>>() {}.getType();
                        // A malformed array throws inside Gson and is caught, leaving list null so
                        // the row shows "-".
                        list = new Gson().fromJson(content.getWorkReportTaskContentValue(), listType);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    if(list!=null){
                        String str ="";
                        // Joins option values with "、": ["A","B","C"] gives "A、B、C". The separator
                        // is skipped while str is still "", so a leading empty value adds none:
                        // ["", "B"] gives "B". An empty list leaves str "" and shows "-".
                        for(int i=0;i<list.size();i++){
                            if("".equals(str)){
                                str = list.get(i).getValue();
                            }else{
                                str = str +"、"+list.get(i).getValue();
                            }

                        }

                        contentTv.setText(dashIfEmpty(str));
                    }else{
                        contentTv.setText("-");
                    }
                }else{
                    contentTv.setText("-");
                }



            }else if ("DDMultiSelectField".equals(content.getWorkReportTaskContentType())){
                //多选项
                List<OptionBean> list =null;
                // Same parsing and joining as the single-select branch, one option per array
                // element.
                if(!StringUtils.isEmpty(content.getWorkReportTaskContentValue())){
                    try {
                        //转成对象
                        Type listType = new TypeToken<List<OptionBean>>() {}.getType();
                        list = new Gson().fromJson(content.getWorkReportTaskContentValue(), listType);
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                    if(list!=null){
                        String str ="";
                        for(int i=0;i<list.size();i++){
                            if("".equals(str)){
                                str = list.get(i).getValue();
                            }else{
                                str = str +"、"+list.get(i).getValue();
                            }

                        }
                        contentTv.setText(dashIfEmpty(str));
                    }else{
                        contentTv.setText("-");
                    }
                }else{
                    contentTv.setText("-");
                }
            }else if ("DDDateField".equals(content.getWorkReportTaskContentType())){
                //日期
                contentTv.setText(dashIfEmpty(content.getWorkReportTaskContentValue()));
            }else if ("DDPhotoField".equals(content.getWorkReportTaskContentType())){
                //照片
            }else if ("DDAttachment".equals(content.getWorkReportTaskContentType())){
                //附件
            }

        }
    }
    /**
     * Returns str unchanged unless StringUtils.isEmpty reports it empty, in which case it returns
     * "-", the placeholder every value branch relies on.
     */
    public String dashIfEmpty(String str){
        if(!StringUtils.isEmpty(str)){
            return str;
        }
        return "-";
    }
}
