// Stand-in for ExpandableTextView (com.ctetin.expandabletextviewlibrary), not served: written from this app's calls.
package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Shows setContent's text in at most 4 lines ending "... 展开"; tapping 展开 shows it all with
 * "收起" to fold it again.
 */
public class ExpandableTextView extends TextView {
    private static final int LIMIT_LINES = 4;
    private static final String ELLIPSIS = "... ";
    private static final String EXPAND = "展开";
    private static final String COLLAPSE = "收起";

    private CharSequence content = "";
    private boolean expanded;
    private int linkColor = 0xFF057DFF;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setContent(String text) {
        content = text == null ? "" : text;
        expanded = false;
        render();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            post(this::render);
        }
    }

    private void render() {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width <= 0) {
            setText(content);
            return;
        }
        TextPaint paint = getPaint();
        Layout full = new StaticLayout(content, paint, width, Layout.Alignment.ALIGN_NORMAL,
                getLineSpacingMultiplier(), getLineSpacingExtra(), false);
        if (full.getLineCount() <= LIMIT_LINES) {
            setText(content);
            return;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder();
        if (expanded) {
            sb.append(content).append(' ');
            appendLink(sb, COLLAPSE);
        } else {
            int end = full.getLineEnd(LIMIT_LINES - 1);
            float tail = paint.measureText(ELLIPSIS + EXPAND);
            float lineStartX = full.getLineLeft(LIMIT_LINES - 1);
            // Cut the last shown line back until the ellipsis and 展开 fit.
            while (end > full.getLineStart(LIMIT_LINES - 1)
                    && paint.measureText(content, full.getLineStart(LIMIT_LINES - 1), end) + tail > width - lineStartX) {
                end--;
            }
            CharSequence shown = content.subSequence(0, end);
            int trim = shown.length();
            while (trim > 0 && shown.charAt(trim - 1) == '\n') {
                trim--;
            }
            sb.append(shown, 0, trim).append(ELLIPSIS);
            appendLink(sb, EXPAND);
        }
        setText(sb);
    }

    private void appendLink(SpannableStringBuilder sb, String word) {
        int start = sb.length();
        sb.append(word);
        sb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                expanded = !expanded;
                render();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(linkColor);
                ds.setUnderlineText(false);
            }
        }, start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
