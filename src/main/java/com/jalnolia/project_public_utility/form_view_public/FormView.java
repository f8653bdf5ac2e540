/*
 * Title and content row. The constructors read the title, colours, text sizes and divider flag
 * from attributes, then initView inflates the layout, binds three child views and applies those
 * values to them. The content is then filled in with initContent and read back with
 * getInputContent, and setEditable switches the content view's enabled state.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnolia.project_public_utility.R;
import com.jalnolia.project_public_utility.R2;

public class FormView extends LinearLayout {
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.content_tv)
    TextView contentTv;
    @BindView(R2.id.line_view)
    View lineView;
    private String title;
    private int titleColor;
    private int contentColor;
    /**
     * Text sizes are read as plain integers with a default of 16, and are later passed to
     * setTextSize, which treats them as sp.
     */
    private int titleSize;
    private int contentSize;
    private boolean isLine;
    private OnContentClickListener onContentClickListener;

    public FormView(Context context) {
        this(context, null);
    }

    public FormView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FormView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs, context);
        initView();
    }

    /***
     * 在View的构造方法中，获取赋值
     */
    private void initAttrs(AttributeSet attrs, Context context) {
        TypedArray attr = context.obtainStyledAttributes(attrs, R.styleable.FormView);
        title = attr.getString(R.styleable.FormView_setTitle);
        // An absent colour attribute falls back to the ziti111111 resource.
        titleColor = attr.getColor(R.styleable.FormView_titleColor, context.getResources().getColor(R.color.ziti111111));
        contentColor = attr.getColor(R.styleable.FormView_contentColor, context.getResources().getColor(R.color.ziti111111));
        titleSize=attr.getInt(R.styleable.FormView_titleSize,16);
        contentSize=attr.getInt(R.styleable.FormView_contentSize,16);
        isLine = attr.getBoolean(R.styleable.FormView_isLine, false);
        attr.recycle();
    }

    /**
     * 在inflate中，获取控件
     */
    public void initView() {
        // Inflation must come before binding, or the required child views cannot be found.
        inflate(getContext(), R.layout.form_layout, this);
        // 绑定ButterKnife
        ButterKnife.bind(this);
        // 初始化标题
        titleTv.setText(title);
        titleTv.setTextColor(titleColor);
        // With the default, titleSize 16 gives a 16sp title.
        titleTv.setTextSize(titleSize);
        contentTv.setTextColor(contentColor);
        contentTv.setTextSize(contentSize);
        // The divider is shown only when isLine was set to true in XML.
        if (isLine == false) {
            lineView.setVisibility(View.GONE);
        } else {
            lineView.setVisibility(View.VISIBLE);
        }
    }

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
        // An empty string shows a "-" placeholder; for example, initContent("") displays "-" and
        // initContent("abc") displays "abc". null takes the first branch and leaves the text
        // empty.
        if (!"".equals(content)) {
            contentTv.setText(content);
        } else {
            contentTv.setText("-");
        }

    }

    /**
     * 动态改变内容是否可编辑
     * @param flag
     */
    public void setEditable(boolean flag){
        // Changes only the enabled state; the current text can still be read with getInputContent.
        contentTv.setEnabled(flag);
    }


    /**
     * 返回上文内容
     *
     * @return
     */
    public String getInputContent() {
        return contentTv.getText().toString();
    }

    public void setOnContentClickListener(OnContentClickListener onContentClickListener) {
        this.onContentClickListener = onContentClickListener;
    }

    public interface OnContentClickListener {
        void onClick();
    }
}
