/*
 * A form row with a title and an editable text field, plus an optional emphasis mark and divider.
 * The constructor's initAttrs reads the XML attributes, inflates and binds the layout, then
 * applies text, sizes, colors, hint and visibility. Setters change the text, focus, enabled state,
 * input type and a single length filter. setAddTextWatcher attaches one watcher that reports each
 * edit to the listener given through setOnContentClickListener. It keeps that watcher in the
 * field's tag so it can be swapped out.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnolia.project_public_utility.R;
import com.jalnolia.project_public_utility.R2;
import com.jalnolia.project_public_utility.view.MaxTextLengthFilter;

public class NewInputFormView extends LinearLayout {

    @BindView(R2.id.emphasis_img)
    ImageView emphasisImg;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.content_tv)
    EditText contentTv;
    @BindView(R2.id.line_rl)
    RelativeLayout lineRl;

    private OnContentClickListener inputContentListener;

    public NewInputFormView(Context context) {
        this(context, null);
    }

    public NewInputFormView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewInputFormView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs, context);
    }

    private void initAttrs(AttributeSet attrs, Context context) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.NewInputFormView);
        String input_title = array.getString(R.styleable.NewInputFormView_new_input_setTitle);
        // Sizes from the layout come back in pixels; the default of 16sp is converted once.
        float defaultSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        float titleSize = array.getDimension(R.styleable.NewInputFormView_new_input_titleSize, defaultSize);
        int titleColor = array.getColor(R.styleable.NewInputFormView_new_input_titleColor, getResources().getColor(R.color.ziti111111));
        String content = array.getString(R.styleable.NewInputFormView_new_input_setContent);
        float contentSize = array.getDimension(R.styleable.NewInputFormView_new_input_contentSize, defaultSize);
        int contentColor = array.getColor(R.styleable.NewInputFormView_new_input_contentColor, getResources().getColor(R.color.ziti111111));
        String content_hint = array.getString(R.styleable.NewInputFormView_new_input_setContentHint);
        boolean isEmphasis = array.getBoolean(R.styleable.NewInputFormView_new_input_isEmphasis, false);
        boolean isLine = array.getBoolean(R.styleable.NewInputFormView_new_input_isLine, false);
        array.recycle();

        inflate(getContext(), R.layout.new_input_form_layout, this);
        ButterKnife.bind(this);

        titleTv.setText(input_title);
        titleTv.setTextColor(titleColor);
        // Set in pixels because getDimension already converted the XML or default size.
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);

        contentTv.setText(content);
        contentTv.setTextColor(contentColor);
        contentTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentSize);
        contentTv.setHint(content_hint);
        // INVISIBLE leaves the mark's width in place so the title does not shift; the divider uses
        // GONE.
        if (!isEmphasis) {
            emphasisImg.setVisibility(INVISIBLE);
        } else {
            emphasisImg.setVisibility(VISIBLE);
        }

        if (!isLine) {
            lineRl.setVisibility(GONE);
        } else {
            lineRl.setVisibility(VISIBLE);
        }


    }

    public void initTitle(String title) {
        titleTv.setText(title);
    }

    public void initHintContent(String hint) {
        contentTv.setHint(hint);
    }

    /**
     * content must not be null, since its length is read to put the cursor at the end; "abc" puts
     * the cursor at 3. If a watcher was added earlier, this change reaches the listener.
     */
    public void initContent(String content) {
        contentTv.setText(content);
        contentTv.setSelection(content.length());
    }


    public void setRequestFocus() {
        contentTv.requestFocus();

    }

    public void setEditable(boolean enabled) {
        contentTv.setEnabled(enabled);
    }

    /**
     * Replaces every filter on the field, including one from an earlier call, with a single
     * MaxTextLengthFilter of the given length and toast text.
     */
    public void setInputFilters(int length, String toast) {
        contentTv.setFilters(new InputFilter[]{new MaxTextLengthFilter(length, getContext(), toast)});
    }

    public String getInputContent() {
        return contentTv.getText().toString();
    }

    public void setEditInputType(int type) {
        contentTv.setInputType(type);
    }

    public void isEmphasis(boolean isEmphasis) {
        if (!isEmphasis) {
            emphasisImg.setVisibility(INVISIBLE);
        } else {
            emphasisImg.setVisibility(VISIBLE);
        }
    }

    /**
     * Sets content before the new watcher is added, so that initial text is not reported, and the
     * previous watcher has just been removed, so it does not fire either. Edits after this go to
     * whichever listener is current at the time of the edit.
     */
    public void setAddTextWatcher(String content) {
        // The field's tag holds the watcher from the last call; removing it stops repeated calls
        // from stacking watchers and reporting each edit more than once. Any other value kept in
        // this tag is overwritten when the new watcher is stored.
        if (contentTv.getTag() instanceof TextWatcher) {
            contentTv.removeTextChangedListener((TextWatcher) contentTv.getTag());
        }
        contentTv.setText(content);
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // With no listener set, edits are ignored; the listener gets the edited text and
                // the field itself.
                if (inputContentListener != null) {
                    inputContentListener.inputContentListener(s, contentTv);
                }
            }
        };
        contentTv.addTextChangedListener(textWatcher);
        contentTv.setTag(textWatcher);
    }

    public void setOnContentClickListener(OnContentClickListener onContentClickListener) {
        this.inputContentListener = onContentClickListener;
    }

    public interface OnContentClickListener {
        void inputContentListener(Editable s, EditText editText);
    }
}
