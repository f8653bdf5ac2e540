/*
 * A form row with a title and two radio buttons, whose labels and title styling come from XML
 * attributes. The constructor reads the attributes first, then inflates the layout, binds the
 * views through ButterKnife and applies the stored values. Callers read the choice with
 * getRadioOne and getRadioTwo.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnolia.project_public_utility.R;
import com.jalnolia.project_public_utility.R2;

public class RadioFormView extends LinearLayout {

    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.rb1)
    RadioButton rb1;
    @BindView(R2.id.rb2)
    RadioButton rb2;
    @BindView(R2.id.group)
    RadioGroup group;

    private String title;
    private int titleColor;
    /**
     * Number handed to setTextSize, which reads it as sp; defaults to 15.
     */
    private int titleTextSize;
    /**
     * The button labels are null when their attribute is absent, which leaves that button without
     * text.
     */
    private String buttonOneText;
    private String buttonTwoText;

    public RadioFormView(Context context) {
        this(context,null);
    }

    public RadioFormView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public RadioFormView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs,context);
        initView();
    }

    private void initAttrs(AttributeSet attrs,Context context) {

        TypedArray typedArray
                = context.obtainStyledAttributes(attrs,
                R.styleable.RadioFormView);
       title = typedArray.getString( R.styleable.RadioFormView_radio_setTitle);
        titleColor = typedArray.getColor( R.styleable.RadioFormView_radio_titleColor,
                context.getResources().getColor(R.color.ziti111111));
        titleTextSize = typedArray.getInt( R.styleable.RadioFormView_radio_titleTextSize, 15);
        buttonOneText = typedArray.getString( R.styleable.RadioFormView_radio_buttonOneText);
        buttonTwoText = typedArray.getString( R.styleable.RadioFormView_radio_buttonTwoText);
        typedArray.recycle();

    }


    public void initView(){
        inflate(getContext(), R.layout.radio_form_layout, this);
        ButterKnife.bind(this);
        titleTv.setText(title);
        titleTv.setTextColor(titleColor);
        titleTv.setTextSize(titleTextSize);
        rb1.setText(buttonOneText);
        rb2.setText(buttonTwoText);
    }

    /**
     * Reports only the current checked state; both getters return false while nothing is chosen.
     */
    public boolean getRadioOne(){
        return rb1.isChecked();
    }

    public boolean getRadioTwo(){
      return  rb2.isChecked();
    }

    /**
     * Replaces the title taken from XML once the view has been constructed.
     */
    public void initTitle(String s) {
        titleTv.setText(s);
    }
}
