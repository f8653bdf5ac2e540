/*
 * A form row with a title, a tappable content text, an optional emphasis mark and an optional
 * divider. All setup runs from the constructor in initAttrs: it reads the XML attributes, recycles
 * the array, then inflates the layout, binds the child views and applies the values. Afterward,
 * the setters change the title, text, hint, enabled state and mark. A tap on the content area goes
 * to the listener registered with setOnContentClickListener.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnolia.project_public_utility.R;
import com.jalnolia.project_public_utility.R2;

public class NewChoseFormView extends LinearLayout {

    @BindView(R2.id.emphasis_img)
    ImageView emphasisImg;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.content_tv)
    TextView contentTv;
    @BindView(R2.id.chose_ll)
    LinearLayout choseLl;
    @BindView(R2.id.line_rl)
    RelativeLayout lineRl;

    private OnContentClickListener onContentClickListener;

    public NewChoseFormView(Context context) {
        this(context, null);
    }

    public NewChoseFormView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewChoseFormView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs, context);
    }

    private void initAttrs(AttributeSet attrs, Context context) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.NewChoseFormView);
        String chose_title = array.getString(R.styleable.NewChoseFormView_new_chose_setTitle);
        // Sizes from the layout come back in pixels; the default of 16sp is converted once.
        float defaultSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        float titleSize = array.getDimension(R.styleable.NewChoseFormView_new_chose_titleSize, defaultSize);
        int titleColor = array.getColor(R.styleable.NewChoseFormView_new_chose_titleColor, getResources().getColor(R.color.ziti111111));
        String content = array.getString(R.styleable.NewChoseFormView_new_chose_setContent);
        float contentSize = array.getDimension(R.styleable.NewChoseFormView_new_chose_contentSize, defaultSize);
        int contentColor = array.getColor(R.styleable.NewChoseFormView_new_chose_contentColor, getResources().getColor(R.color.ziti111111));
        String content_hint = array.getString(R.styleable.NewChoseFormView_new_chose_setContentHint);
        boolean isEmphasis = array.getBoolean(R.styleable.NewChoseFormView_new_chose_isEmphasis, false);

        boolean isLine = array.getBoolean(R.styleable.NewChoseFormView_new_chose_isLine, false);
        array.recycle();

        // Inflation and binding must come before any use of the bound views, which starts right
        // below; every public setter also relies on this having run.
        inflate(getContext(), R.layout.new_chose_form_layout, this);
        ButterKnife.bind(this);

        titleTv.setText(chose_title);
        titleTv.setTextColor(titleColor);
        // The unit must be PX because titleSize is already in pixels; the default sp unit would
        // scale it a second time.
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);

        contentTv.setText(content);
        contentTv.setTextColor(contentColor);
        contentTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentSize);
        contentTv.setHint(content_hint);
        // INVISIBLE keeps the mark's space, so titles stay aligned whether or not a row is marked;
        // the divider below uses GONE and takes no space when hidden.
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

        // The listener field is read at click time, so a listener set after construction still
        // gets taps; with none set, a tap does nothing.
        choseLl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onContentClickListener != null) {
                    onContentClickListener.onClick();
                }
            }
        });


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


    /**
     * Only enables or disables the content text; the click listener on chose_ll is not touched.
     */
    public void setEditable(boolean enabled) {
        contentTv.setEnabled(enabled);
    }

    /**
     * Returns the displayed text, never the hint.
     */
    public String getChoseContent() {
        return contentTv.getText().toString();
    }


    public void isEmphasis(boolean isEmphasis) {
        if (!isEmphasis) {
            emphasisImg.setVisibility(INVISIBLE);
        } else {
            emphasisImg.setVisibility(VISIBLE);
        }
    }


    public void setOnContentClickListener(OnContentClickListener onContentClickListener) {
        this.onContentClickListener = onContentClickListener;
    }

    public interface OnContentClickListener {
        void onClick();
    }
}
