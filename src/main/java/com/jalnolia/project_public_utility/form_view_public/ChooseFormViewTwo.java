/*
 * Selection row for forms, made of a title, optional emphasis marks, an EditText that shows the
 * chosen value, a trailing image and an optional divider. The constructors read styled attributes
 * into fields; initView then inflates and binds, applies visibility and colours, makes the
 * EditText read-only and sends taps on chooseLl to the optional OnContentClickListener. Callers
 * fill in the value with initContent, can change the title, hint, trailing image and editability
 * later, and read the value back with getContent. setEditTextClickable(true) turns the value into
 * a field that accepts typed digits.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.method.DigitsKeyListener;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.project_public_utility.R;
import com.jalnolia.project_public_utility.R2;

/**
 * 选择组合控件
 */
public class ChooseFormViewTwo extends LinearLayout {

    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.emphasis_img)
    ImageView emphasisImg;
    @BindView(R2.id.content_tv)
    EditText contentTv;
    @BindView(R2.id.next_img)
    ImageView nextImg;
    @BindView(R2.id.choose_ll)
    LinearLayout chooseLl;
    @BindView(R2.id.line_view)
    View lineView;
    @BindView(R2.id.left_emphasis_img)
    ImageView leftEmphasisImg;

    private String title;
    /**
     * Colours come from attributes and default to the ziti111111 colour resource.
     */
    private int titleColor;
    private int contentColor;
    private String contentHint;
    /**
     * The divider and emphasis flags are false unless they are set in XML.
     */
    private boolean isLine;
    private boolean is_emphasis;
    private boolean is_left_emphasis;
    private OnContentClickListener onContentClickListener;

    public ChooseFormViewTwo(Context context) {
        this(context, null);
    }

    public ChooseFormViewTwo(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChooseFormViewTwo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs, context);
        initView();
    }

    /***
     * 在View的构造方法中，获取赋值
     */
    private void initAttrs(AttributeSet attrs, Context context) {
        TypedArray attr = context.obtainStyledAttributes(attrs, R.styleable.ChooseFormViewTwo);
        title = attr.getString(R.styleable.ChooseFormViewTwo_choose_setTitle);
        // An absent colour attribute falls back to the ziti111111 resource, read through the
        // context.
        titleColor = attr.getColor(R.styleable.ChooseFormViewTwo_choose_titleColor, context.getResources().getColor(R.color.ziti111111));
        contentColor = attr.getColor(R.styleable.ChooseFormViewTwo_choose_contentColor, context.getResources().getColor(R.color.ziti111111));
        isLine = attr.getBoolean(R.styleable.ChooseFormViewTwo_choose_isLine, false);
        contentHint = attr.getString(R.styleable.ChooseFormViewTwo_choose_hintContent);
        is_left_emphasis = attr.getBoolean(R.styleable.ChooseFormViewTwo_is_left_emphasis, false);
        is_emphasis = attr.getBoolean(R.styleable.ChooseFormViewTwo_is_emphasis, false);
        attr.recycle();
    }

    /**
     * 在inflate中，获取控件
     */
    public void initView() {
        // Inflation must come before binding, or the required child views cannot be found.
        inflate(getContext(), R.layout.choose_form_layout, this);
        // 绑定ButterKnife
        ButterKnife.bind(this);
        if (isLine == false) {
            lineView.setVisibility(View.GONE);
        } else {
            lineView.setVisibility(View.VISIBLE);
        }
        if (is_emphasis == false) {
            emphasisImg.setVisibility(View.GONE);
        } else {
            emphasisImg.setVisibility(View.VISIBLE);
        }
        // A hidden left emphasis uses INVISIBLE rather than GONE, unlike the other flags, so it
        // still takes up its space in the row.
        if (is_left_emphasis == false) {
            leftEmphasisImg.setVisibility(View.INVISIBLE);
        } else {
            leftEmphasisImg.setVisibility(View.VISIBLE);
        }
        // The row starts read-only, so the value is set from code, for example after the chooseLl
        // click, rather than typed.
        setEditTextClickable(false);
        titleTv.setText(title);
        titleTv.setTextColor(titleColor);
        contentTv.setTextColor(contentColor);
        // Falls back to a fixed default hint when StringUtils.isEmpty reports the attribute hint
        // as empty.
        contentTv.setHint(StringUtils.isEmpty(contentHint) ? "请选择" : contentHint);
        chooseLl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored while no listener is set.
                if (onContentClickListener != null) {
                    onContentClickListener.onClick();
                }
            }
        });
    }


    /**
     * 是否显示* 重点字眼 ----特殊样式 0 不显示  1 显示
     *
     * @param isEmphasis
     */
    public void isShowEmphasis(int isEmphasis) {
        // 0 hides the mark; any other value, such as 1 or 2, shows it.
        if (isEmphasis == 0) {
            emphasisImg.setVisibility(View.GONE);
        } else {
            emphasisImg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 是否隐藏next按钮 0 隐藏 1 显示
     * @param isShow
     */
    public void isNextImg(int isShow){
        // 0 hides the trailing image; any other value shows it.
        if (isShow==0){
            nextImg.setVisibility(View.GONE);
        }else {
            nextImg.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 设置右侧图形
     * @param resource R.drawable.
     */
    public void setNextImg(int resource){
        // Takes a drawable resource id and replaces the trailing image.
        nextImg.setImageResource(resource);
    }


    /**
     * 初始化标题
     *
     * @param content
     */
    public void initTitle(String content) {
        titleTv.setText(content);
    }

    /**
     * 自定义hint字段
     *
     * @param content
     */
    public void initHintContent(String content) {
        contentTv.setHint(content);
    }

    /**
     * 初始化上文
     *
     * @param content
     */
    public void initContent(String content) {
        // Both branches set the text, so the result matches setText(content); null takes the first
        // branch, because "".equals(null) is false.
        if (!"".equals(content)) {
            contentTv.setText(content);
        } else {
            contentTv.setText("");
        }

    }

    /**
     * 设置eidttext是否可点击编辑
     */
    public void setEditTextClickable(boolean isClick) {
        // When true, the field becomes focusable with a cursor, and
        // DigitsKeyListener.getInstance() limits typing to the digits 0-9. When false, focus,
        // cursor, key listener and movement method are all removed, so the field cannot take
        // keyboard input.
        if (isClick) {
            contentTv.setFocusable(true);
            contentTv.setFocusableInTouchMode(true);
            contentTv.setCursorVisible(true);
            contentTv.setKeyListener(DigitsKeyListener.getInstance());
            contentTv.setMovementMethod(ScrollingMovementMethod.getInstance());
        } else {
            contentTv.setFocusable(false);
            contentTv.setFocusableInTouchMode(false);
            contentTv.setCursorVisible(false);
            contentTv.setKeyListener(null);
            contentTv.setMovementMethod(null);
        }
    }


    /**
     * 返回上文内容
     *
     * @return
     */
    public String getContent() {
        return contentTv.getText().toString();
    }

    /**
     * 获取到EditText控件
     *
     * @return
     */
    public TextView getContentEditText() {
        // Returns the EditText typed as a TextView, so callers can style it or watch its text
        // directly.
        return contentTv;
    }

    public void setOnContentClickListener(OnContentClickListener onContentClickListener) {
        this.onContentClickListener = onContentClickListener;
    }

    public interface OnContentClickListener {
        void onClick();
    }
}
