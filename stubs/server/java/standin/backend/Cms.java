package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

import static standin.backend.Backend.data;
import static standin.backend.Backend.page;
import static standin.backend.Backend.str;

/**
 * The backend stand-in's notices and articles: a notice is marked read for the member who opens it
 * (its readBy), and listed and counted with his read state and its readers' number; an article is read through the
 * notice's path by its cmsArticleID,
 * with the caller's like and favourite; likes and favourites toggle (a favourite is a MemberUserCollection record of
 * type 1 holding the article); comments (state 1) and their replies (state 2, under cmsArticleCommentMainID), each
 * liked by its members, deleted by their writer only.
 */
final class Cms {

    private Cms() {
    }

    static void register(Backend b) {
        b.special.put("GetOneCmsLesseeNoticePublic", (req, s) -> {
            if (str(req, "cmsArticleID").isEmpty()) {
                JsonObject n = (JsonObject) b.generic("GetOneCmsLesseeNoticePublic", req, s);
                if (!has(n, "readBy", s)) toggle(n, "readBy", s);
                return read(n, s);
            }
            JsonObject a = article(b, str(req, "cmsArticleID"));
            JsonObject out = shown(a, s);
            out.addProperty("cmsArticleLikeUserState", has(a, "likedBy", s) ? 1 : 0);
            out.addProperty("cmsArticleCollectionUserState", favourite(b, s, str(a, "cmsArticleID")) == null ? 0 : 1);
            return out;
        });
        b.special.put("GetAllCmsLesseeNoticePublic", (req, s) -> b.list("GetAllCmsLesseeNoticePublic", notices(b, s), req, s));
        b.special.put("SaveCmsArticleLike", (req, s) -> new JsonPrimitive("" + toggle(article(b, str(req, "cmsArticleID")), "likedBy", s)));
        b.special.put("SaveCmsArticleCollection", (req, s) -> {
            JsonObject a = article(b, str(req, "cmsArticleID"));
            JsonObject f = favourite(b, s, str(a, "cmsArticleID"));
            if (f != null) {
                b.table("MemberUserCollection").remove(f);
                return new JsonPrimitive("0");
            }
            f = new JsonObject();
            f.addProperty("memberUserCollectionID", b.newId("MemberUserCollection"));
            f.add("memberUserID", s.member.get("memberUserID"));
            f.addProperty("memberUserCollectionType", 1);
            f.add("memberUserCollectionTypeID", a.get("cmsArticleID"));
            f.addProperty("memberUserCmsArticleCollectionTime", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            f.add("memberUserCollectionTypeData", shown(a, s));
            b.table("MemberUserCollection").add(0, f);
            return new JsonPrimitive("1");
        });
        b.special.put("GetCmsArticleStatisticsByCmsArticleID", (req, s) -> {
            JsonObject a = article(b, str(req, "cmsArticleID"));
            JsonObject out = new JsonObject();
            int n = 0;
            for (JsonObject c : b.table("CmsArticleComment")) if (str(c, "cmsArticleID").equals(str(a, "cmsArticleID"))) n++;
            out.addProperty("cmsArticleCommentNum", n);
            return out;
        });
        b.special.put("ListCmsArticleComment", (req, s) -> page(comments(b, s, str(data(req), "cmsArticleID"), ""), req));
        b.special.put("ListCmsArticleInferiorCommentTableShow", (req, s) ->
                page(comments(b, s, str(data(req), "cmsArticleID"), str(data(req), "cmsArticleCommentID")), req));
        b.special.put("GetCmsArticleComment", (req, s) -> comment(b, s, find(b, req)));
        b.special.put("GetCmsArticleCommentByCmsArticleCommentID", (req, s) -> comment(b, s, find(b, req)));
        // A comment (state 1), or a reply (state 2) under the main comment, to the reply named by cmsArticleCommentID.
        b.special.put("SaveCmsArticleComment", (req, s) -> {
            if (str(req, "cmsArticleCommentContent").trim().isEmpty()) throw new Backend.Refusal(1, "请输入评论内容", null);
            article(b, str(req, "cmsArticleID"));
            JsonObject c = new JsonObject();
            for (String k : new String[]{"cmsArticleID", "cmsArticleCommentMainState", "cmsArticleCommentMainID", "cmsArticleCommentContent"}) {
                c.addProperty(k, str(req, k));
            }
            c.addProperty("cmsArticleCommentID", b.newId("CmsArticleComment"));
            c.add("cmsArticleCommentUserID", s.member.get("memberUserID"));
            c.addProperty("cmsArticleCommentUserName", str(s.member, "memberUserNickname"));
            c.addProperty("cmsArticleCommentTime", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            JsonObject to = b.find("CmsArticleComment", "cmsArticleCommentID", str(req, "cmsArticleCommentID"));
            c.addProperty("cmsArticlePassivityCommentUserID", to == null ? "" : str(to, "cmsArticleCommentUserID"));
            c.addProperty("cmsArticlePassivityCommentUserName", to == null ? "" : str(to, "cmsArticleCommentUserName"));
            c.add("likedBy", new JsonArray());
            b.table("CmsArticleComment").add(c);
            recount(b, str(req, "cmsArticleID"));
            return c.get("cmsArticleCommentID");
        });
        b.special.put("SaveCmsArticleCommentLike", (req, s) -> new JsonPrimitive("" + toggle(find(b, req), "likedBy", s)));
        // One's own comment goes with its replies.
        b.special.put("DeleteCmsArticleComment", (req, s) -> {
            JsonObject c = find(b, req);
            if (!str(c, "cmsArticleCommentUserID").equals(str(s.member, "memberUserID"))) throw new Backend.Refusal(1, "只能删除自己的评论", null);
            b.table("CmsArticleComment").removeIf(r -> r == c || str(r, "cmsArticleCommentMainID").equals(str(c, "cmsArticleCommentID")));
            recount(b, str(c, "cmsArticleID"));
            return JsonNull.INSTANCE;
        });
    }

    private static JsonObject article(Backend b, String id) {
        JsonObject a = b.find("CmsArticle", "cmsArticleID", id);
        if (a == null) throw new Backend.Refusal(1, "文章不存在", null);
        return a;
    }

    /** An article's number of comments (replies too), kept on it and on its favourites as their lists read it. */
    private static void recount(Backend b, String articleID) {
        int n = Backend.count(b.table("CmsArticleComment"), "cmsArticleID", articleID);
        article(b, articleID).addProperty("cmsArticleCommentNum", n);
        for (JsonObject f : b.table("MemberUserCollection")) {
            if (str(f, "memberUserCollectionTypeID").equals(articleID)) f.getAsJsonObject("memberUserCollectionTypeData").addProperty("cmsArticleCommentNum", n);
        }
    }

    private static JsonObject find(Backend b, JsonObject req) {
        JsonObject c = b.find("CmsArticleComment", "cmsArticleCommentID", str(req, "cmsArticleCommentID"));
        if (c == null) throw new Backend.Refusal(1, "评论已删除", null);
        return c;
    }

    private static JsonObject favourite(Backend b, Backend.Session s, String articleID) {
        for (JsonObject f : b.table("MemberUserCollection")) {
            if (str(f, "memberUserID").equals(str(s.member, "memberUserID")) && str(f, "memberUserCollectionType").equals("1")
                    && str(f, "memberUserCollectionTypeID").equals(articleID)) return f;
        }
        return null;
    }

    /** Adds the caller to a record's members (1) or takes them off (0). */
    private static int toggle(JsonObject r, String key, Backend.Session s) {
        if (!r.has(key)) r.add(key, new JsonArray());
        JsonArray members = r.getAsJsonArray(key);
        if (members.remove(s.member.get("memberUserID"))) return 0;
        members.add(s.member.get("memberUserID"));
        return 1;
    }

    private static boolean has(JsonObject r, String key, Backend.Session s) {
        return r.has(key) && r.getAsJsonArray(key).contains(s.member.get("memberUserID"));
    }

    /** A record as the app reads it: counts instead of the members who liked it. */
    private static JsonObject shown(JsonObject r, Backend.Session s) {
        JsonObject out = r.deepCopy();
        countOf(out, "likedBy", out.has("cmsArticleCommentID") ? "cmsArticleCommentLikeNum" : "cmsArticleLikeNum");
        return out;
    }

    /** Takes the members (who liked or read it) off a record's copy and gives their number under the key. */
    private static void countOf(JsonObject out, String members, String key) {
        JsonElement m = out.remove(members);
        out.addProperty(key, m == null ? 0 : m.getAsJsonArray().size());
    }

    /** A notice as the caller reads it: read by him (1) or not (0), and how many have read it. */
    private static JsonObject read(JsonObject n, Backend.Session s) {
        JsonObject out = n.deepCopy();
        out.addProperty("cmsLesseeNoticeReceiverState", has(n, "readBy", s) ? 1 : 0);
        countOf(out, "readBy", "readNum");
        return out;
    }

    /** The notices of the caller's enterprise as he reads them. */
    static List<JsonObject> notices(Backend b, Backend.Session s) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject n : b.select(b.table("CmsLesseeNotice"), new JsonObject(), s, false)) out.add(read(n, s));
        return out;
    }

    /** An article's comments (no main ID given) or a comment's replies, as the caller sees them. */
    private static List<JsonObject> comments(Backend b, Backend.Session s, String articleID, String mainID) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : b.table("CmsArticleComment")) {
            if (str(c, "cmsArticleID").equals(articleID) && str(c, "cmsArticleCommentMainID").equals(mainID)) out.add(comment(b, s, c));
        }
        return out;
    }

    private static JsonObject comment(Backend b, Backend.Session s, JsonObject c) {
        JsonObject out = shown(c, s);
        out.addProperty("isSelfComment", str(c, "cmsArticleCommentUserID").equals(str(s.member, "memberUserID")) ? 1 : 0);
        out.addProperty("isSelfLike", has(c, "likedBy", s) ? 1 : 0);
        if (str(c, "cmsArticleCommentMainID").isEmpty()) {
            List<JsonObject> replies = comments(b, s, str(c, "cmsArticleID"), str(c, "cmsArticleCommentID"));
            out.addProperty("cmsArticleCommentReplyNum", replies.size());
            out.add("cmsArticleCommentInferiorCommentList", Backend.GSON.toJsonTree(replies.subList(0, Math.min(3, replies.size()))));
        }
        return out;
    }
}
