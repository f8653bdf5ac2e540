/*
 * Compound input view that inflates input_layout, shows a label above an editable field and
 * reports every text change to an OnContentClickListener. InputView attributes supply the label,
 * the field's hint and maxInputSize. The value 999 turns off both the counter and the length
 * limit; any other value shows a count/limit counter and cuts longer text back to the limit.
 * setInputContent presets the text and getEditTextContent reads it back.
 */
package com.jalnolia.honganapp.common_view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.view.CleanableEditText;

public class InputView extends LinearLayout {
    @BindView(R.id.edit_tv)
    CleanableEditText edit_tv;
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
    private String inputHintContent;
    private String hintContent;
    private OnContentClickListener onContentClickListener;
    /**
     * Defaults to 0 when absent from XML; with 0, typing "a" gives length 1 > 0, so the text is
     * cut to an empty string.
     */
    private int maxInputSize;

    //代码调用
    public InputView(Context context) {
        this(context, null);
    }

    //xml文件调用
    public InputView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    //有style样式文件的xml调用
    public InputView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initAttrs must come first because initView reads hintContent, inputHintContent and
        // maxInputSize.
        initAttrs(attrs, context);
        initView();
    }

    //属性初始化
    private void initAttrs(AttributeSet attrs, Context context) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.InputView);
        maxInputSize = ta.getInt(R.styleable.InputView_maxInputSize, 0);
        hintContent = ta.getString(R.styleable.InputView_hintContent);
        inputHintContent = ta.getString(R.styleable.InputView_inputHintContent);
        ta.recycle();
    }

    //布局加载
    public void initView() {
        inflate(getContext(), R.layout.input_layout, this);
        ButterKnife.bind(this);
        hintTv.setText(hintContent);
        edit_tv.setHint(inputHintContent);
        if (maxInputSize == 999) {
            numberLl.setVisibility(GONE);
            // With no limit, the listener is the only thing notified.
            edit_tv.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (onContentClickListener != null) {
                        onContentClickListener.onInputClick(s, start, before, count);
                    }

                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
        } else {
            numberLl.setVisibility(VISIBLE);

            // For example, maxInputSize 50 shows "/50" beside the count.
            sumNumberTv.setText("/" + maxInputSize);

            edit_tv.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The listener hears each change before any trimming, so it can get text
                    // longer than the limit.
                    if (onContentClickListener != null) {
                        onContentClickListener.onInputClick(s, start, before, count);
                    }
                    // Below the limit the counter uses R.color.ziti9999; at or over it both parts
                    // switch to R.color.juse.
                    if (s.toString().length() < maxInputSize) {
                        countTv.setText("" + s.toString().length());
                        countTv.setTextColor(getResources().getColor(R.color.ziti9999));
                        sumNumberTv.setTextColor(getResources().getColor(R.color.ziti9999));
                    } else if (s.toString().length() == maxInputSize) {
                        countTv.setText("" + s.toString().length());
                        countTv.setTextColor(getResources().getColor(R.color.juse));
                        sumNumberTv.setTextColor(getResources().getColor(R.color.juse));
                    } else {
                        // setText re-enters this method with the trimmed text, which takes the
                        // equal-length branch and sets the count. Pasting 12 characters with a
                        // limit of 10 therefore calls the listener with 12, then 10, and the
                        // counter shows 10.
                        countTv.setTextColor(getResources().getColor(R.color.juse));
                        sumNumberTv.setTextColor(getResources().getColor(R.color.juse));
                        String newDesc = s.toString().substring(0, maxInputSize);
                        edit_tv.setText(newDesc);
                        // setText moves the cursor to the start; this puts it back after the kept
                        // text.
                        edit_tv.setSelection(newDesc.length());
                    }


                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
        }

    }

    /**
     * 设置默认内容
     */
    public void setInputContent(String content) {
        // setText runs the TextWatcher, so the counter updates, the listener fires and text past
        // the limit is trimmed.
        edit_tv.setText(content);
        // Read after setText, so any trimming is already counted and the cursor lands at the end.
        edit_tv.setSelection(edit_tv.getText().length());
    }

    /**
     * 获取输入框内容
     */
    public String getEditTextContent(){
        return edit_tv.getText().toString();
    }

    /**
     * Takes effect on the next text change; null stops notifications.
     */
    public void setOnContentClickListener(OnContentClickListener onContentClickListener) {
        this.onContentClickListener = onContentClickListener;
    }

    public interface OnContentClickListener {
        void onInputClick(CharSequence s, int start, int before, int count);

    }
}
