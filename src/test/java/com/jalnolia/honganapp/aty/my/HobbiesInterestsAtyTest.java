/*
 * Checks the hobbies and self-evaluation editor reached from the career archive, with a backend
 * started for each test. Each test waits for the archive row to show its 未设置 hint, meaning the
 * member has no value yet. It then opens the editor through the row's choose area and follows the
 * started Intent. The first test writes hobbies and waits for the member record to hold them. The
 * second only checks the title and the empty field on opening.
 */
package com.jalnolia.honganapp.aty.my;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.login.LoginSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.backend.Backend;
import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Hobbies, for a member who has written none yet: opened from the career archive, written and kept; the self-evaluation
 * on the same screen, for a seeded member who has written none.
 */
@RunWith(RobolectricTestRunner.class)
public class HobbiesInterestsAtyTest {

    @Test
    public void hobbiesAreWrittenFromTheArchive() throws Exception {
        Backend backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13700000021", false));
        CareerAty career = Robolectric.buildActivity(CareerAty.class).setup().get();
        View row = career.findViewById(R.id.hobbies_tv);
        // The hint is checked, not the text: with no value the field is blank and shows the hint.
        Waits.until(() -> "未设置".contentEquals(((EditText) row.findViewById(R.id.content_tv)).getHint()));
        row.findViewById(R.id.choose_ll).performClick();
        Intent next = shadowOf(career).getNextStartedActivity();
        HobbiesInterestsAty hobbies = Robolectric.buildActivity(HobbiesInterestsAty.class, next).setup().get();
        // The editor's input is the content_tv inside its xqah_tv row.
        View field = hobbies.findViewById(R.id.xqah_tv).findViewById(R.id.content_tv);
        ((EditText) field).setText("登山、摄影");
        hobbies.findViewById(R.id.submit_tv).performClick();
        // The member is matched by the phone it logged in with; the wait passes once the submit
        // reply has stored exactly the text typed.
        Waits.until(() -> backend.records("MemberUser").stream().anyMatch(m -> Backend.str(m, "memberUserPhone").equals("13700000021")
                && Backend.str(m, "memberUserInterest").equals("登山、摄影")));
    }

    @Test
    public void selfEvaluationOpensForASeededMemberWithNoneWritten() throws Exception {
        LoginSteps.nextScreen(LoginSteps.login(BackendServer.start(), "13800000006", false));
        CareerAty career = Robolectric.buildActivity(CareerAty.class).setup().get();
        View row = career.findViewById(R.id.self_assessment_tv);
        Waits.until(() -> "未设置".contentEquals(((EditText) row.findViewById(R.id.content_tv)).getHint()));
        row.findViewById(R.id.choose_ll).performClick();
        HobbiesInterestsAty screen = Robolectric.buildActivity(HobbiesInterestsAty.class, shadowOf(career).getNextStartedActivity()).setup().get();
        assertEquals("自我评价", ((TextView) screen.findViewById(R.id.commonality_title)).getText().toString());
        // The empty string shows that the field is not prefilled for a member who has no
        // self-evaluation.
        assertEquals("", ((EditText) screen.findViewById(R.id.zwpj_tv).findViewById(R.id.content_tv)).getText().toString());
    }
}
