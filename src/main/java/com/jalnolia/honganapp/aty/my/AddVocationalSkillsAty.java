/*
 * Adds, edits or deletes one member skill record made of a name and at most one image. initViews
 * picks the mode: intent extras mean edit mode, which reads the record ID, shows the save and
 * delete buttons and fetches the record to fill the form; otherwise only the submit button shows.
 * A picked photo comes back through onActivityResult, is uploaded and added to addZsImg, and the
 * first image's system file ID is sent with the save or update request. Every request posts a
 * Gson-built JSON map, and a response code of 0 toasts the server message and closes the screen.
 */
package com.jalnolia.honganapp.aty.my;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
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
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.GetOneProfessionalSkillBean;
import com.jalnolia.project_public_utility.form_view_public.AddPhotoView;
import com.jalnolia.project_public_utility.form_view_public.ChooseFormViewTwo;
import com.jalnolia.project_public_utility.form_view_public.InputFormView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.add_vocational_skills_aty)
public class AddVocationalSkillsAty extends BaseAty {

    @BindView(R.id.jn_name_tv)
    InputFormView jnNameTv;
    @BindView(R.id.zs_tv)
    ChooseFormViewTwo zsTv;
    @BindView(R.id.add_zs_img)
    AddPhotoView addZsImg;
    @BindView(R.id.del_tv)
    TextView delTv;
    @BindView(R.id.save_tv)
    TextView saveTv;
    @BindView(R.id.submit_tv)
    TextView submitTv;
    @BindView(R.id.buttom_ll)
    RelativeLayout buttomLl;
    @BindView(R.id.save_del_ll)
    LinearLayout saveDelLl;

    /**
     * Empty for a new record; in edit mode it takes the value from the intent extras and is sent
     * with the fetch, update and delete requests. Bundle.getString returns null when the key is
     * absent, and that null would then go into the request maps.
     */
    private String memberUserProfessionalSkillID = "";
    /**
     * Set only when submit or save is tapped while the image grid holds an image; otherwise it
     * keeps its earlier value, starting empty. It is never read from the fetched record, only from
     * the grid.
     */
    private String memberUserProfessionalSkillFileID = "";

