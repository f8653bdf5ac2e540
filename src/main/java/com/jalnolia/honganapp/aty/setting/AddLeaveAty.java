/*
 * Shows a text-and-photo form that is sent as either a question/feedback entry or a complaint,
 * chosen by the int extra "flag". The caller's intent must carry both "flag" and "title" extras.
 * The add-photo row opens a picker with request code 100. onActivityResult turns the picked paths
 * into content URIs and uploads them, and each finished upload is added to AddPhotoView. On
 * submit, the server file IDs are read back from AddPhotoView and posted as JSON with the text and
 * the flag. A success code of 0 closes the screen.
 */
package com.jalnolia.honganapp.aty.setting;

import android.content.Intent;
import android.net.Uri;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.donkingliang.imageselector.utils.UriUtils;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean2;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.form_view_public.AddPhotoView;
import com.jalnolia.project_public_utility.view.MaxTextLengthFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.add_leave_aty)
public class AddLeaveAty extends BaseAty {
    /**
     * Holds the file paths from the latest picker result, replaced on each return.
     */
    private ArrayList<String> images;
    @BindView(R.id.picture_emphasis_img)
    ImageView pictureEmphasisImg;
    @BindView(R.id.picture_tv)
    TextView pictureTv;
    @BindView(R.id.add_picture_rl)
    RelativeLayout addPictureRl;
    @BindView(R.id.add_picture_view)
    AddPhotoView addPictureView;
    @BindView(R.id.submit_tv)
    TextView submitTv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.content_tv)
    EditText contentTv;

    /**
     * Rebuilt from AddPhotoView on every submit, so only photos still in the grid are sent.
     */
    private List<String> imageIDList = new ArrayList<>();//图片ID
    /**
     * A value of 1 selects question/feedback, and any other value selects complaint; Bundle.getInt
     * gives 0 when the extra is absent, which counts as complaint.
     */
    private int flag;

    @Override
    public void initViews() {
        super.initViews();
        // setFilters replaces any filters declared in the layout, so MaxTextLengthFilter with the
        // value 500 is the only input filter.
        contentTv.setFilters(new InputFilter[]{new MaxTextLengthFilter(500, me)});
        // The "title" extra goes to initTitle, while titleTv below gets fixed text picked by flag,
        // so the two can differ.
        String title = getIntent().getExtras().getString("title"); //跳转后页面的名称
        flag = getIntent().getExtras().getInt("flag");
        if (flag == 1) {
            titleTv.setText("问题和意见");
            contentTv.setHint("请填写您的问题和意见，感谢您的支持");
        } else {
            titleTv.setText("投诉举报内容");
            contentTv.setHint("请填写您要投诉的内容");
        }
        initTitle(title);
        initTitleBack();

    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        addPictureRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (addPictureView.getSelectPhoto() == 9) {
                    toast("最多上传9张图片");
                } else {
                    // Asks only for the free slots: with 4 photos already picked the picker gets
                    // 5, and request code 100 matches the case in onActivityResult.
                    selectPhoto(9 - addPictureView.getSelectPhoto(), 100, false);
                }
            }
        });

        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only an exactly empty string is rejected; text of spaces alone is submitted.
                if ("".equals(contentTv.getText().toString())) {
                    if (flag == 1) {
                        toast("请输入问题和意见");
                    } else {
                        toast("输入投诉举报内容");
                    }
                } else {
                    imageIDList = new ArrayList<>();
                    for (int i = 0; i < addPictureView.getGridImageData().size(); i++) {
                        imageIDList.add(addPictureView.getGridImageData().get(i).getSystemFileID());
                    }
                    // The loading indicator shown here is hidden in the response callback of
                    // saveMemberFeedback on every outcome.
                    showLoading();
                    saveMemberFeedback();
                }
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns null data, which skips the upload.
        if (data != null) {
            switch (requestCode) {
                case 100:
                    //图片地址
                    images = data.getStringArrayListExtra("select_result");
                    //Uri转换工具类
                    List<Uri> selectPathToUris = new ArrayList<>();
                    for (int i = 0; i < images.size(); i++) {
                        // Each picked path is turned into a content Uri before the list is handed
                        // to uploadFile.
                        selectPathToUris.add(UriUtils.getImageContentUri(me, images.get(i)));
                    }
                    uploadFile(selectPathToUris, new OnFileLoadListener() {
                        @Override
                        public void onLoadAccomplish(ImageFileBean imageFileBean) {
                            // Photos are added one by one as each upload completes, so the grid
                            // can fill in a different order from the selection.
                            addPictureView.addImageBean(imageFileBean);
                        }

                        @Override
                        public void onLoadListAccomplish(List<ImageFileBean> imageFileBeans) {
                        }
                    }, false);
                    break;
                default:
                    break;
            }
        }
    }

    public void saveMemberFeedback() {
        Map<String, Object> map = new HashMap<>();
        // flag is sent as is, so any value other than 1 reaches the server as memberFeedbackType.
        map.put("memberFeedbackType", flag);//1-问题和意见  其他-投诉举报
        map.put("memberFeedbackContent", contentTv.getText().toString());
        // With no photos this is an empty list, which Gson writes as [].
        map.put("memberFeedbackImgIDList", imageIDList);
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppMemberModule/MemberUser/saveMemberFeedback", new Gson().toJson(map), new BeanResponseListener<CommonBean2>() {
            @Override
            public void onResponse(CommonBean2 response, Exception error) {
                // Hiding the indicator before branching clears it for success, server rejection
                // and network failure alike.
                hideLoading();
                if (error == null) {
                    // Any code other than 0 shows the server's message and leaves the form open
                    // with its input kept.
                    if (response.getCode() == 0) {
                        toast("提交成功");
                        finish();
                    } else {
                        toast(response.getMessage());
                    }
                } else {
                    // error is set when the request or response parsing fails, and then response
                    // is not read.
                    toast("提交失败，请检查网络后重试");
                }
            }
        });
    }

}
