/*
 * Sends questions on AIAssistantAty as a seeded member and follows the answer as it streams onto
 * the screen and the conversation as it is kept in the backend's NoteGroup table. The first test
 * saves one conversation, starts a new one, then reopens the first from the history list and
 * checks that only its own messages show. The second test sends twice in a row to check that a
 * question is refused while an answer is still streaming.
 */
package com.jalnolia.honganapp.aty.my;

import android.view.View;
import android.widget.EditText;

import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.login.LoginSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.backend.Backend;
import standin.backend.BackendServer;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;

/**
 * The AI assistant: a question goes to the chat model (its stand-in), the answer streams in, the conversation is kept,
 * and a kept conversation opened from the history shows its own records alone.
 */
@RunWith(RobolectricTestRunner.class)
public class AIAssistantAtyTest {

    @Test
    public void questionIsAnsweredAndKeptAsAConversation() throws Exception {
        Backend backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13800000003", false));
        AIAssistantAty activity = Robolectric.buildActivity(AIAssistantAty.class).setup().get();
        ((EditText) activity.findViewById(R.id.input_et)).setText("下周团建去哪里？");
        activity.findViewById(R.id.send_bt).performClick();
        Waits.until(() -> Screens.text(activity.getWindow().getDecorView(), "您的问题是：下周团建去哪里？", true) != null);
        Waits.until(() -> backend.records("NoteGroup").stream().anyMatch(g -> g.toString().contains("下周团建去哪里？")));
        // The kept conversation belongs to the signed-in member, whose ID is mu3.
        assertTrue(backend.records("NoteGroup").stream().anyMatch(g -> g.get("memberUserID").getAsString().equals("mu3")));

        // the save's answer (the conversation's ID) reaches the screen before a new conversation is begun
        java.lang.reflect.Field group = AIAssistantAty.class.getDeclaredField("currentGroupId");
        // The field is private, so it is read by reflection; the wait ends once it is no longer
        // the empty string.
        group.setAccessible(true);
        // The lambda cannot throw the checked IllegalAccessException, so it is rethrown as an
        // AssertionError.
        Waits.until(() -> { try { return !"".equals(group.get(activity)); } catch (IllegalAccessException e) { throw new AssertionError(e); } });
        // The decor view is captured once, because the history list and the reopened conversation
        // are drawn in the same window.
        View screen = activity.getWindow().getDecorView();
        activity.findViewById(R.id.new_chat_ll).performClick();
        ((EditText) activity.findViewById(R.id.input_et)).setText("年假还剩几天？");
        activity.findViewById(R.id.send_bt).performClick();
        Waits.until(() -> backend.records("NoteGroup").stream().anyMatch(g -> g.toString().contains("年假还剩几天？")));
        activity.findViewById(R.id.history_img).performClick();
        Waits.until(() -> Screens.text(screen, "下周团建去哪里？") != null);
        ((View) Screens.text(screen, "下周团建去哪里？").getParent()).performClick();
        Waits.until(() -> Screens.text(screen, "您的问题是：下周团建去哪里？", true) != null);
        assertNull(Screens.text(screen, "您的问题是：年假还剩几天？", true));
    }

    @Test
    public void aSecondQuestionWaitsUntilTheFirstIsAnswered() throws Exception {
        Backend backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13800000003", false));
        AIAssistantAty activity = Robolectric.buildActivity(AIAssistantAty.class).setup().get();
        EditText input = activity.findViewById(R.id.input_et);
        input.setText("下周团建去哪里？");
        activity.findViewById(R.id.send_bt).performClick();
        // sent again at once, before the first answer's first words arrive
        input.setText("年假还剩几天？");
        activity.findViewById(R.id.send_bt).performClick();
        // The refusal toast shows that the second send was turned away while the first answer was
        // streaming.
        Waits.until(() -> ShadowToast.showedToast("请等待回答结束后，再发送提问"));
        View screen = activity.getWindow().getDecorView();
        Waits.until(() -> backend.records("NoteGroup").stream().anyMatch(g -> g.toString().contains("下周团建去哪里？")));
        // Gives the first answer time to finish, so a second question sent late would have had
        // time to appear.
        Waits.idle(1000);
        assertNotNull(Screens.text(screen, "您的问题是：下周团建去哪里？", true));
        // The refused question never reaches the screen, even after the first answer has ended.
        assertNull(Screens.text(screen, "您的问题是：年假还剩几天？", true));
    }
}
