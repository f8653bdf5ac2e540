/*
 * Fits a string into a TextView's first lines and appends a colored suffix. The view's width is
 * only known after layout, so a one-shot global layout listener measures the view, ellipsizes the
 * text, appends the suffix, colors it and sets the result with the line limit.
 */
package com.jalnolia.base_module.view;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.ViewTreeObserver;
import android.widget.TextView;

public class TextViewUtils {
    public static void toggleEllipsize(Context context, TextView textView, int maxLines, String originText, String endText, int endColorID) {
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so this runs once; otherwise the setText below could trigger it
                // again on later layouts.
                textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int paddingStart = textView.getPaddingLeft();
                int paddingEnd = textView.getPaddingRight();
                int lineWidth = textView.getWidth() - paddingStart - paddingEnd;

                // The budget uses at least one line; setMaxLines below still gets the raw value.
                int _maxLines = maxLines <= 0 ? 1 : maxLines;

                //计算所在行数的整体的宽度
                int widthBudget = lineWidth * _maxLines;
                //减去 【展开】文字的宽度
                widthBudget -= (int) (textView.getTextSize() * endText.length());
                // Example: width 600, padding 20+20 gives 560; two lines give 1120; text size 40
                // and a two-character suffix leave 1040.
                CharSequence txt = TextUtils.ellipsize(originText, textView.getPaint(), widthBudget, TextUtils.TruncateAt.END);
                // A shorter result means the text was cut and ends with an ellipsis.
                if (txt.length() < originText.length()) { //被省略了
                    txt = txt.toString() + endText;
                } else {  //没有被省略
                    txt = originText + endText;
                }

                //创建一个 SpannableStringBuilder对象
                SpannableStringBuilder spannableString = new SpannableStringBuilder(txt);
                int spanStart = txt.length() - endText.length();
                int spanEnd = txt.length();
                // Coloring is skipped for an empty suffix or when the suffix is the whole text.
                if (spanStart > 0 && spanEnd > spanStart) {
                    //设置字体颜色
                    spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(endColorID)), spanStart, spanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                textView.setText(spannableString);
                textView.setMaxLines(maxLines);
            }
        };

        ViewTreeObserver observer = textView.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(onGlobalLayoutListener);
    }
}
