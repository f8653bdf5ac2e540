/*
 * Lets the user write a meeting summary, attach up to nine files, and save both to the server. On
 * start, getOneConference loads the conference named by the "conferenceID" extra, fills the text
 * box and the attachment view, and keeps the stored summary in conferenceSummary. Attachments come
 * from the camera, the gallery or a file picker; onActivityResult turns each result into Uris and
 * hands them to uploadFile, whose per-file callback adds each uploaded file to addFileView.
 * Submitting posts the text and the attached file ids, using the update endpoint when a summary
 * was already loaded and the save endpoint otherwise.
 */
package com.jalnolia.honganapp.aty.work;

import android.content.ClipData;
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
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.ConferenceInfoBean;
import com.jalnolia.project_public_utility.form_view_public.AddFileView;
import com.jalnolia.project_public_utility.view.MaxTextLengthFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.meet_summary_aty)
public class MeetSummaryAty extends BaseAty {
    @BindView(R.id.emphasis_img)
    ImageView emphasisImg;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.meet_them_ed)
    EditText meetThemEd;
    @BindView(R.id.meet_datum_rl)
    RelativeLayout meetDatumRl;
    @BindView(R.id.submit_tv)
    TextView submitTv;
    @BindView(R.id.add_file_view)
    AddFileView addFileView;
    /**
     * Summary text as loaded by getOneConference. SaveConference picks the update endpoint when
     * this is non-empty. If the user submits before the load returns, it is still null and the
     * save endpoint is used.
     */
    private String conferenceSummary;

    @Override
    public void initViews() {
        super.initViews();
        ImmersionBar.with(this).statusBarDarkFont(true).barColor(R.color.white).init();
        initTitle("会议纪要");
        initTitleBack();
        // Caps the summary at 500 characters while typing.
        meetThemEd.setFilters(new InputFilter[]{new MaxTextLengthFilter(500, me)});
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);
        // Loads the saved record so an earlier summary and its attachments can be edited rather
        // than retyped.
        getOneConference();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        meetDatumRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The current attachment count drives both the limit check and how many more
                // images xiangce may pick. For example, 3 attached leaves 9 - 3 = 6.
                int fileListAmount = addFileView.getFileListAmount();
                // At exactly nine attachments the choice sheet is not shown at all.
                if (fileListAmount == 9) {
                    toast("附件最多只能上传9个");
                    return;
                }
                new XPopup.Builder(me).isDarkTheme(false).hasShadowBg(true)
                        .asBottomList("请选择一项", new String[]{"拍照", "相册", "文件"}, new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                // Options are matched by their displayed text. The request codes
                                // passed here (1002, 1001, 11) must match the branches in
                                // onActivityResult, or the result is ignored.
                                if (text.equals("相册")) {
                                    xiangce(9 - fileListAmount, 1002, false);
                                } else if (text.equals("拍照")) {
                                    xiangji(1001, false);
                                } else {
                                    selectFile(11, true);
                                }
                            }
                        })
                        .show();
            }
        });

        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a completely empty box is rejected; text made only of spaces passes.
                if ("".equals(meetThemEd.getText().toString())) {
                    toast("请填写会议纪要");
                    return;
                }
                // Loading is shown and the button disabled before the request, so repeated taps
                // cannot send duplicate saves. The response callback re-enables the button in
                // every outcome.
                showLoading();
                submitTv.setClickable(false);
                SaveConference();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result of selectFile(11, ...). Only a null Intent is skipped; resultCode is not checked
        // here.
        if (requestCode == 11) {
            if (data != null) {
                // A multi-selection arrives as ClipData; a single pick arrives only through
                // getData().
                if (data.getClipData() != null) {
                    ClipData multipleResult = data.getClipData();//获取到多选的文件
                    int mSelectSize = multipleResult.getItemCount();//选中的文件数量
                    // The whole batch is refused if it would pass nine. For example, with 7
                    // attached and 3 chosen, 3 > 2, so nothing is uploaded.
                    if (mSelectSize > 9 - addFileView.getFileListAmount()) {
                        toast("附件最多只能上传9个");
                        return;
                    }
                    List<Uri> mSelected = new ArrayList<>();
                    for (int i = 0; i < mSelectSize; i++) {
                        ClipData.Item item = multipleResult.getItemAt(i);//每个条目就是一个选中的文件
                        Uri uri = item.getUri();
                        mSelected.add(uri);//添加到接收数据的集合中
                    }
                    // onLoadAccomplish runs per uploaded file and appends it to the view; the
                    // list-level callback is left empty.
                    uploadFile(mSelected, new BaseAty.OnFileLoadListener() {
                        @Override
                        public void onLoadAccomplish(ImageFileBean userFileBean) {
                            addFileView.addFileBean(userFileBean);
                        }

                        @Override
                        public void onLoadListAccomplish(List<ImageFileBean> userFileBeans) {

                        }
                    }, false);
                } else {
                    // With a single pick, the one Uri becomes a one-item list so the same upload
                    // path serves both cases.
                    List<Uri> mSelected = new ArrayList<>();
                    mSelected.add(data.getData());
                    uploadFile(mSelected, new BaseAty.OnFileLoadListener() {
                        @Override
                        public void onLoadAccomplish(ImageFileBean userFileBean) {
                            addFileView.addFileBean(userFileBean);
                        }

                        @Override
                        public void onLoadListAccomplish(List<ImageFileBean> userFileBeans) {

                        }
                    }, false);
                }
            }
        } else if (requestCode == 1001) {
            // Camera result: the "select_result" extra holds file paths, which UriUtils turns into
            // content Uris before upload.
            if (data != null) {
                // Any exception here, such as a missing path list, is only printed, so the user
                // sees no message and nothing is attached.
                try {
                    ArrayList<String> picturePaths = data.getStringArrayListExtra("select_result");
                    List<Uri> mSelected = new ArrayList<>();
                    for (int i = 0; i < picturePaths.size(); i++) {
                        Uri uri = UriUtils.getImageContentUri(me, picturePaths.get(i));
                        mSelected.add(uri);
                    }
                    uploadFile(mSelected, new BaseAty.OnFileLoadListener() {
                        @Override
                        public void onLoadAccomplish(ImageFileBean userFileBean) {
                            addFileView.addFileBean(userFileBean);
                        }

                        @Override
                        public void onLoadListAccomplish(List<ImageFileBean> userFileBeans) {

                        }
                    }, false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == 1002) {
            // Gallery result, handled exactly like the camera branch.
            if (data != null) {
                try {
                    ArrayList<String> picturePaths = data.getStringArrayListExtra("select_result");
                    List<Uri> mSelected = new ArrayList<>();
                    for (int i = 0; i < picturePaths.size(); i++) {
                        Uri uri = UriUtils.getImageContentUri(me, picturePaths.get(i));
                        mSelected.add(uri);
                    }
                    uploadFile(mSelected, new BaseAty.OnFileLoadListener() {
                        @Override
                        public void onLoadAccomplish(ImageFileBean userFileBean) {
                            addFileView.addFileBean(userFileBean);
                        }

                        @Override
                        public void onLoadListAccomplish(List<ImageFileBean> userFileBeans) {

                        }
                    }, false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Builds the request from the intent's conference id, the current text and addFileView's id
     * list, then serializes it with Gson.
     */
    public void SaveConference() {
        Map<String, Object> map = new HashMap<>();
        map.put("conferenceID", getIntent().getExtras().getString("conferenceID"));
        map.put("conferenceSummary", meetThemEd.getText().toString());
        map.put("conferenceSummaryFileListID", addFileView.getFileIdList());

        String url = "https://api.app-server.example/Api/smartConferenceSystem/AppSmartConferenceModuleModule/Conference/SaveConferenceSummary";
        // A previously loaded non-empty summary switches the request to the update endpoint.
        if (!StringUtils.isEmpty(conferenceSummary)) {
            url = "https://api.app-server.example/Api/smartConferenceSystem/AppSmartConferenceModuleModule/Conference/UpdateConferenceSummary";
        }
        HttpRequest.JSONPOST(me, url, getToken(), new Gson().toJson(map), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean result, Exception error) {
                // These two run for success and failure alike, so the button and loading state
                // always reset.
                submitTv.setClickable(true);
                hideLoading();
                if (error == null) {
                    // Code 0 means success. The activity returns result code 100 to its caller and
                    // closes; any other code shows the server's message.
                    if (result.getCode() == 0) {
                        toast("提交成功");
                        setResult(100);
                        finish();
                    } else {
                        toast(result.getMessage());
                    }
                } else {
                    toast("提交失败，请稍后重试");
                }
            }
        });
    }

    /**
     * Fetches the conference by the same id. Unlike SaveConference, this request passes no token.
     */
    public void getOneConference() {
        Map<String, Object> map = new HashMap<>();
        map.put("conferenceID", getIntent().getExtras().getString("conferenceID"));
        String url = "https://api.app-server.example/Api/smartConferenceSystem/AppSmartConferenceModuleModule/Conference/GetOneConference";
        HttpRequest.JSONPOST(me, url, new Gson().toJson(map), new BeanResponseListener<ConferenceInfoBean>() {
            @Override
            public void onResponse(ConferenceInfoBean result, Exception error) {
                // Network errors and null data are silent, leaving the form empty and
                // conferenceSummary null.
                if (error == null) {
                    if (result.getData() != null) {
                        conferenceSummary = result.getData().getConferenceSummary();
                        meetThemEd.setText(conferenceSummary);
                        List<ImageFileBean> conferenceSummaryFile = result.getData().getConferenceSummaryFile();
                        // The attachment list is replaced only when the server returns at least
                        // one file.
                        if (conferenceSummaryFile != null && conferenceSummaryFile.size() > 0) {
                            addFileView.setFileList(conferenceSummaryFile);
                        }
                    }
                }
            }
        });
    }
}
