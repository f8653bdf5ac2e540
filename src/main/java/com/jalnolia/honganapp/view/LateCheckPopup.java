/*
 * Bottom popup for entering a note on an attendance check, with an optional photo. The status
 * given to the constructor chooses the title and button texts. A TextWatcher shows the character
 * count and cuts input to 120 characters. Tapping the photo or the submit button reports to a
 * Signer with action code 1 or 2. The caller shows a picked photo through setPhotoImg and stores
 * its file id through setPhotoImgId, and that id goes out with the submit callback.
 */
package com.jalnolia.honganapp.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.core.BottomPopupView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.utils.ScrollEditText;

public class LateCheckPopup extends BottomPopupView {

    @BindView(R.id.photo_tv)
    TextView photoTv;
    @BindView(R.id.photo_img)
    RoundedImageView photoImg;
    @BindView(R.id.photo_rl)
    RelativeLayout photoRl;
    @BindView(R.id.edit_tv)
    ScrollEditText editTv;
    @BindView(R.id.edit_delete_img)
    ImageView editDeleteImg;
    @BindView(R.id.count_tv)
    TextView countTv;
    @BindView(R.id.sum_number_tv)
    TextView sumNumberTv;
    @BindView(R.id.number_ll)
    LinearLayout numberLl;
    @BindView(R.id.root_ll)
    LinearLayout rootLl;
    @BindView(R.id.late_check_tv)
    TextView lateCheckTv;
    @BindView(R.id.close_img)
    ImageView closeImg;
    private Signer signer;
    /**
     * Values 2 and 3 select the two pairs of title and button texts. Any other value keeps
     * whatever texts the layout defines.
     */
    private int status;
    /**
     * Starts as an empty string and changes only through setPhotoImgId. It is passed unchanged on
     * submit, so it stays empty if no photo id was set.
     */
    private String lateSystemFileID="";
    public LateCheckPopup(@NonNull Context context, int status) {
        super(context);
        this.status = status;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.late_check_layout;
    }

    @BindView(R.id.late_check_title_tv)
    TextView lateCheckTitleTv;

    @Override
    protected void onCreate() {
        super.onCreate();
        // Assigns every @BindView field; the setup below depends on it.
        ButterKnife.bind(this);

        if (status == 2) {
            lateCheckTitleTv.setText("迟到打卡备注");
            lateCheckTv.setText("迟到打卡");
        } else if (status == 3) {
            lateCheckTitleTv.setText("早退打卡备注");
            lateCheckTv.setText("早退打卡");

        }



        closeImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The fixed total shown beside the live count; 120 is the same limit enforced in the
        // watcher.
        sumNumberTv.setText("/120");
        editTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Below 120 the count is shown in the normal color, and at exactly 120 in the
                // highlight color. For example, pasting text that reaches 125 characters takes the
                // else branch, which cuts it to 120 and calls setText. That call fires this method
                // again with length 120, so the equals branch updates the count, and the cursor is
                // then moved to the end.
                if (s.toString().length() < 120) {
                    countTv.setText(s.toString().length() + "");
                    countTv.setTextColor(getResources().getColor(R.color.ziti9999));
                    sumNumberTv.setTextColor(getResources().getColor(R.color.ziti9999));
                } else if (s.toString().length() == 120) {
                    countTv.setText(s.toString().length() + "");
                    countTv.setTextColor(getResources().getColor(R.color.juse));
                    sumNumberTv.setTextColor(getResources().getColor(R.color.juse));
                } else {
                    countTv.setTextColor(getResources().getColor(R.color.juse));
                    sumNumberTv.setTextColor(getResources().getColor(R.color.juse));
                    String newStr = s.toString().substring(0, 120);
                    editTv.setText(newStr);
                    editTv.setSelection(newStr.length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Action code 1 with empty strings asks the caller to supply a photo; the popup stays open
        // so the result can be shown in it.
        photoImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (signer != null) {
                    signer.onClick(1, "","");
                }
            }
        });
        // Action code 2 carries the typed note and the stored file id. The popup closes only when
        // a signer is set; without one the tap has no effect.
        lateCheckTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (signer != null) {
                    signer.onClick(2, editTv.getText().toString(),lateSystemFileID);
                    dismiss();
                }
            }
        });

    }

    /**
     * Stores only the id; the image itself is shown by setPhotoImg, so the caller sets both.
     */
    public void setPhotoImgId(String systemFileID) {
        this.lateSystemFileID = systemFileID;
    }

    /**
     * Loads the URL into the bound photo view, so it must be called after onCreate has bound
     * photoImg.
     */
    public void setPhotoImg(String systemFileUrl) {
        Glide.with(getContext()).load(systemFileUrl).into(photoImg);
    }

    /**
     * Without a signer, the photo and submit taps do nothing.
     */
    public void setSigner(Signer signer) {
        this.signer = signer;
    }

    /**
     * Receives the action code (1 for the photo tap, 2 for submit), the note text and the photo
     * file id.
     */
    public interface Signer {
        void onClick(int status, String des,String lateSystemFileID);
    }
}
