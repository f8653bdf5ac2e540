/*
 * Robolectric tests of the transparent activity, which shows a chooser popup for the mini-program
 * function named in its intent and reports the choice through the FunctionUtil callback. The
 * multi-select test starts from a preselected option, toggles two rows and checks the indexes in
 * the reply. The area tests either walk the area popup level by level or open it at a default
 * code. The helpers find whichever popup is open, tap its rows by their text and catch the reply
 * in a one-element array.
 */
package com.jalnolia.common_module.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.jalnolia.common_module.api.FunctionManagerCallback;
import com.jalnolia.common_module.api.FunctionUtil;
import com.google.gson.Gson;
import com.jalnolia.common_module.bean.MultiSelectBean;
import com.jalnolia.common_module.bean.SelectAreaBean;
import com.jalnolia.common_module.view.MultipleSelectionPopup;
import com.jalnolia.common_module.view.MultistageSelectionPeriodPopup;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.login.LoginSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The mini programs' choosers: options several at a time; administrative areas level by level down to one without children. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class TransparentActivityTest {

    private static View popup(View root) {
        // Looks for the area popup first and falls back to the multi-select popup, so each test
        // gets whichever of the two is showing.
        View area = Screens.find(root, MultistageSelectionPeriodPopup.class);
        return area != null ? area : Screens.find(root, MultipleSelectionPopup.class);
    }

    /** Taps the list row of the popup that shows this text, once it is there. */
    private static void tapRow(View[] sheet, View screen, String text) throws Exception {
        // sheet is a one-element array so the lambda can hand the popup back to the caller. The
        // popup is looked up again on each poll, so the tap goes to the popup showing now, and
        // only once the row's text is attached to a parent.
        Waits.until(() -> (sheet[0] = popup(screen)) != null && Screens.text(sheet[0], text) != null
                && Screens.text(sheet[0], text).getParent() instanceof View);
        Screens.row(sheet[0], text).performClick();
    }

    /** Where the mini program's answer lands. */
    private static String[] answer() {
        String[] answer = new String[1];
        // Registers on the FunctionUtil singleton. On success it writes the function name, a space
        // and the result into the returned array. A failure leaves the array empty, so a wait on
        // it times out.
        FunctionUtil.getInstance().setCallback(new FunctionManagerCallback() {
            @Override
            public void callBackSucceed(String function, String result) {
                answer[0] = function + " " + result;
            }

            @Override
            public void callBackFail(String function, String msg) {
            }
        });
        return answer;
    }

    @Test
    public void multiSelectStartsFromThePreselectedAndAnswersTheTickedWithTheirPlaces() throws Exception {
        String[] answer = answer();
        // Three options keyed r, g and b, with g preselected.
        MultiSelectBean options = new Gson().fromJson("{\"title\":\"选择颜色\",\"options\":[{\"key\":\"r\",\"value\":\"红\"},"
                + "{\"key\":\"g\",\"value\":\"绿\"},{\"key\":\"b\",\"value\":\"蓝\"}],\"selectOption\":[{\"key\":\"g\"}]}", MultiSelectBean.class);
        TransparentActivity a = Robolectric.buildActivity(TransparentActivity.class, new Intent()
                .putExtra("function", "biz_util_multiSelect").putExtra("data", options)).setup().get();
        View screen = a.getWindow().getDecorView();
        View[] sheet = new View[1];
        // Tapping blue adds it and tapping the preselected green removes it, so blue is the only
        // tick left.
        tapRow(sheet, screen, "蓝");
        Waits.idle(300);
        tapRow(sheet, screen, "绿");
        sheet[0].findViewById(com.jalnolia.common_module.R.id.wancheng_bt).performClick();
        Waits.until(() -> answer[0] != null);
        // Index 2 is blue's place in the options list (r at 0, g at 1, b at 2). Green must be
        // absent because it was untapped.
        assertTrue(answer[0], answer[0].contains("\"index\":[2]") && answer[0].contains("蓝") && !answer[0].contains("绿"));
    }

    @Test
    public void areaIsChosenLevelByLevelDownToACommunity() throws Exception {
        LoginSteps.nextScreen(LoginSteps.login(BackendServer.start(), "13800000005", false));
        String[] answer = answer();
        SelectAreaBean area = new SelectAreaBean();
        area.setTitle("选择地区");
        TransparentActivity a = Robolectric.buildActivity(TransparentActivity.class, new Intent()
                .putExtra("function", "device_notification_select_area").putExtra("data", area)).setup().get();
        View screen = a.getWindow().getDecorView();
        View[] sheet = new View[1];
        // Each tap loads the next level into the same popup, which is why tapRow looks the popup
        // up again every time.
        tapRow(sheet, screen, "云南省");
        tapRow(sheet, screen, "昆明市");
        tapRow(sheet, screen, "五华区");
        Waits.until(() -> Screens.text(sheet[0], "翠湖社区") != null);
        // The province chosen first is still shown in the popup at the last level.
        assertNotNull(Screens.text(sheet[0], "云南省"));
        tapRow(sheet, screen, "翠湖社区");
        // Choosing a level with no children ends the chooser. The activity finishes and the reply
        // holds both the district and the community.
        Waits.until(() -> a.isFinishing() && answer[0] != null);
        assertTrue(answer[0], answer[0].contains("五华区") && answer[0].contains("翠湖社区"));
    }

    @Test
    public void areaOpensAtTheDefaultCityAmongItsSiblings() throws Exception {
        LoginSteps.nextScreen(LoginSteps.login(BackendServer.start(), "13800000005", false));
        SelectAreaBean area = new SelectAreaBean();
        area.setTitle("选择地区");
        // The default is given as an area code, and the popup is expected to open on the level
        // that holds it.
        area.setDefaultSelectDatas("530100");
        TransparentActivity a = Robolectric.buildActivity(TransparentActivity.class, new Intent()
                .putExtra("function", "device_notification_select_area").putExtra("data", area)).setup().get();
        View screen = a.getWindow().getDecorView();
        RecyclerView[] list = new RecyclerView[1];
        // Waits until the adapter has items and rows are laid out, because text is looked up in
        // the row views.
        Waits.until(() -> popup(screen) != null && (list[0] = popup(screen).findViewById(com.jalnolia.common_module.R.id.department_recy)) != null
                && list[0].getAdapter().getItemCount() > 0 && list[0].getChildCount() > 0);
        assertNotNull(Screens.text(list[0], "昆明市"));
        // The province is absent, so the list opened at the city level and not at the top.
        assertNull(Screens.text(list[0], "四川省"));
        // Tapping the default's row moves the list down to its districts.
        Screens.row(list[0], "昆明市").performClick();
        Waits.until(() -> Screens.text(list[0], "五华区") != null);
    }
}
