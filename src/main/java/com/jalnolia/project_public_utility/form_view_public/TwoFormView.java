/*
 * A form row that shows a title and a content text, with an optional divider line and adjustable
 * vertical padding around the content. XML attributes are read first; then the layout is inflated,
 * bound with ButterKnife and styled from the stored values. After construction, callers set the
 * title, hint and content text, toggle whether the content is enabled and read it back with
 * getInputContent.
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

import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.project_public_utility.R;
import com.jalnolia.project_public_utility.R2;

public class TwoFormView extends LinearLayout {

    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.content_tv)
    TextView contentTv;
    @BindView(R2.id.content_ll)
    LinearLayout contentLl;
    @BindView(R2.id.line_view)
    View lineView;

    public TwoFormView(Context context) {
        this(context, null);
    }

    public TwoFormView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TwoFormView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs, context);
        initView();

    }

    /**
     * Both colors default to the same color resource.
     */
    private int two_titleColor;
    private int two_contentColor;
    private String title;
    /**
     * Text sizes handed to setTextSize, which reads them as sp; both default to 15.
     */
    private int titleSize;
    private int contentSize;
    /**
     * Vertical padding numbers, default 13, converted with DpToUtil.dip2px when they are applied.
     */
    private int paddingTop;
    private int paddingBottom;
    /**
     * Shows the divider when true; the default of false hides it.
     */
    private boolean isLine;

    private void initAttrs(AttributeSet attrs, Context context) {

        TypedArray typedArray
                = context.obtainStyledAttributes(attrs,
                R.styleable.TwoFormView);
        title = typedArray.getString(R.styleable.TwoFormView_two_setTitle);
        two_titleColor = typedArray.getColor(R.styleable.TwoFormView_two_titleColor,
                context.getResources().getColor(R.color.ziti111111));
        two_contentColor = typedArray.getColor(R.styleable.TwoFormView_two_contentColor,
                context.getResources().getColor(R.color.ziti111111));
        titleSize = typedArray.getInt(R.styleable.TwoFormView_two_titleSize, 15);
        contentSize = typedArray.getInt(R.styleable.TwoFormView_two_contentSize, 15);
        paddingTop = typedArray.getInt(R.styleable.TwoFormView_two_paddingTop, 13);
        paddingBottom = typedArray.getInt(R.styleable.TwoFormView_two_paddingBottom, 13);
        isLine = typedArray.getBoolean(R.styleable.TwoFormView_two_isLine, false);
        typedArray.recycle();

    }

    public  void initView() {
        inflate(getContext(), R.layout.two_form_layout, this);
        ButterKnife.bind(this);
        titleTv.setText(title);
        titleTv.setTextColor(two_titleColor);
        titleTv.setTextSize(titleSize);
        contentTv.setTextColor(two_contentColor);
        contentTv.setTextSize(contentSize);
        if(!isLine){
            lineView.setVisibility(GONE);
        }else{
            lineView.setVisibility(VISIBLE);
        }
        // Only top and bottom are replaced; left and right keep the padding from the layout.
        contentLl.setPadding(contentLl.getPaddingLeft(), DpToUtil.dip2px(getContext(),paddingTop),
                contentLl.getPaddingRight(),DpToUtil.dip2px(getContext(),paddingBottom));
    }

    public void initTitle(String s) {
        titleTv.setText(s);
    }

    public void initHintContent(String hint_content) {
        contentTv.setHint(hint_content);
    }

    /**
     * An empty string shows "-", and getInputContent then returns "-". The hint is visible only
     * while the text is empty, so it is hidden after this call. A null argument is not caught by
     * the check and goes straight to setText.
     */
    public void initContent(String des_content) {
        if (!"".equals(des_content)) {
            contentTv.setText(des_content);
        } else {
            contentTv.setText("-");
        }
    }

    /**
     * Toggles the enabled state of contentTv.
     */
    public void setEditable(boolean b) {
        contentTv.setEnabled(b);
    }

    public String getInputContent() {
        return contentTv.getText().toString();
    }

    /**
     * Only stores the listener in onContentClickListener.
     */
    public void setOnContentClickListener(OnContentClickListener onContentClickListener) {
        this.onContentClickListener = onContentClickListener;
    }


    private OnContentClickListener onContentClickListener;

    /**
     * Single callback with no arguments.
     */
    public interface OnContentClickListener {
        void onClick();
    }
}
