/*
 * Compound text box with a character counter and a clear button, inflated from
 * big_input_form_layout into this LinearLayout. The constructors read the maxBigInputSize,
 * hintBigContent and inputBigHintContent attributes first and only then inflate and bind, since
 * initView uses those values. A TextWatcher keeps the count, its color and the clear icon in step
 * with the text, cuts text longer than the maximum, and forwards each change to an optional
 * OnContentClickListener.
 */
package com.jalnolia.honganapp.common_view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.utils.ScrollEditText;

/**
 * 编辑框
 */

public class BigInputView extends LinearLayout {


    @BindView(R.id.edit_tv)
    ScrollEditText edit_tv;
    @BindView(R.id.count_tv)
    TextView countTv;
    @BindView(R.id.sum_number_tv)
    TextView sumNumberTv;
    @BindView(R.id.number_ll)
    LinearLayout numberLl;
    @BindView(R.id.root_ll)
    LinearLayout rootLl;
    @BindView(R.id.hint_tv)
    TextView hintTv;
    @BindView(R.id.edit_delete_img)
    ImageView editDeleteImg;

    /**
     * Comes from maxBigInputSize and is 0 when the attribute is absent; with 0, any typed
     * character is over the limit and is cut away at once.
     */
    private int maxInputSize;
    private String hintContent;
    private String inputHintContent;
    private OnContentClickListener onContentClickListener;

    public BigInputView(Context context) {
        this(context, null);
    }

    public BigInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public BigInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //获得这个控件对应的属性。
        initAttrs(attrs, context);
        //初始化组合控件内部布局
        initView();
    }

    private void initAttrs(AttributeSet attrs, Context context) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BigInputView);
        //根据Attr.xml中的 <declare-styleable name="BigInputView"> 标签内属性的个数来定
        maxInputSize = a.getInt(R.styleable.BigInputView_maxBigInputSize, 0);
        hintContent = a.getString(R.styleable.BigInputView_hintBigContent);
        inputHintContent = a.getString(R.styleable.BigInputView_inputBigHintContent);
        a.recycle();
    }

    /**
     * 初始化组合控件
     */
    public void initView() {
        View.inflate(getContext(), R.layout.big_input_form_layout, this);
        ButterKnife.bind(this);

        // The limit label is written once here and never refreshed afterwards.
        sumNumberTv.setText("/" + maxInputSize);
        //内容
        hintTv.setText(hintContent);
        edit_tv.setHint(inputHintContent);

        edit_tv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(onContentClickListener != null){
                    // The listener sees the text before the truncation below, so it can receive a
                    // string longer than the limit.
                    onContentClickListener.onInputClick(s,start,before,count);
                }
                // With a limit of 10, lengths 0 to 9 show the count in ziti9999, exactly 10 shows
                // it in juse, and 11 or more is cut back to 10.
                if (s.toString().length() < maxInputSize) {
                    countTv.setText("" + s.toString().length());
                    countTv.setTextColor(getResources().getColor(R.color.ziti9999));
                    sumNumberTv.setTextColor(getResources().getColor(R.color.ziti9999));
                } else if (s.toString().length() == maxInputSize) {
                    countTv.setText("" + s.toString().length());
                    countTv.setTextColor(getResources().getColor(R.color.juse));
                    sumNumberTv.setTextColor(getResources().getColor(R.color.juse));
                } else {

                    countTv.setTextColor(getResources().getColor(R.color.juse));
                    sumNumberTv.setTextColor(getResources().getColor(R.color.juse));

                    String newStr = s.toString().substring(0, maxInputSize);
                    // setText fires this watcher again with the 10-character text, and that nested
                    // call takes the equal branch and writes the count, which is why this branch
                    // never sets countTv.
                    edit_tv.setText(newStr);

                    // Puts the cursor at the end of the cut text; otherwise it would jump to the
                    // start after setText.
                    edit_tv.setSelection(newStr.length());
                }

                // The clear icon is hidden only when the text is empty.
                if (s.toString().length() == 0) {
                    editDeleteImg.setVisibility(GONE);
                } else {
                    editDeleteImg.setVisibility(VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if(onContentClickListener != null){
                    onContentClickListener.onInputAfterClick(s);
                }
            }
        });

        editDeleteImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing goes through the watcher, which hides the icon and resets the count to
                // 0.
                edit_tv.setText("");
            }
        });
    }

    public String getEditTextContent() {
        return edit_tv.getText().toString();
    }

    public EditText getEditText() {
        return edit_tv;
    }
    public void setOnContentClickListener(OnContentClickListener onContentClickListener) {
        this.onContentClickListener = onContentClickListener;
    }

    public interface OnContentClickListener {
        void onInputAfterClick(Editable s);
        void onInputClick(CharSequence s, int start, int before, int count);
    }

    public void setInputContent(String content) {
        edit_tv.setText(content);
        // Text over the limit is already cut by the watcher during setText, so the cursor lands at
        // the end of the cut text.
        edit_tv.setSelection(edit_tv.getText().length());
    }
}
