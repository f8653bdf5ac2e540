/*
 * Clickable form row with a title, a content text, an arrow, an unread marker and a divider,
 * inflated from next_form_layout. The constructor inflates and binds before reading the FormView
 * attributes, because initAttrs writes straight into the bound views. A tap anywhere on the root
 * layout is passed to an optional OnContentClickListener. Public setters change the texts and
 * toggle the arrow and the marker after creation.
 */
package com.jalnolia.honganapp.common_view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnolia.honganapp.R;

/**
 * 跳转页面view
 */

public class FormView extends LinearLayout {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.next_img)
    ImageView nextImg;
    @BindView(R.id.unread_tips_tv)
    TextView unreadTipsTv;
    @BindView(R.id.root_ll)
    LinearLayout rootLl;
    @BindView(R.id.line_view)
    View lineView;

    private OnContentClickListener onContentClickListener;

    public interface OnContentClickListener {
        void onClick();
    }

    public FormView(Context context) {
        this(context, null);
    }

    public FormView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FormView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //初始化组合控件内部布局
        initView();
        //获得这个控件对应的属性。
        initAttrs(attrs, context);

    }

    private void initAttrs(AttributeSet attrs, Context context) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FormView);
        String title = a.getString(R.styleable.FormView_setTitle);
        String content = a.getString(R.styleable.FormView_setContent);
        String hintContent = a.getString(R.styleable.FormView_contentHint);
        // Defaults when an attribute is absent: arrow shown (1), unread marker hidden (0), content
        // size 14 and divider shown.
        int isNextImg = a.getInt(R.styleable.FormView_isNextImg, 1);
        int unreadTips = a.getInt(R.styleable.FormView_unreadTips, 0);
        float contentSize = a.getFloat(R.styleable.FormView_contentSize, 14);
        boolean isLine = a.getBoolean(R.styleable.FormView_isLine, true);
        a.recycle();

        //初始化
        titleTv.setText(title);

        contentTv.setText(content);
        // setTextSize with a bare float is in scaled pixels, so the default gives 14sp.
        contentTv.setTextSize(contentSize);
        contentTv.setHint(hintContent);
        // Only the value 1 shows the arrow here; any other number, such as 2, hides it.
        if (isNextImg == 1) {
            nextImg.setVisibility(VISIBLE);
        } else {
            nextImg.setVisibility(GONE);
        }
        if (unreadTips == 1) {
            unreadTipsTv.setVisibility(VISIBLE);
        } else {
            unreadTipsTv.setVisibility(GONE);
        }
        if (!isLine) {
            lineView.setVisibility(GONE);
        } else {
            lineView.setVisibility(VISIBLE);
        }
    }

    /**
     * 初始化组合控件
     */
    public void initView() {
        View.inflate(getContext(), R.layout.next_form_layout, this);
        ButterKnife.bind(this);
        // The listener is read at tap time, so it may be set after construction.
        rootLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onContentClickListener != null) {
                    onContentClickListener.onClick();
                }
            }
        });
    }


    /**
     * Here only 0 hides the arrow, unlike the attribute check where only 1 shows it, so a flag of
     * 2 shows the arrow here but hides it there.
     */
    public void isNextImg(int flag) {
        if (flag == 0) {
            nextImg.setVisibility(GONE);
        } else {
            nextImg.setVisibility(VISIBLE);
        }

    }

    public void initTitle(String title) {
        titleTv.setText(title);

    }

    public void initHintContent(String hint) {
        contentTv.setHint(hint);
    }

    public void initContent(String content) {
        contentTv.setText(content);
    }

    public void hiddenUnreadTips() {
        unreadTipsTv.setVisibility(GONE);
    }

    public void showUnreadTips() {
        unreadTipsTv.setVisibility(VISIBLE);
    }

    /**
     * Returns only the shown text, never the hint, so a row with no content gives an empty string.
     */
    public String getContent() {
        return contentTv.getText().toString();
    }

    public void setOnContentClickListener(OnContentClickListener onContentClickListener) {
        this.onContentClickListener = onContentClickListener;
    }
}
