/*
 * Opens article ca1 as the member logged in before each test and checks its actions against the
 * backend's stored records as well as the screen. record finds a stored row by one key's value,
 * and mine says whether the member id mu4 appears in a row's member array. favourite looks for the
 * member's collection record of the article. Every action is followed by a wait on one of these,
 * so a test passes only once the request has reached the backend.
 */
package com.jalnolia.honganapp.cms;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;


import com.google.gson.JsonObject;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.login.LoginSteps;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.backend.Backend;
import standin.backend.BackendServer;

import static org.junit.Assert.assertNull;

/** An article (ca1) as 赵敏 reads it: like, favourite, comment, reply, like a comment, delete her own. */
@RunWith(RobolectricTestRunner.class)
public class ArticleDetailsAtyTest {
    private Backend backend;
    private ArticleDetailsAty aty;
    private View root;

    @Before
    public void open() throws Exception {
        backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13800000004", false));
        aty = Robolectric.buildActivity(ArticleDetailsAty.class, new Intent().putExtra("cmsArticleID", "ca1")).setup().get();
        root = aty.getWindow().getDecorView();
        // Waits until both the article title and an existing comment are shown, so the comment
        // list has loaded before any row is tapped.
        Waits.until(() -> Screens.text(root, "企业数字化办公实践") != null && Screens.text(root, "写得很好，受益匪浅。") != null);
    }

    private JsonObject record(String table, String key, String value) {
        // Returns the first record whose key holds the value as a string, skipping records that
        // lack the key, or null if none matches.
        for (JsonObject r : backend.records(table)) if (r.has(key) && value.equals(r.get(key).getAsString())) return r;
        return null;
    }

    private boolean mine(String table, String key, String value, String members) {
        JsonObject r = record(table, key, value);
        // Searches the JSON text of the named array for mu4; a missing record gives false.
        return r != null && r.getAsJsonArray(members).toString().contains("mu4");
    }

    private boolean favourite() {
        for (JsonObject f : backend.records("MemberUserCollection")) {
            if ("mu4".equals(f.get("memberUserID").getAsString()) && "ca1".equals(f.get("memberUserCollectionTypeID").getAsString())) return true;
        }
        return false;
    }

    /** The comment's row in the list. */
    private View row(String text) {
        return Screens.row(root, text);
    }

    private void send(String text) throws Exception {
        // Finds the send button by its text and reaches the input through the button's parent. The
        // second wait treats the disappearance of the send text as the popup having closed after
        // sending.
        Waits.until(() -> Screens.text(root, "发送") != null);
        View popup = (View) Screens.text(root, "发送").getParent();
        ((EditText) popup.findViewById(R.id.input_et)).setText(text);
        Screens.text(root, "发送").performClick();
        Waits.until(() -> Screens.text(root, "发送") == null);
    }

    /** Like and favourite each toggle: on at the first tap, off at the second. */
    @Test
    public void likeAndFavouriteToggle() throws Exception {
        // Each tap is checked in the backend: mu4 must enter the article's likedBy array and then
        // leave it, and a collection record must appear and then go.
        aty.findViewById(R.id.give_like_img).performClick();
        Waits.until(() -> mine("CmsArticle", "cmsArticleID", "ca1", "likedBy"));
        aty.findViewById(R.id.give_like_img).performClick();
        Waits.until(() -> !mine("CmsArticle", "cmsArticleID", "ca1", "likedBy"));
        aty.findViewById(R.id.collect_img).performClick();
        Waits.until(this::favourite);
        aty.findViewById(R.id.collect_img).performClick();
        Waits.until(() -> !favourite());
    }

    @Test
    public void commentReplyLikeAndDeleteOwnComment() throws Exception {
        // First comments, then replies to the existing comment by tapping its row. The reply is
        // checked as a stored comment record rather than on screen.
        aty.findViewById(R.id.discuss_ll).performClick();
        send("学到了");
        Waits.until(() -> Screens.text(root, "学到了") != null);
        row("写得很好，受益匪浅。").performClick();
        send("赞同");
        Waits.until(() -> record("CmsArticleComment", "cmsArticleCommentContent", "赞同") != null);
        // The like button inside the existing comment's row must add mu4 to the likedBy array of
        // record cc1, which is taken to be that comment.
        row("写得很好，受益匪浅。").findViewById(R.id.bbs_list_like_img).performClick();
        Waits.until(() -> mine("CmsArticleComment", "cmsArticleCommentID", "cc1", "likedBy"));
        // Deleting asks for confirmation. After confirming, the comment must be gone both from the
        // screen and from the stored comments.
        row("学到了").findViewById(R.id.bbs_del).performClick();
        Waits.until(() -> Screens.text(root, "确定要删除吗？") != null);
        Screens.text(root, "确定").performClick();
        Waits.until(() -> Screens.text(root, "学到了") == null);
        assertNull(record("CmsArticleComment", "cmsArticleCommentContent", "学到了"));
    }
}
