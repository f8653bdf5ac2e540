/*
 * Opens one work report's details screen as the user logged in by setUp and checks what taps do to
 * the counters and the comment list. open builds WorkReportInfoAty for a report id and waits for
 * the report to load. send fills and sends whichever input popup the previous tap opened. The list
 * reading and tapping come from WorkReportAtyTest's rows and tap.
 */
package com.jalnolia.honganapp.aty.work;

import static com.jalnolia.honganapp.aty.work.WorkReportAtyTest.rows;
import static com.jalnolia.honganapp.aty.work.WorkReportAtyTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.bean.AllReportComment;
import com.jalnolia.honganapp.bean.WorkReportCommentBean;
import com.jalnolia.honganapp.login.LoginSteps;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.backend.BackendServer;

/** Reading a report sent to 张伟: like and collect toggle, comments with replies, likes and delete, sharing. */
@RunWith(RobolectricTestRunner.class)
public class WorkReportInfoAtyTest {
    /**
     * open sets both fields, and every helper uses them, so each test must call open first. screen
     * is the window's decor view, which is searched for the popups' views and the lists.
     */
    private WorkReportInfoAty activity;
    private View screen;

    @Before
    public void setUp() throws Exception {
        LoginSteps.nextScreen(LoginSteps.login(BackendServer.start(), "13800000001", false));
    }

    private void open(String id) throws Exception {
        activity = Robolectric.buildActivity(WorkReportInfoAty.class, new Intent().putExtra("workReportTaskID", id)).setup().get();
        screen = activity.getWindow().getDecorView();
        // The load is judged finished when the sender name field shows the expected name, so later
        // taps act on a loaded report.
        Waits.until(() -> "李娜".contentEquals(((TextView) activity.findViewById(R.id.work_report_name_tv)).getText()));
    }

    private String count(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Writes in the input popup that is open and sends it. */
    private void send(String text) throws Exception {
        ((EditText) screen.findViewById(R.id.input_et)).setText(text);
        // send only works after a tap has opened the input popup. The extra idle gives the posted
        // comment time to reach the list.
        tap(screen.findViewById(R.id.send_bt));
        Waits.idle(600);
    }

    @Test
    public void likeAndCollectToggle() throws Exception {
        // Each control is tapped twice. The first like shows a count of "1", and the second hides
        // the count view entirely. Collecting shows one toast when set and another when undone.
        open("wr5");
        tap(activity.findViewById(R.id.give_like_img));
        assertEquals("1", count(R.id.give_like_message_tv));
        tap(activity.findViewById(R.id.give_like_img));
        assertEquals(View.GONE, activity.findViewById(R.id.give_like_message_tv).getVisibility());
        tap(activity.findViewById(R.id.collect_img));
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast());
        tap(activity.findViewById(R.id.collect_img));
        assertEquals("收藏已取消", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void commentRepliesLikesAndDelete() throws Exception {
        // A new comment's author must be the signed-in user, its time must be set, and the heading
        // must count one comment.
        open("wr1");
        tap(activity.findViewById(R.id.discuss_ll));
        send("写得很清楚");
        List<WorkReportCommentBean.DataBean> comments = rows(screen, R.id.recy_comment);
        assertEquals("张伟", comments.get(0).getWorkReportCommentUserName());
        assertNotNull(comments.get(0).getWorkReportCommentTime());
        assertEquals("评论（1）", count(R.id.number_comments_tv));

        // Tapping the comment's text opens a reply. The reply is nested under the first comment
        // rather than added as a new row, yet the heading counts two, so replies are included in
        // the count.
        tap(Screens.text(activity.findViewById(R.id.recy_comment), "写得很清楚"));
        send("补充一点");
        assertEquals("补充一点", WorkReportAtyTest.<WorkReportCommentBean.DataBean>rows(screen, R.id.recy_comment).get(0)
                .getWorkReportCommentInferiorCommentList().get(0).getWorkReportCommentContent());
        assertEquals("评论（2）", count(R.id.number_comments_tv));
        tap(activity.findViewById(R.id.bbs_list_like_img));
        assertEquals(1, WorkReportAtyTest.<WorkReportCommentBean.DataBean>rows(screen, R.id.recy_comment).get(0).getIsSelfLike());

        // The details popup is opened by calling showCommentDetailsPopup(0) directly. Its own list
        // must show the reply.
        activity.showCommentDetailsPopup(0);
        Waits.idle(600);
        List<AllReportComment.DataBean> replies = rows(screen, R.id.all_comment_recy);
        assertEquals("补充一点", replies.get(0).getWorkReportCommentContent());
        tap(screen.findViewById(R.id.close_ico));

        // Deleting asks for confirmation. Afterwards the list is empty and the heading returns to
        // zero, so the reply no longer counts either.
        tap(activity.findViewById(R.id.bbs_del));
        tap(Screens.text(screen, "确定"));
        Waits.idle(600);
        assertTrue(WorkReportAtyTest.rows(screen, R.id.recy_comment).isEmpty());
        assertEquals("评论（0）", count(R.id.number_comments_tv));

        // One share raises the share count to "1".
        tap(activity.findViewById(R.id.share_img));
        assertEquals("1", count(R.id.share_message_tv));
    }
}
