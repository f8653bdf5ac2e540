/*
 * Shows a file's name, size and type icon passed in through the launching intent, then offers two
 * actions: opening the file with FileUtils.openFile, or viewing fileShowUrl in FileShowWebAty.
 * initViews copies the extras "file", "fileName", "typeImgUrl" and "fileShowUrl" into fields. The
 * click listeners set up in setEvents read those same fields later, so initViews must have filled
 * them first.
 */
package com.jalnolia.common_module.web;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.kongzue.baseframework.util.JumpParameter;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.FileUtils;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.R2;

import java.io.File;

public class FileShowOtherAppAty extends BaseAty {

    @BindView(R2.id.file_type_img)
    ImageView fileTypeImg;
    @BindView(R2.id.file_name_tv)
    TextView fileNameTv;
    @BindView(R2.id.file_size_tv)
    TextView fileSizeTv;
    @BindView(R2.id.open_tv)
    TextView openTv;
    @BindView(R2.id.show_bt)
    TextView showBt;

    private File file;
    private String fileName;
    private String fileType;
    private String typeImgUrl;
    private String fileShowUrl;

    public FileShowOtherAppAty() {
        setLayout(R.layout.file_show_other_app_aty);
    }

    @Override
    public void initViews() {
        super.initViews();

        file = (File) getIntent().getExtras().getSerializable("file");
        fileName = getIntent().getExtras().getString("fileName");
        typeImgUrl = getIntent().getExtras().getString("typeImgUrl");
        fileShowUrl = getIntent().getExtras().getString("fileShowUrl");
        // fileType is taken from the displayed fileName rather than from the File, so the
        // extension handed to the opener follows the name shown to the user.
        fileType = FileUtils.getFileExtension(fileName);
        fileNameTv.setText(fileName);
        // Size and icon are filled only when a File was passed; without one, only the name is
        // shown.
        if (file != null) {
            fileSizeTv.setText("文件大小：" + FileUtils.getFileSize(file));
            Glide.with(me).load(typeImgUrl).into(fileTypeImg);
        }

    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);


    }

    @Override
    public void setEvents() {
        super.setEvents();
        openTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no File, tapping open does nothing.
                if (file != null) {
                    FileUtils.openFile(me, file, fileType);
                }
            }
        });
        showBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the "url" key is sent, which FileShowWebAty reads with getStringExtra; if
                // the "fileShowUrl" extra was absent, Bundle.getString gave null and null is
                // forwarded.
                Bundle bundle = new Bundle();
                bundle.putString("url", fileShowUrl);
                IntentUtil.goBundle(me, FileShowWebAty.class, bundle);
            }
        });
    }
}
