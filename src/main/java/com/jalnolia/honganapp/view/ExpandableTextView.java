/*
 * Text block that collapses to mMaxLine lines (6 by default) with a "全文" button when its content
 * is longer, and on a tap expands to all lines with the button reading "收起". Line counts need a
 * measured width, so setText stores the content and returns while the TextView's width is 0. A
 * one-time global layout listener then re-applies the stored content once the width is known.
 * setMaxLine re-runs setText so a new limit applies at once.
 */
package com.jalnolia.honganapp.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalnolia.honganapp.R;

public class ExpandableTextView extends LinearLayout {

    private TextView mContentTextView;
    private TextView mExpansionButton;
    /**
     * True while all lines are shown; set back to false whenever setText collapses long content.
     */
    private boolean mIsExpansion;
    /**
     * Last content passed to setText, kept so it can be re-applied after layout or a change of the
     * line limit.
     */
    private CharSequence mContent;
    private int mMaxLine = 6;

    public ExpandableTextView(Context context) {
        super(context);
        init(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ExpandableTextView(Context context, AttributeSet attrs,
                              int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.textview_expandable, this);
        mContentTextView = findViewById(R.id.tv_content);
        mExpansionButton = findViewById(R.id.v_expansion);

        // 监听内容变化，加载完成后重新设置一次文本内容以达到展开收起效果
        mContentTextView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener stays registered through zero-width layouts and removes itself
                // after the first pass with a real width, so the content is applied once.
                if (mContentTextView.getWidth() == 0) {
                    return;
                }

                mContentTextView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                setText(mContent);
            }
        });

        // 监听 展开/收起 按钮状态，实现展开收起效果
        mExpansionButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleExpansionStatus();
            }
        });

        // The button stays hidden until setText finds content longer than mMaxLine.
        mExpansionButton.setVisibility(GONE);
    }

    /**
     * 切换展开/收起状态
     */
    private void toggleExpansionStatus() {
        mIsExpansion = !mIsExpansion;
        if (mIsExpansion) {
            mExpansionButton.setText("收起");
            mContentTextView.setMaxLines(Integer.MAX_VALUE);
        } else {
            mExpansionButton.setText("全文");
            mContentTextView.setMaxLines(mMaxLine);
        }
    }

    public void setMaxLine(int maxLine) {
        mMaxLine = maxLine;
        setText(mContent);
    }

    public void setText(CharSequence content) {
        mContent = content;

        // View 还未完成测量，不能执行下面的方法，等到完成加载后执行
        if (mContentTextView.getWidth() == 0) {
            return;
        }

        // 设置完整文本以获取行数
        mContentTextView.setMaxLines(Integer.MAX_VALUE);
        mContentTextView.setText(mContent);

        // 根据行数决定是否显示 展开/收起 按钮
        if (mContentTextView.getLineCount() > mMaxLine) {
            mExpansionButton.setVisibility(View.VISIBLE);
            mExpansionButton.setText("全文");
            mContentTextView.setMaxLines(mMaxLine);
            mContentTextView.setEllipsize(TextUtils.TruncateAt.END);
            mIsExpansion = false;
        } else {
            mExpansionButton.setVisibility(View.GONE);
        }
    }

}
