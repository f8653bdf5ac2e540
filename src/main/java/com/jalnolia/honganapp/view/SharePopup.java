/*
 * Bottom sheet that builds a plain-text copy of a work report and shows it as a preview. The user
 * can copy the text to the clipboard or send it through the system share chooser. shareText is
 * computed once in onCreate from the name, title and content list passed to the constructor, and
 * both actions use that same text. Each content item's label comes from its JSON, and its value is
 * shown according to its field type.
 */
package com.jalnolia.honganapp.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.core.BottomPopupView;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.ToastUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.AddWorkReportTaskBean;
import com.jalnolia.honganapp.bean.OptionBean;
import com.jalnolia.honganapp.bean.WorkReportTaskContentJsonBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享工作汇报：把汇报人、标题和各项内容拼成文字，可复制或交给系统分享
 */
public class SharePopup extends BottomPopupView {

    private final String writtenUserName;
    private final String title;
    private final List<AddWorkReportTaskBean.DataBean.WorkReportTaskContentDataListBean> contents;

    public SharePopup(@NonNull Context context, String writtenUserName, String title,
                      List<AddWorkReportTaskBean.DataBean.WorkReportTaskContentDataListBean> contents) {
        super(context);
        // Null arguments become empty, so shareText never has to check them.
        this.writtenUserName = writtenUserName == null ? "" : writtenUserName;
        this.title = title == null ? "" : title;
        this.contents = contents == null ? new ArrayList<AddWorkReportTaskBean.DataBean.WorkReportTaskContentDataListBean>() : contents;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.share_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        final String text = shareText();
        TextView previewTv = findViewById(R.id.preview_tv);
        previewTv.setText(text);
        findViewById(R.id.copy_tv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // Without a clipboard service nothing is copied and no toast shows, but the sheet
                // still closes.
                if (cm != null) {
                    cm.setPrimaryClip(ClipData.newPlainText("工作汇报", text));
                    ToastUtil.showSingleShort(getContext(), "已复制");
                }
                dismiss();
            }
        });
        findViewById(R.id.share_tv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                // The subject is the name and title run together, the same as the first line of
                // the text.
                send.putExtra(Intent.EXTRA_SUBJECT, writtenUserName + title);
                send.putExtra(Intent.EXTRA_TEXT, text);
                Intent chooser = Intent.createChooser(send, "分享工作汇报");
                // Starting an activity from a non-Activity context needs NEW_TASK; without it
                // startActivity throws.
                if (!(getContext() instanceof android.app.Activity)) {
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                getContext().startActivity(chooser);
                dismiss();
            }
        });
        findViewById(R.id.cancel_tv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /** 汇报人、标题，再逐项“名称：内容”；图片和附件只写个数 */
    String shareText() {
        StringBuilder sb = new StringBuilder();
        // The header ends in a newline and every item starts with one, so a blank line separates
        // the header from the first item.
        sb.append(writtenUserName).append(title).append('\n');
        Gson gson = new Gson();
        for (AddWorkReportTaskBean.DataBean.WorkReportTaskContentDataListBean c : contents) {
            String label = "";
            try {
                // A missing or unreadable label JSON leaves the label empty instead of dropping
                // the item.
                WorkReportTaskContentJsonBean json = gson.fromJson(c.getWorkReportTaskContentJson(), WorkReportTaskContentJsonBean.class);
                if (json != null && json.getLabel() != null) {
                    label = json.getLabel();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            String type = c.getWorkReportTaskContentType();
            String value = c.getWorkReportTaskContentValue();
            String shown;
            // Select fields show their option values joined with '、'. Photo and attachment fields
            // show only a count, so a value holding a JSON array of three entries gives "3张图片" or
            // "3个附件". All other types show the raw value.
            if ("DDSelectField".equals(type) || "DDMultiSelectField".equals(type)) {
                shown = options(gson, value);
            } else if ("DDPhotoField".equals(type) || "DDAttachment".equals(type)) {
                int n = count(gson, value);
                shown = n == 0 ? "" : ("DDPhotoField".equals(type) ? n + "张图片" : n + "个附件");
            } else {
                shown = value;
            }
            // An empty result is shown as "-", so a photo field with no images prints "-" rather
            // than "0张图片".
            sb.append('\n').append(label).append('：').append(StringUtils.isEmpty(shown) ? "-" : shown);
        }
        return sb.toString();
    }

    /**
     * Parses value as a JSON list of options and joins their values. Empty input gives an empty
     * string, and input that does not parse as such a list is returned unchanged.
     */
    private String options(Gson gson, String value) {
        if (StringUtils.isEmpty(value)) {
            return "";
        }
        try {
            List<OptionBean> list = gson.fromJson(value, new TypeToken<List<OptionBean>>() {
            }.getType());
            StringBuilder sb = new StringBuilder();
            if (list != null) {
                for (OptionBean o : list) {
                    if (sb.length() > 0) {
                        sb.append('、');
                    }
                    sb.append(o.getValue());
                }
            }
            return sb.toString();
        } catch (Exception e) {
            return value;
        }
    }

    /**
     * Counts the entries of a JSON array; empty or unparseable input counts as 0.
     */
    private int count(Gson gson, String value) {
        if (StringUtils.isEmpty(value)) {
            return 0;
        }
        try {
            List<Object> list = gson.fromJson(value, new TypeToken<List<Object>>() {
            }.getType());
            return list == null ? 0 : list.size();
        } catch (Exception e) {
            return 0;
        }
    }
}
