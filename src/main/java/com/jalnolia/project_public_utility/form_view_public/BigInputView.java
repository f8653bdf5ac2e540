/*
 * Composite form field for long text. The constructors read four styled attributes, then initView
 * inflates the layout, binds the child views and puts a text watcher on the ScrollEditText. Each
 * text change goes first to the optional OnContentClickListener. It then drives a "count/max"
 * counter whose colour marks the limit, with any overflow cut back to maxInputSize, and then shows
 * or hides the clear button. The clear button empties the field, which runs through the same
 * watcher path. initAttrs must run before initView, because initView copies the attribute fields
 * into the views.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnolia.project_public_utility.R;
import com.jalnolia.project_public_utility.R2;
import com.jalnolia.project_public_utility.utils.ScrollEditText;

/**
 * 大段文字输入组合控件
 */
public class BigInputView extends LinearLayout {

    @BindView(R2.id.edit_tv)
    ScrollEditText edit_tv;
    @BindView(R2.id.count_tv)
    TextView countTv;
    @BindView(R2.id.sum_number_tv)
    TextView sumNumberTv;
    @BindView(R2.id.number_ll)
    LinearLayout numberLl;
    @BindView(R2.id.root_ll)
    LinearLayout rootLl;
    @BindView(R2.id.hint_tv)
    TextView hintTv;
    @BindView(R2.id.edit_delete_img)
    ImageView editDeleteImg;
    @BindView(R2.id.title_tv)
    TextView titleTv;

    /**
     * hintContent goes to the separate hint TextView, while inputHintContent becomes the
     * EditText's own hint; each is null when its attribute is absent from XML.
     */
    private String hintContent;
    private String bigTitle;
    private String inputHintContent;
    private OnContentClickListener onContentClickListener;
    /**
     * Upper bound on characters, read from the maxBigInputSize attribute; it is 0 when that
     * attribute is not set, and it is shown as the "/max" part of the counter.
     */
    private int maxInputSize;

    public BigInputView(Context context) {
        this(context, null);
    }

    public BigInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The shorter constructors delegate here; attributes are read before inflation because
     * initView applies them to the child views.
     */
    public BigInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs, context);
        initView();
    }

    /***
     * 在View的构造方法中，获取赋值
     */
    private void initAttrs(AttributeSet attrs, Context context) {
        // Attributes missing from XML fall back to 0 for the size and null for the strings; after
        // recycle the TypedArray must not be read again.
        TypedArray attr = context.obtainStyledAttributes(attrs, R.styleable.BigInputView);
        maxInputSize = attr.getInt(R.styleable.BigInputView_maxBigInputSize, 0);
        hintContent = attr.getString(R.styleable.BigInputView_hintBigContent);
        inputHintContent=attr.getString(R.styleable.BigInputView_inputBigHintContent);
        bigTitle = attr.getString(R.styleable.BigInputView_bigInputTitle);
        attr.recycle();

    }

    /**
     * 在inflate中，获取控件
     */
    public void initView() {
        // Inflating into this view must come before the ButterKnife bind, otherwise the required
        // child views cannot be found.
        inflate(getContext(), R.layout.big_input_form_layout, this);
        // 绑定ButterKnife
        ButterKnife.bind(this);
        titleTv.setText(bigTitle);
        // Sets the counter's denominator; for example, maxInputSize 200 shows "/200" next to the
        // live count.
        sumNumberTv.setText("/"+maxInputSize);
        hintTv.setText(hintContent);
        edit_tv.setHint(inputHintContent);
        /**
         * 监听输入框
         */
        edit_tv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //键盘监听
                if (onContentClickListener != null) {
                    // The listener sees every change, including those caused by the overflow trim,
                    // the clear button and setInputContent, before the counter logic runs.
                    onContentClickListener.onInputClick(s, start, before, count);
                }

                // Below the limit the length is shown in the ziti9999 colour; for example, 150
                // characters with a maximum of 200 shows "150" "/200".
                if (s.toString().length() < maxInputSize) {
                    countTv.setText("" + s.toString().length());
                    countTv.setTextColor(getResources().getColor(R.color.ziti9999));
                    sumNumberTv.setTextColor(getResources().getColor(R.color.ziti9999));
                } else if (s.toString().length() == maxInputSize) {
                    // At exactly the limit, both counter parts switch to the juse colour.
                    countTv.setText("" + s.toString().length());
                    countTv.setTextColor(getResources().getColor(R.color.juse));
                    sumNumberTv.setTextColor(getResources().getColor(R.color.juse));
                } else {
                    countTv.setTextColor(getResources().getColor(R.color.juse));
                    sumNumberTv.setTextColor(getResources().getColor(R.color.juse));
                    // Over the limit, for example a paste that makes 205 characters with a maximum
                    // of 200, only the first 200 are kept and the cursor goes to the end. The
                    // setText call re-enters this watcher with 200 characters, which takes the
                    // equal branch and updates the count text.
                    String trim = s.toString().substring(0, maxInputSize);
                    edit_tv.setText(trim);
                    edit_tv.setSelection(trim.length());
                }
                // The clear button is visible only while the text is non-empty.
                if (s.toString().length()==0){
                    editDeleteImg.setVisibility(View.GONE);
                }else {
                    editDeleteImg.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        editDeleteImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires the watcher, which resets the counter colour and count
                // and hides this button.
                edit_tv.setText("");
            }
        });

    }

    public String getEditTextContent() {
        return edit_tv.getText().toString();
    }

    public void setOnContentClickListener(OnContentClickListener onContentClickListener) {
        this.onContentClickListener = onContentClickListener;
    }

    /**
     * Text set from code also passes through the watcher, so it is counted, trimmed to the limit
     * and reported to the listener.
     */
    public void setInputContent(String content) {
        edit_tv.setText(content);
    }

    /**
     * Receives the raw onTextChanged arguments of the input on each change.
     */
    public interface OnContentClickListener {
        void onInputClick(CharSequence s, int start, int before, int count);
    }
}
