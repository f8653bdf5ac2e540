/*
 * Shows attached files as rows with a name, a type icon and an optional delete button. The isDel
 * field, set by callers, decides on each bind whether the delete buttons show. Two static helpers
 * tell whether a path decodes as an image and rewrite a yyyy-MM-dd date into the Chinese
 * year-month-day form.
 */
package com.jalnolia.project_public_utility.adapter;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.project_public_utility.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FileShowAdapter extends BaseQuickAdapter<ImageFileBean,BaseViewHolder> {

   private boolean isDel;//是否显示删除按钮
    public FileShowAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImageFileBean item) {
        // Delete clicks are always registered. isDel only changes the button's visibility.
        helper.addOnClickListener(R.id.file_del_img);
        helper.setText(R.id.file_name_tv,item.getSystemFileName());
        ImageView delImg=helper.getView(R.id.file_del_img);
        // isDel is read at bind time, so changing it affects only rows bound afterwards.
        if (isDel) {
            delImg.setVisibility(View.VISIBLE);
        } else {
            delImg.setVisibility(View.GONE);
        }
        ImageView imageView=helper.getView(R.id.file_type_img);
        // Loads the icon for the file's format from its URL, not the file itself.
        Glide.with(mContext).load(item.getSystemFileFormatTypeImgUrl()).into(imageView);
    }
    /**
     * 通过文件路径获取文件，判断是否为图片
     */
    public static boolean isImageFile(String filePath){
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the header is decoded, so no bitmap memory is allocated; outWidth is not positive
        // when the file is missing or cannot be decoded.
        options.inJustDecodeBounds = true;
        //filePath图片路径
        BitmapFactory.decodeFile(filePath, options);
        if (options.outWidth > 0) {
            //说明是个图片文件
            return true;
        } else {
            //说明不是个图片文件
            return false;
        }
    }
    /**
     * 将yyyy-MM-dd格式的日期转换为yyyy年MM月dd日，无法解析时返回空串
     */
    public static String reformatDate(String strData){
        // Null, empty and the literal text "null" skip parsing and return "".
        if(strData!=null&&!strData.equals("")&&!strData.equals("null")) {
            SimpleDateFormat sim = new SimpleDateFormat("yyyy-MM-dd");
            Date date=null;
            try {
                // parse reads from the start of the text and may leave trailing characters unread,
                // so a value with a time after the date still parses. A failure leaves date null,
                // and the method returns "".
                date= sim.parse(strData);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if(date!=null){
                SimpleDateFormat df = new SimpleDateFormat("yyyy年MM月dd日");
                return df.format(date);
            }
        }
        return "";
    }

    public boolean getIsDel(){
        return isDel;
    }
    //true为显示删除按钮
    public void setIsDel (boolean isDel){
        this.isDel=isDel;
    }


}
