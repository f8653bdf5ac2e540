/*
 * Binds rows of a file list where each item is a string map read by the keys "name" and "type".
 * The name is shown without its last extension, and the type is shown upper-cased with a leading
 * dot and also picks the row's icon. The delete icon is shown or hidden from the isDel flag and is
 * registered as a child click target, so the list's child-click listener receives taps on it. The
 * static helpers strip an extension, check whether a path decodes as a bitmap, and reformat a
 * server date string; none of them reads adapter state.
 */
package com.jalnolia.honganapp.adapter;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

/**
 * 文件选择数据适配器
 */
public class FileInfoAdapter extends BaseQuickAdapter<Map<String,String>, BaseViewHolder> {
    /**
     * Only the value 1 hides the delete icon, and it does so on every row; any other value,
     * including the default 0, shows it. Setting it does not itself rebind rows that are already
     * on screen.
     */
    private int isDel;//是否可以删除

    public FileInfoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, Map<String,String> item) {
        holder.addOnClickListener(R.id.file_del_img);
        holder.setText(R.id.file_name_tv, getFileNameNoEx(item.get("name")));
        holder.setText(R.id.file_type_tv,"."+item.get("type").toUpperCase());
        ImageView v=holder.getView(R.id.file_del_img);
        if(isDel==1){v.setVisibility(View.GONE);
        }else{v.setVisibility(View.VISIBLE);}
        // The type comparison is exact and case-sensitive, so an upper-case or unlisted extension
        // falls through to the generic file icon.
        if ("jpg".equals(item.get("type")) || "jpeg".equals(item.get("type")) || "png".equals(item.get("type"))
                || "gif".equals(item.get("type")) || "bmp".equals(item.get("type")) || "webp".equals(item.get("type"))
                || "tiff".equals(item.get("type")) || "tif".equals(item.get("type"))) {
            holder.setImageResource(R.id.file_type_img, R.mipmap.img_file_ico);
        } else if ("doc".equals(item.get("type")) || "docx".equals(item.get("type"))) {
            holder.setImageResource(R.id.file_type_img, R.mipmap.word_file_ico);
        } else if ("xlsx".equals(item.get("type"))) {
            holder.setImageResource(R.id.file_type_img, R.mipmap.xlsx_file_ico);
        }else if ("pdf".equals(item.get("type"))) {
            holder.setImageResource(R.id.file_type_img, R.mipmap.pdf_file_ico);
        }else if ("zip".equals(item.get("type"))) {
            holder.setImageResource(R.id.file_type_img, R.mipmap.zip_file_ico);
        } else {
            holder.setImageResource(R.id.file_type_img, R.mipmap.file_ico);
        }
    }

    /**
     * Returns the text before the last '.', so "report.v2.pdf" gives "report.v2". A name without a
     * dot, an empty string or null is returned unchanged.
     */
    public static String getFileNameNoEx(String fileName) {
        // 类型和null判断
        if ((fileName != null) && (fileName.length() > 0)) {
            // 去掉最后一个点及其后的扩展名
            int dot = fileName.lastIndexOf('.');
            if ((dot > -1) && (dot < (fileName.length()))) {
                return fileName.substring(0, dot);
            }
        }
        return fileName;
    }

    /**
     * 是否是图片类型文件
     */
    public static boolean isImageFile(String path) {
        // With inJustDecodeBounds set, decodeFile reads only the image header and allocates no
        // pixels. When the file cannot be decoded, outWidth is left at -1, which is what the
        // return value tests.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return options.outWidth != -1;
    }
//将服务器上的文件日期格式转换

    public static String reformatDate(String yyyyMMdd){
        // An empty string is returned for null, "", the literal text "null", or input whose start
        // does not parse as yyyy-MM-dd; parse errors are only printed. Because parse reads from
        // the beginning of the text, a value followed by a time still yields its date, shown as
        // year年month月day日 with two-digit month and day.
        String s="";
        if(yyyyMMdd!=null && !yyyyMMdd.equals("") && !yyyyMMdd.equals("null")){
            Date d1 = null;
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                d1 = dateFormat.parse(yyyyMMdd);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (d1!=null){
                SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
                s = format.format(d1);
            }
        }
        return s;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }
}