    @Override
    public void initViews() {
        super.initViews();
        initTitle("专业技能");
        jnNameTv.setRequestFocus();
        jnNameTv.setEditTextFilters(30, "");
        zsTv.setNextImg(R.mipmap.add_ico);
        zsTv.initHintContent("");


        // Any extras select edit mode, whether or not they contain memberUserProfessionalSkillID.
        if (getIntent() != null && getIntent().getExtras() != null) {
            memberUserProfessionalSkillID = getIntent().getExtras().getString("memberUserProfessionalSkillID");
            saveDelLl.setVisibility(View.VISIBLE);
            submitTv.setVisibility(View.GONE);
            // Runs after the buttons are switched, so the edit layout shows while the fetch is
            // pending; its callback fills the name and image later.
            GetOneMemberUserProfessionalSkill();
        } else {
            saveDelLl.setVisibility(View.GONE);
            submitTv.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void initDatas(JumpParameter jumpParam) {
        super.initDatas(jumpParam);

    }


    @Override
    public void setEvents() {
        super.setEvents();

        zsTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
            @Override
            public void onClick() {
                // Refuses the picker once addZsImg holds an image, so the record has at most one;
                // the 100 passed next is the request code onActivityResult checks.
                if (addZsImg.getSelectPhoto() >= 1) {
                    toast("最多上传一张图片");
                    return;
                }
                selectPhoto(1, 100, false);
            }
        });

        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Compares against the empty string only, so the name is checked exactly as
                // getInputContent returns it.
                if ("".equals(jnNameTv.getInputContent())) {
                    toast("请输入技能");
                    return;
                }
                // Only the first grid image's file ID is used; with an empty grid the ID stays as
                // it was.
                if (addZsImg.getGridImageData().size() > 0) {
                    memberUserProfessionalSkillFileID = addZsImg.getGridImageData().get(0).getSystemFileID();
                }
                // The loading indicator shown here is hidden first thing in the request callback,
                // on both success and error.
                showLoading();
                SaveMemberUserProfessionalSkill();
            }
        });

        saveTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ("".equals(jnNameTv.getInputContent())) {
                    toast("请输入技能");
                    return;
                }
                if (addZsImg.getGridImageData().size() > 0) {
                    memberUserProfessionalSkillFileID = addZsImg.getGridImageData().get(0).getSystemFileID();
                }
                showLoading();
                // Same checks as submit, but sends an update carrying the edit-mode record ID.
                UpdateMemberUserProfessionalSkill();

            }
        });

        delTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete request is sent only from the confirm callback; the null cancel
                // listener means cancelling just closes the dialog, which is destroyed on dismiss.
                new XPopup.Builder(me)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(true)
                        .isDestroyOnDismiss(true)
                        .asConfirm("", "确定要删除吗？", "取消", "确定",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        showLoading();
                                        DeleteMemberUserProfessionalSkill();
                                    }
                                }, null, false)
                        .show();
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (data != null) {
            if (requestCode == 100) {
                // Each selected path is converted to a content Uri, because uploadFile takes a
                // list of Uris.
                ArrayList<String> imgStrList = data.getStringArrayListExtra("select_result");
                List<Uri> listUri = new ArrayList<>();
                for (int i = 0; i < imgStrList.size(); i++) {
                    listUri.add(UriUtils.getImageContentUri(me, imgStrList.get(i)));
                }

                // uploadFile is inherited from BaseAty; each file it finishes is appended to
                // addZsImg through onLoadAccomplish, and the list callback adds nothing.
                uploadFile(listUri, new OnFileLoadListener() {
                    @Override
                    public void onLoadAccomplish(ImageFileBean imageFileBean) {
                        addZsImg.addImageBean(imageFileBean);
                    }

                    @Override
                    public void onLoadListAccomplish(List<ImageFileBean> imageFileBeanList) {

                    }
                }, false);
            }
        }
    }

    /**
     * Posts only the record ID. Code 0 toasts the message and closes the screen; any other code
     * toasts it and keeps the screen open. When error is non-null the callback only hides the
     * loading indicator.
     */
    public void DeleteMemberUserProfessionalSkill() {
        Map<String, String> map = new HashMap<>();
        map.put("memberUserProfessionalSkillID", memberUserProfessionalSkillID);

        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppMemberModule/MemberUserProfessionalSkill/DeleteMemberUserProfessionalSkill", new Gson().toJson(map), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean commonBean, Exception error) {
                hideLoading();
                if (error == null) {
                    if (commonBean.getCode() == 0) {
                        toast(commonBean.getMessage());
                        finish();
                    } else {
                        toast(commonBean.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Creates a new record: the ID key is sent as an empty string, the name comes from the input,
     * and the file ID stays empty when no image was added. A network error toasts a retry hint and
     * leaves the form as it is.
     */
    public void SaveMemberUserProfessionalSkill() {
        Map<String, String> map = new HashMap<>();
        map.put("memberUserProfessionalSkillID", "");
        map.put("memberUserProfessionalSkillName", jnNameTv.getInputContent());
        map.put("memberUserProfessionalSkillFileID", memberUserProfessionalSkillFileID);

        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppMemberModule/MemberUserProfessionalSkill/SaveMemberUserProfessionalSkill", new Gson().toJson(map), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean commonBean, Exception error) {
                hideLoading();
                if (error == null) {
                    if (commonBean.getCode() == 0) {
                        toast(commonBean.getMessage());
                        finish();
                    } else {
                        toast(commonBean.getMessage());
                    }
                } else {
                    toast("保存失败，请检查网络后重试");
                }
            }
        });
    }

    /**
     * Sends the same fields as the save request but with the edit-mode record ID, so the server
     * changes that record instead of adding one.
     */
    public void UpdateMemberUserProfessionalSkill() {
        Map<String, String> map = new HashMap<>();
        map.put("memberUserProfessionalSkillID", memberUserProfessionalSkillID);
        map.put("memberUserProfessionalSkillName", jnNameTv.getInputContent());
        map.put("memberUserProfessionalSkillFileID", memberUserProfessionalSkillFileID);

        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppMemberModule/MemberUserProfessionalSkill/UpdateMemberUserProfessionalSkill", new Gson().toJson(map), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean commonBean, Exception error) {
                hideLoading();
                if (error == null) {
                    if (commonBean.getCode() == 0) {
                        toast(commonBean.getMessage());
                        finish();
                    } else {
                        toast(commonBean.getMessage());
                    }
                } else {
                    toast("保存失败，请检查网络后重试");
                }
            }
        });
    }

    /**
     * Fills the form from the server record. A non-zero code or a network error toasts and closes
     * the screen, since there is then nothing to edit.
     */
    public void GetOneMemberUserProfessionalSkill() {
        Map<String, String> map = new HashMap<>();
        map.put("memberUserProfessionalSkillID", memberUserProfessionalSkillID);

        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppMemberModule/MemberUserProfessionalSkill/GetOneMemberUserProfessionalSkill", new Gson().toJson(map), new BeanResponseListener<GetOneProfessionalSkillBean>() {
            @Override
            public void onResponse(GetOneProfessionalSkillBean response, Exception error) {
                if (error == null) {
                    if (response.getCode() == 0) {
                        // Code 0 with null data leaves the form empty but open.
                        if (response.getData() != null) {
                            jnNameTv.initContent(response.getData().getMemberUserProfessionalSkillName());
                            ImageFileBean imageFileBean =
                                    response.getData().getMemberUserProfessionalSkillFile();
                            if (imageFileBean != null) {
                                // Wrapped in a one-item list because setSelectPhoto takes a list.
                                List<ImageFileBean> list = new ArrayList<>();
                                list.add(imageFileBean);
                                addZsImg.setSelectPhoto(list);
                            }
                        }
                    } else {
                        toast(response.getMessage());
                        finish();
                    }
                } else {
                    toast("加载失败，请检查网络后重试");
                    finish();
                }
            }
        });
    }

}
