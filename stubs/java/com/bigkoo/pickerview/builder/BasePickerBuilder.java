// Stand-in for Android-PickerView as modified by this app (com.bigkoo.pickerview), not served: written from this app's calls.
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/** Options shared by both picker builders; each setter returns the concrete builder. */
@SuppressWarnings("unchecked")
public abstract class BasePickerBuilder<B extends BasePickerBuilder<B>> {
    protected final PickerOptions options;

    protected BasePickerBuilder(Context context) {
        options = new PickerOptions(context);
    }

    public B setType(boolean[] type) {
        if (type != null && type.length == 6) options.type = type.clone();
        return (B) this;
    }

    public B isDialog(boolean dialog) {
        options.dialog = dialog;
        return (B) this;
    }

    public B addOnCancelClickListener(View.OnClickListener listener) {
        options.cancelListener = listener;
        return (B) this;
    }

    /** The day the wheels open on (today when null). */
    public B setDate(Calendar date) {
        options.date = date;
        return (B) this;
    }

    /** Selectable range; either end may be null (open). */
    public B setRangDate(Calendar start, Calendar end) {
        options.startDate = start;
        options.endDate = end;
        return (B) this;
    }

    public B setSubmitColor(int color) {
        options.submitColor = color;
        return (B) this;
    }

    public B setCancelColor(int color) {
        options.cancelColor = color;
        return (B) this;
    }

    public B setCancelText(String text) {
        options.cancelText = text;
        return (B) this;
    }

    public B setTextColorCenter(int color) {
        options.textColorCenter = color;
        return (B) this;
    }

    /** Text size (sp) of the cancel and confirm buttons. */
    public B setSubCalSize(int size) {
        options.subCalSize = size;
        return (B) this;
    }

    /** Text size (sp) of the wheels. */
    public B setContentTextSize(int size) {
        options.contentSize = size;
        return (B) this;
    }

    public B isAlphaGradient(boolean gradient) {
        options.alphaGradient = gradient;
        return (B) this;
    }

    /** Rows the wheel area is tall enough for (with the line spacing). */
    public B setItemVisibleCount(int count) {
        options.itemVisibleCount = count;
        return (B) this;
    }

    public B setLineSpacingMultiplier(float multiplier) {
        options.lineSpacing = multiplier;
        return (B) this;
    }
}
