// Stand-in for Android-PickerView as modified by this app (com.bigkoo.pickerview), not served: written from this app's calls.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bigkoo.pickerview.listener.OnTimePeriodSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/** What the builders collect for the picker views. */
public class PickerOptions {
    public final Context context;
    public OnTimeSelectListener timeSelectListener;
    public OnTimePeriodSelectListener periodSelectListener;
    public OnTimeSelectChangeListener changeListener;
    public View.OnClickListener cancelListener;
    /** Columns shown: year, month, day, hour, minute, second. */
    public boolean[] type = {true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public boolean amPm;
    public boolean dialog;
    public boolean showOverName;
    public String startTime = "";
    public String endTime = "";
    public int submitColor = 0xFF057DFF;
    public int cancelColor = 0xFF057DFF;
    public int textColorCenter = 0xFF2A2A2A;
    public int subCalSize = 17;
    public int contentSize = 18;
    public String submitText = "确定";
    public String cancelText = "取消";
    public int itemVisibleCount = 7;
    public float lineSpacing = 1.6f;
    /**
     * Nothing in these stubs reads this flag, so the wheels never fade, unlike the library, where
     * it fades the rows away from the centre.
     */
    public boolean alphaGradient;
    public int background = Color.WHITE;

    public PickerOptions(Context context) {
        this.context = context;
    }

    /** SimpleDateFormat pattern of the shown columns, e.g. "yyyy-MM-dd HH:mm". */
    public String pattern() {
        StringBuilder d = new StringBuilder();
        String[] dp = {"yyyy", "MM", "dd"};
        for (int i = 0; i < 3; i++) {
            if (type[i]) d.append(d.length() > 0 ? "-" : "").append(dp[i]);
        }
        StringBuilder t = new StringBuilder();
        String[] tp = {"HH", "mm", "ss"};
        for (int i = 0; i < 3; i++) {
            if (type[i + 3]) t.append(t.length() > 0 ? ":" : "").append(tp[i]);
        }
        if (d.length() > 0 && t.length() > 0) d.append(' ');
        return d.append(t).toString();
    }
}
