/*
 * Labelled input row. The constructors read the title, hint, colours and three visibility flags
 * from attributes, and initView inflates the layout, binds the children, applies those values and
 * adds a watcher to the EditText. Each text change, whether typed or set through initContent, is
 * passed as a String to the optional OnContentClickListener. Callers can then limit length with
 * setEditTextFilters, change the input type, hint, title and editability, request focus, and read
 * the text with getInputContent.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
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
import com.jalnolia.project_public_utility.view.MaxTextLengthFilter;

/**
 * 输入框组合控件
 */
public class InputFormView extends LinearLayout {

    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.emphasis_img)
    ImageView emphasisImg;
    @BindView(R2.id.content_tv)
    EditText contentTv;
    @BindView(R2.id.line_view)
    View lineView;
    @BindView(R2.id.left_emphasis_img)
    ImageView leftEmphasisImg;
    private String title;
    private String contentHint;
    private int titleColor;
    private int contentColor;
    /**
     * The flags for the right emphasis mark, the left emphasis mark and the divider are false
     * unless they are set in XML.
     */
    private boolean isEmphasisImg;
    private boolean input_leftEmphasisImg;
    private boolean input_isLine;
    private OnContentClickListener onContentClickListener;

    public InputFormView(Context context) {
        this(context, null);
    }

    public InputFormView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Attributes are read first, because initView applies the fields they fill.
     */
    public InputFormView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs, context);
        initView();
    }

    /***
     * 在View的构造方法中，获取赋值
     */
    private void initAttrs(AttributeSet attrs, Context context) {
        TypedArray attr = context.obtainStyledAttributes(attrs, R.styleable.InputFormView);
        title = attr.getString(R.styleable.InputFormView_input_setTitle);
        contentHint = attr.getString(R.styleable.InputFormView_input_setContentHint);
        titleColor = attr.getColor(R.styleable.InputFormView_input_titleColor, context.getResources().getColor(R.color.ziti111111));
        contentColor = attr.getColor(R.styleable.InputFormView_input_contentColor, context.getResources().getColor(R.color.ziti111111));
        isEmphasisImg = attr.getBoolean(R.styleable.InputFormView_input_emphasisImg, false);
        input_leftEmphasisImg=attr.getBoolean(R.styleable.InputFormView_input_leftEmphasisImg,false);
        input_isLine = attr.getBoolean(R.styleable.InputFormView_input_isLine, false);
        attr.recycle();
    }

    public void initView() {
        // Inflation must come before binding, or the required child views cannot be found.
        inflate(getContext(), R.layout.input_form_layout, this);
        ButterKnife.bind(this);
        if (isEmphasisImg == false) {
            emphasisImg.setVisibility(View.GONE);
        } else {
            emphasisImg.setVisibility(View.VISIBLE);
        }
        if (input_leftEmphasisImg==false){
            // A hidden left mark uses INVISIBLE, so it keeps its space in the row; the other two
            // flags use GONE.
            leftEmphasisImg.setVisibility(View.INVISIBLE);
        }else {
            leftEmphasisImg.setVisibility(View.VISIBLE);
        }
        if (input_isLine==false){
            lineView.setVisibility(View.GONE);
        }else {
            lineView.setVisibility(View.VISIBLE);
        }
        titleTv.setText(title);
        titleTv.setTextColor(titleColor);
        contentTv.setTextColor(contentColor);
        // Falls back to a fixed default hint when StringUtils.isEmpty reports the attribute hint
        // as empty.
        if (StringUtils.isEmpty(contentHint)) {
            contentTv.setHint("请输入");
        } else {
            contentTv.setHint(contentHint);
        }

        //将光标移至文字末尾
        contentTv.setSelection(contentTv.getText().length());

        contentTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on each change, including programmatic ones, and only when a listener is
                // set.
                if (onContentClickListener != null) {
                    onContentClickListener.onClick(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * 是否显示* 重点字眼 ----特殊样式 0 不显示  1 显示
     *
     * @param isEmphasis
     */
    public void isShowEmphasis(int isEmphasis) {
        // 0 hides the mark; any other value shows it.
        if (isEmphasis == 0) {
            emphasisImg.setVisibility(View.GONE);
        } else {
            emphasisImg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置输入框的最大字数过滤及提示信息
     *
     * @param maxLength
     * @param errorMessage
     */
    public void setEditTextFilters(int maxLength, String errorMessage) {
        // Replaces all existing input filters with a single MaxTextLengthFilter built from the
        // limit, the context and the message, so calling it again overrides the earlier limit.
        contentTv.setFilters(new InputFilter[]{new MaxTextLengthFilter(maxLength, getContext(), errorMessage)});
    }

    /**
     * 设置输入框的输入类型
     *
     * @param inputType
     */
    public void setInputType(int inputType) {
        // Takes an android.text.InputType flag combination, for example
        // InputType.TYPE_CLASS_NUMBER.
        contentTv.setInputType(inputType);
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
        // Non-empty text is set and the cursor moved to its end; for example, "abc" leaves the
        // cursor at 3. null or "" clears the field. Both paths notify the listener through the
        // watcher.
        if (content != null && !"".equals(content)) {
            contentTv.setText(content);
            //将光标移至文字末尾
            contentTv.setSelection(content.length());
        } else {
            contentTv.setText("");
        }
    }

    /**
     * 动态控制editext是否可编辑
     * @param flag
     */
    public void setEditable(boolean flag){
        // A disabled field rejects input, but getInputContent still returns its text.
        contentTv.setEnabled(flag);
    }

    /**
     * 返回焦点
     */
    public void setRequestFocus(){
        // Moves input focus to the EditText only; this method does not open the soft keyboard.
        contentTv.requestFocus();
    }

    /**
     * 获取输入框内容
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
        void onClick(String content);
    }
}
