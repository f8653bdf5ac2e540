/*
 * Opens the report list through WorkReportAtyTest.open, starts a 周报 form, and works its 工作类型 field
 * through the label sheet. The sheet is found in the window by its LabelPopupView class. Ticks are
 * confirmed with wancheng_bt and dropped with close_ico.
 */
package com.jalnolia.honganapp.aty.work;

import android.view.View;
import android.view.ViewGroup;

import com.jalnolia.common_module.view.LabelPopupView;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.jalnolia.honganapp.aty.work.WorkReportAtyTest.tap;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** A report form's multi-choice field: labels ticked in its sheet (LabelPopupView). */
@RunWith(RobolectricTestRunner.class)
public class AddWorkReportAtyTest {

    private static View sheet(View root) {
        // Looked up afresh on each call, so every tap reaches the sheet currently in the window.
        return Screens.find(root, LabelPopupView.class);
    }

    @Test
    public void labelsTickedInTheSheetFillTheFieldAndAClosedSheetChangesNothing() throws Exception {
        WorkReportAty reports = WorkReportAtyTest.open("13800000005");
        tap(reports.findViewById(R.id.add_work_report_img));
        tap(Screens.text(reports.findViewById(R.id.report_task_recy), "周报"));
        AddWorkReportAty add = Robolectric.buildActivity(AddWorkReportAty.class, shadowOf(reports).getNextStartedActivity()).setup().get();
        View form = add.findViewById(R.id.module_recy), screen = add.getWindow().getDecorView();
        Waits.until(() -> Screens.text(form, "工作类型") != null);
        tap(Screens.text(form, "工作类型"));
        // 测试 is tapped twice, which toggles it off again, so only 开发 and 会议 remain, in tap order,
        // joined by 、.
        for (String label : List.of("开发", "会议", "测试", "测试")) tap(Screens.text(sheet(screen), label));
        tap(sheet(screen).findViewById(com.jalnolia.common_module.R.id.wancheng_bt));
        Waits.until(() -> Screens.text(form, "开发、会议") != null);
        tap(Screens.text(form, "工作类型"));
        tap(Screens.text(sheet(screen), "开发"));
        // 开发 was untapped in the reopened sheet, but closing it discards that change, and the
        // field keeps both labels.
        tap(sheet(screen).findViewById(com.jalnolia.common_module.R.id.close_ico));
        assertNotNull(Screens.text(form, "开发、会议"));
    }
}
