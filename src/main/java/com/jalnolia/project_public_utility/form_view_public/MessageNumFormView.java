package com.jalnolia.project_public_utility.form_view_public;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnolia.project_public_utility.R;
import com.jalnolia.project_public_utility.R2;
import com.jalnolia.project_public_utility.utils.UnreadCountTextView;

/**
 * Row with an icon, a title and an unread count. Title and icon come from the message_title and
 * message_img attributes.
 */
public class MessageNumFormView extends LinearLayout {
    @BindView(R2.id.meet_img)
    ImageView meetImg;
    @BindView(R2.id.meet_tv)
    TextView meetTv;
    @BindView(R2.id.conversation_unread)
    UnreadCountTextView conversationUnread;

    private String title;
    private int imageResId; //默认图片资源id
    private OnSendClickListener onSendClickListener;
    private Drawable mImageDrawable;

    public MessageNumFormView(Context context) {
        this(context, null);
    }

    public MessageNumFormView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageNumFormView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes are read first because initView applies the title and drawable.
        initAttrs(attrs, context);
        initView();
    }

    /**
     * 获取属性
     */
    private void initAttrs(AttributeSet attrs, Context context) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MessageNumFormView);
        title = typedArray.getString(R.styleable.MessageNumFormView_message_title);
        // -1 marks a missing attribute. The drawable then stays null, and the image view shows
        // nothing.
        imageResId = typedArray.getResourceId(R.styleable.MessageNumFormView_message_img, -1);
        typedArray.recycle();
        if(imageResId!=-1){
            mImageDrawable =  ContextCompat.getDrawable(context, imageResId);
        }
    }

    private void initView() {
        // Inflates into this view, so the bind that follows finds the child views.
        inflate(getContext(), R.layout.message_num_form_layout, this);
        ButterKnife.bind(this);
        meetTv.setText(title);
        meetImg.setImageDrawable(mImageDrawable);
    }

    public void setConversationUnread(String unreadCount) {conversationUnread.setText(unreadCount);}

    /**
     * Only status 1 shows the count. Any other value hides it and frees its space.
     */
    public void isConversationUnread(int status) {
        if(status == 1) {
            conversationUnread.setVisibility(VISIBLE);
        } else {
            conversationUnread.setVisibility(GONE);
        }
    }

    public void setOnSendClickListener(OnSendClickListener onSendClickListener) {
        this.onSendClickListener = onSendClickListener;
    }

    public interface OnSendClickListener {
        void onSendClick();
    }
}
