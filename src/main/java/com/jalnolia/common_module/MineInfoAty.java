/*
 * Shows the member's profile and lets the member change it. Each time the screen resumes, it
 * fetches the profile, fills the nickname, name and phone labels, keeps those three strings in
 * fields, and loads the avatar. Taps on the nickname and name rows open NickNameAty with the kept
 * value and a title. The phone row opens UpdatePhoneAty, and the avatar opens a photo picker under
 * request code 111. The picked image is resolved to a file, compressed and uploaded, and a
 * successful upload stores the returned file id and shows the new image.
 */
package com.jalnolia.common_module;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.donkingliang.imageselector.utils.UriUtils;
import com.kongzue.baseframework.interfaces.LayoutName;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.listener.ResponseListener;
import com.kongzue.baseokhttp.util.Parameter;
import com.nanchen.compresshelper.CompressHelper;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.jsonMap.JSONUtils;
import com.jalnolia.common_module.bean.GetMeMemberUserBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

@LayoutName("mine_info_aty")
public class MineInfoAty extends BaseAty {
    @BindView(R2.id.face_img)
    ImageView faceImg;
    @BindView(R2.id.name_ll)
    LinearLayout nameLl;
    @BindView(R2.id.phone_ll)
    LinearLayout phoneLl;
    @BindView(R2.id.nikname_tv)
    TextView niknameTv;
    @BindView(R2.id.phone_tv)
    TextView phoneTv;
    @BindView(R2.id.name_tv)
    TextView nameTv;
    @BindView(R2.id.nickName_ll)
    LinearLayout nickNameLl;
    /**
     * The first three are set only when GetMemberUserInformation gets a reply, so a tap before
     * that passes null on. systemFileID is set only after an upload succeeds.
     */
    private String memberUserNickname, enterpriseUserName, memberUserPhone, systemFileID;
    @Override
    public void initViews() {
        super.initViews();
        initTitleBack();
        initTitle("个人信息");
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        faceImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 111 is the request code that onActivityResult checks, so the two values must
                // change together.
                selectPhoto(1, 111, true);
            }
        });
        nickNameLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(NickNameAty.class, new JumpParameter()
                        .put("memberUserNickname", memberUserNickname)
                        .put("title", "昵称")
                );
            }
        });
        phoneLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(UpdatePhoneAty.class, new JumpParameter()
                        .put("memberUserPhone", memberUserPhone)
                );
            }
        });
        nameLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name row reuses the nickname screen. The name travels under the
                // "memberUserNickname" key, and only the title tells the two uses apart.
                jump(NickNameAty.class, new JumpParameter()
                        .put("memberUserNickname", enterpriseUserName)
                        .put("title", "姓名")
                );
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching in onResume rather than once means changes made on the pushed screens appear
        // when the user comes back.
        GetMemberUserInformation();
    }

    public void GetMemberUserInformation() {
        // Posts an empty body and maps the reply onto GetMeMemberUserBean. On an error or missing
        // data, nothing on screen changes.
        HttpRequest.JSONPOST(MineInfoAty.this.me,
                "https://api.shop-backend.example/Api/userSystem/AppMemberModule/MemberUser/GetMemberUserInformation",
                "",
                new BeanResponseListener<GetMeMemberUserBean>() {
                    @Override
                    public void onResponse(GetMeMemberUserBean response, Exception error) {
                        if (error == null) {
                            GetMeMemberUserBean.DataBean dataBean = response.getData();
                            if (dataBean != null) {
                                memberUserNickname = dataBean.getMemberUserNickname();
                                niknameTv.setText(memberUserNickname);
                                enterpriseUserName = dataBean.getMemberUserName();
                                nameTv.setText(enterpriseUserName);
                                memberUserPhone = dataBean.getMemberUserPhone();
                                phoneTv.setText(memberUserPhone);
                                // A null image object skips loading and leaves the layout's image.
                                // Otherwise Glide shows no_face_img while loading and when loading
                                // fails.
                                if (dataBean.getMemberUserImg() != null) {
                                    RequestOptions options = new RequestOptions();
                                    options.error(R.mipmap.no_face_img);
                                    options.placeholder(R.mipmap.no_face_img);
                                    Glide.with(MineInfoAty.this.me)
                                            .load(dataBean.getMemberUserImg().getSystemFileUrl())
                                            .apply(options)
                                            .into(faceImg);
                                }
                            }
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's request code is handled, and a null Intent does nothing.
        if (requestCode == 111) {
            if (data != null) {
                // Only the first selected path is used. It is turned into a content Uri and then
                // resolved back to a file path before compression.
                ArrayList<String> images = data.getStringArrayListExtra("select_result");
                Uri imageContentUri = UriUtils.getImageContentUri(MineInfoAty.this.me, images.get(0));
                String filePathForN = getFilePathForN(MineInfoAty.this.me, imageContentUri);

                File file1 = new File(filePathForN);
                // 单个文件上传代码
                File newFile = CompressHelper.getDefault(MineInfoAty.this.me).compressToFile(file1);
                // The compressed copy is sent, not the picked original.
                UploadFile(newFile);
            }
        }
    }

    /**
     * Sends the file under the form key "file". On code "0", the data map supplies systemFileID,
     * which is kept in the field, and systemFileUrl, which is loaded into the avatar without the
     * placeholder options used for the profile image.
     */
    public void UploadFile(File file) {
        HttpRequest.POST(MineInfoAty.this.me,
                "https://api.shop-backend.example/Api/baseSystem/AppMemberSystemModule/MemberFile/UploadFile",
                new Parameter()
                        .add("file", file),
                new ResponseListener() {
                    @Override
                    public void onResponse(String response, Exception error) {
                        if (error == null) {//无异常
                            Map<String, String> dataMap_1 = JSONUtils.parseKeyAndValueToMap(response);
                            if (dataMap_1.get("code").equals("0")) {
                                Map<String, String> dataMap2 = JSONUtils.parseKeyAndValueToMap(dataMap_1.get("data"));
                                systemFileID = dataMap2.get("systemFileID");
                                Glide.with(MineInfoAty.this.me).load(dataMap2.get("systemFileUrl")).into(faceImg);
                            }
                        }
                    }
                });
    }
}
