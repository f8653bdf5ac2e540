package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static standin.backend.Backend.data;
import static standin.backend.Backend.num;
import static standin.backend.Backend.page;
import static standin.backend.Backend.str;

/**
 * The backend stand-in's work reports. Each rule (WorkReportRule: daily, weekly or monthly, with its
 * template) gives every member of staff a report task per period from the rule's start date on; a task is written
 * once (on time within its period, late after it) and edited where the rule allows. Lists answer what each screen's
 * mode means (全部 / 我的 / 团队, unread, period, dates, senders); likes and collections toggle (1 on, 2 off);
 * comments carry their time and writer; statistics count tasks not submitted, on time and late per rule and dates.
 */
final class WorkReports {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** Periods back from today for which tasks are made (at most). */
    private static final int PERIODS = 14;
    /** Days after a task's period in which it may still be written late (补写). */
    private static final int REPAIR_DAYS = 7;

    private final Backend b;

    private WorkReports(Backend b) {
        this.b = b;
    }

    static void register(Backend b) {
        WorkReports w = new WorkReports(b);
        b.special.put("ListNeedSubmitWorkReportTask", (req, s) -> {
            List<JsonObject> due = new ArrayList<>();
            String now = now();
            for (JsonObject t : w.tasks(s)) {
                if (w.mine(t, s) && num(t, "workReportTaskSubmitState") == 0
                        && str(t, "workReportTaskStartTime").compareTo(now) <= 0 && str(t, "workReportTaskEndTime").compareTo(now) >= 0) due.add(t);
            }
            return Backend.GSON.toJsonTree(due);
        });
        b.special.put("GetWorkReportTask", (req, s) -> w.view(w.task(str(req, "workReportTaskID"), s, true), s));
        b.special.put("SaveWorkReportTask", w::save);
        b.special.put("DeleteWorkReportTask", (req, s) -> {
            JsonObject t = w.task(str(req, "workReportTaskID"), s, false);
            if (!w.mine(t, s) || num(w.rule(t), "allowDeleteState") != 1) throw new Backend.Refusal(1, "该汇报不允许删除", null);
            b.table("WorkReportTask").remove(t);
            b.table("WorkReportComment").removeIf(c -> str(c, "workReportTaskID").equals(str(t, "workReportTaskID")));
            return JsonNull.INSTANCE;
        });
        b.special.put("ListWorkReportTaskByState", (req, s) -> page(w.reports(data(req), s), req));
        b.special.put("ListWorkReportTaskByLike", (req, s) -> page(Backend.search(w.reports(new JsonObject(), s), req), req));
        // The global search finds the reports the caller may read, not the tasks still to write.
        Backend.Handler all = b.special.get("selectAllContent");
        b.special.put("selectAllContent", (req, s) -> {
            JsonObject found = all.handle(req, s).getAsJsonObject();
            List<JsonObject> reports = Backend.search(w.reports(new JsonObject(), s), req);
            found.getAsJsonObject("workReportData").addProperty("count", reports.size());
            found.getAsJsonObject("workReportData").add("list", Backend.GSON.toJsonTree(reports));
            return found;
        });
        // The Messages tab's count: the reports sent to the caller not yet read.
        b.special.put("GetWorkReportTaskTotal", (req, s) -> {
            JsonObject unread = new JsonObject();
            unread.addProperty("type", 3);
            unread.addProperty("readState", 2);
            return new JsonPrimitive(w.reports(unread, s).size());
        });
        b.special.put("listCopyUserData", (req, s) -> w.task(str(req, "workReportTaskID"), s, false).get("lesseeUserList"));
        b.special.put("SaveWorkReportTaskLike", (req, s) -> w.toggle(w.task(str(req, "workReportTaskID"), s, false), "likeUserIDs", s));
        b.special.put("SaveWorkReportTaskCollection", (req, s) -> w.toggle(w.task(str(req, "workReportTaskID"), s, false), "collectUserIDs", s));
        b.special.put("SaveWorkReportTaskShare", (req, s) -> {
            JsonObject t = w.task(str(req, "workReportTaskID"), s, false);
            t.addProperty("workReportTaskShareTotal", num(t, "workReportTaskShareTotal") + 1);
            return t.get("workReportTaskShareTotal");
        });
        w.comments();
        w.statistics();
    }

    // ---- report tasks ------------------------------------------------------------------------------------------

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private String me(Backend.Session s) {
        return str(s.lesseeUser, "lesseeUserID");
    }

    private boolean mine(JsonObject t, Backend.Session s) {
        return str(t, "writtenUserID").equals(me(s));
    }

    private JsonObject rule(JsonObject t) {
        return b.find("WorkReportRule", "workReportRuleID", str(t, "workReportRuleID"));
    }

    /** The caller's recipient entry of a report, or null. */
    private JsonObject recipient(JsonObject t, Backend.Session s) {
        for (JsonElement e : list(t, "lesseeUserList")) {
            if (str(e.getAsJsonObject(), "lesseeUserID").equals(me(s))) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonArray list(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonArray()) o.add(key, new JsonArray());
        return o.getAsJsonArray(key);
    }

    private JsonObject task(String id, Backend.Session s, boolean read) {
        tasks(s);
        JsonObject t = b.find("WorkReportTask", "workReportTaskID", id);
        if (t == null) throw new Backend.Refusal(1, "该汇报已删除", null);
        JsonObject r = recipient(t, s);
        if (read && r != null && num(t, "workReportTaskSubmitState") != 0) r.addProperty("readState", 1);
        return t;
    }

    /** The caller's enterprise's tasks, after making those its rules give up to today. */
    private List<JsonObject> tasks(Backend.Session s) {
        if (s.lesseeUser == null) return new ArrayList<>();
        List<JsonObject> staff = b.select(b.table("LesseeUser"), new JsonObject(), s, false);
        LocalDate today = LocalDate.now();
        for (JsonObject rule : b.select(b.table("WorkReportRule"), new JsonObject(), s, false)) {
            int period = num(rule, "workReportSubmitPeriod");
            LocalDate from = LocalDate.parse(str(rule, "workReportRuleStartDate"));
            LocalDate start = period == 1 ? today : period == 2 ? today.with(DayOfWeek.MONDAY) : today.withDayOfMonth(1);
            for (int i = 0; i < PERIODS; i++) {
                LocalDate end = period == 1 ? start : period == 2 ? start.plusDays(6) : start.plusMonths(1).minusDays(1);
                if (end.isBefore(from)) break;
                if (period != 1 || str(rule, "workReportSubmitDay").contains(String.valueOf(start.getDayOfWeek().getValue()))) {
                    for (JsonObject lu : staff) make(rule, lu, start, end);
                }
                start = period == 1 ? start.minusDays(1) : period == 2 ? start.minusWeeks(1) : start.minusMonths(1);
            }
        }
        return b.select(b.table("WorkReportTask"), new JsonObject(), s, false);
    }

    /** A rule's task for one member of staff and period, unless there is one. */
    private void make(JsonObject rule, JsonObject lu, LocalDate start, LocalDate end) {
        String from = start + " 00:00:00";
        for (JsonObject t : b.table("WorkReportTask")) {
            if (str(t, "workReportRuleID").equals(str(rule, "workReportRuleID")) && str(t, "writtenUserID").equals(str(lu, "lesseeUserID"))
                    && str(t, "workReportTaskStartTime").equals(from)) return;
        }
        int period = num(rule, "workReportSubmitPeriod");
        String title = period == 1 ? start.getMonthValue() + "月" + start.getDayOfMonth() + "日"
                : period == 2 ? start.getMonthValue() + "月" + start.getDayOfMonth() + "日-" + end.getMonthValue() + "月" + end.getDayOfMonth() + "日"
                : start.getMonthValue() + "月";
        JsonObject t = new JsonObject();
        String id = b.newId("WorkReportTask");
        t.addProperty("workReportTaskID", id);
        for (String k : new String[]{"lesseeID", "workReportRuleID", "workReportTemplateID", "workReportSubmitPeriod",
                "workReportRuleAbbreviation", "workReportRuleShowColor", "allowCustomSendScope", "workReportTemplateImgTimeLapse"}) {
            t.add(k, rule.get(k));
        }
        t.add("workReportTaskName", rule.get("workReportRuleName"));
        t.addProperty("workReportTitle", title);
        t.addProperty("workReportTaskTitle", str(lu, "lesseeUserName") + "的" + title + str(rule, "workReportRuleName"));
        t.addProperty("workReportTaskTitleNotUserName", title + str(rule, "workReportRuleName"));
        t.add("writtenUserID", lu.get("lesseeUserID"));
        t.add("writtenUserName", lu.get("lesseeUserName"));
        t.add("lesseeUserName", lu.get("lesseeUserName"));
        t.add("memberUserID", lu.get("memberUserID"));
        t.addProperty("workReportTaskStartTime", from);
        t.addProperty("workReportTaskEndTime", end + " 23:59:59");
        t.addProperty("workReportTaskSubmitState", 0);
        t.addProperty("workReportTaskSubmitOvertime", 0);
        JsonArray contents = new JsonArray();
        JsonObject template = b.find("WorkReportTemplate", "workReportTemplateID", str(rule, "workReportTemplateID"));
        int order = 0;
        for (JsonElement e : template == null ? new JsonArray() : list(template, "fields")) {
            JsonObject f = e.getAsJsonObject(), c = new JsonObject();
            c.addProperty("workReportTaskContentID", id + "-" + (++order));
            c.addProperty("workReportTaskID", id);
            c.add("workReportTemplateID", rule.get("workReportTemplateID"));
            c.add("workReportTaskContentType", f.get("type"));
            c.addProperty("workReportTaskContentJson", Backend.GSON.toJson(f.get("json")));
            c.addProperty("workReportTaskContentValue", "");
            c.addProperty("workReportTaskContentMustState", f.getAsJsonObject("json").get("required").getAsBoolean() ? 1 : 0);
            c.addProperty("workReportTaskContentOrder", order);
            contents.add(c);
        }
        t.add("workReportTaskContentDataList", contents);
        JsonArray to = new JsonArray();
        for (JsonElement e : list(rule, "receiverUserIDList")) {
            if (!e.getAsString().equals(str(lu, "lesseeUserID"))) to.add(recipientOf(e.getAsString(), null));
        }
        t.add("lesseeUserList", to);
        b.table("WorkReportTask").add(t);
    }

    /** A recipient's entry: name, picture and read state (1 read, 0 not yet; kept from an earlier entry). */
    private JsonObject recipientOf(String lesseeUserID, JsonObject earlier) {
        JsonObject lu = b.find("LesseeUser", "lesseeUserID", lesseeUserID);
        JsonObject m = b.find("MemberUser", "memberUserID", str(lu, "memberUserID"));
        JsonObject r = new JsonObject();
        r.addProperty("lesseeUserID", lesseeUserID);
        r.addProperty("memberUserID", str(lu, "memberUserID"));
        r.addProperty("lesseeUserName", str(lu, "lesseeUserName"));
        r.add("memberUserImg", m == null || !m.has("memberUserImg") ? JsonNull.INSTANCE : m.get("memberUserImg"));
        r.addProperty("readState", earlier == null ? 0 : num(earlier, "readState"));
        return r;
    }

    /**
     * A task as the caller sees it: read state (0 own, 1 read, 2 unread), like and collection (1 yes, 2 no) with
     * their totals, comment and reader counts, whether it may be edited or deleted, and whether it may still be
     * written (1 written, 2 in its period, 3 late, 4 too late).
     */
    private JsonObject view(JsonObject t, Backend.Session s) {
        JsonObject v = t.deepCopy();
        JsonObject r = recipient(t, s);
        boolean submitted = num(t, "workReportTaskSubmitState") != 0;
        v.addProperty("readState", r == null ? 0 : num(r, "readState") == 1 ? 1 : 2);
        String memberID = str(s.member, "memberUserID");
        v.addProperty("isLike", list(t, "likeUserIDs").contains(new JsonPrimitive(memberID)) ? 1 : 2);
        v.addProperty("isCollect", list(t, "collectUserIDs").contains(new JsonPrimitive(memberID)) ? 1 : 2);
        v.addProperty("workReportTaskLikeTotal", list(t, "likeUserIDs").size());
        v.addProperty("workReportTaskCollectionTotal", list(t, "collectUserIDs").size());
        v.addProperty("commentNum", Backend.count(b.table("WorkReportComment"), "workReportTaskID", str(t, "workReportTaskID")));
        int read = 0;
        for (JsonElement e : list(t, "lesseeUserList")) read += num(e.getAsJsonObject(), "readState") == 1 ? 1 : 0;
        v.addProperty("readNum", read);
        v.addProperty("unreadNum", list(t, "lesseeUserList").size() - read);
        v.addProperty("lesseeUserCount", list(t, "lesseeUserList").size());
        JsonObject rule = rule(t);
        v.addProperty("allowUpdateState", mine(t, s) && submitted && num(rule, "allowUpdateState") == 1 ? 1 : 0);
        v.addProperty("allowDeleteState", mine(t, s) && submitted && num(rule, "allowDeleteState") == 1 ? 1 : 0);
        String now = now(), end = str(t, "workReportTaskEndTime");
        v.addProperty("allowRepairSubmit", submitted ? 1 : now.compareTo(end) <= 0 ? 2
                : LocalDateTime.parse(end, TIME).plusDays(REPAIR_DAYS).format(TIME).compareTo(now) >= 0 ? 3 : 4);
        JsonObject lu = b.find("LesseeUser", "lesseeUserID", str(t, "writtenUserID"));
        JsonObject m = b.find("MemberUser", "memberUserID", str(lu, "memberUserID"));
        if (m != null && m.has("memberUserImg")) {
            v.add("writtenUserImgFile", m.get("memberUserImg"));
            v.add("memberUserImg", m.get("memberUserImg"));
        }
        return v;
    }

    /**
     * The written reports the caller may read, newest first, by the list's modes: type 1 all (own and received),
     * 2 own, 3 received; readState 2 only those not yet read; a period other than 99; task dates from..to (days);
     * senders (submitUserIDList).
     */
    private List<JsonObject> reports(JsonObject f, Backend.Session s) {
        int type = f.has("type") ? num(f, "type") : 1;
        String period = str(f, "workReportSubmitPeriod"), from = str(f, "workReportTaskStartTime"), to = str(f, "workReportTaskEndTime");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : tasks(s)) {
            if (num(t, "workReportTaskSubmitState") == 0) continue;
            JsonObject r = recipient(t, s);
            if (type == 2 ? !mine(t, s) : type == 3 ? r == null : !mine(t, s) && r == null) continue;
            if (num(f, "readState") == 2 && (r == null || num(r, "readState") == 1)) continue;
            if (!period.isEmpty() && !period.equals("99") && !period.equals(str(t, "workReportSubmitPeriod"))) continue;
            String day = str(t, "workReportTaskStartTime");
            if (!from.isEmpty() && day.substring(0, 10).compareTo(from) < 0 || !to.isEmpty() && day.substring(0, 10).compareTo(to) > 0) continue;
            if (f.has("submitUserIDList") && f.get("submitUserIDList").isJsonArray() && f.getAsJsonArray("submitUserIDList").size() > 0
                    && !f.getAsJsonArray("submitUserIDList").contains(t.get("writtenUserID"))) continue;
            out.add(view(t, s));
        }
        out.sort(Comparator.comparing((JsonObject t) -> str(t, "updateTime")).reversed());
        return out;
    }

    /** Writes a task (its field values and recipients): on time within its period, late after it; edits where allowed. */
    private JsonElement save(JsonObject req, Backend.Session s) {
        JsonObject t = task(str(req, "workReportTaskID"), s, false);
        if (!mine(t, s)) throw new Backend.Refusal(1, "只能填写自己的汇报", null);
        boolean submitted = num(t, "workReportTaskSubmitState") != 0;
        if (submitted && num(rule(t), "allowUpdateState") != 1) throw new Backend.Refusal(1, "该汇报不允许修改", null);
        JsonObject v = view(t, s);
        if (num(v, "allowRepairSubmit") == 4) throw new Backend.Refusal(1, "已过补交时间，不可提交工作汇报", null);
        StringBuilder show = new StringBuilder();
        for (JsonElement e : list(t, "workReportTaskContentDataList")) {
            JsonObject c = e.getAsJsonObject();
            for (JsonElement sent : list(req, "workReportTaskContentList")) {
                if (str(sent.getAsJsonObject(), "workReportTaskContentID").equals(str(c, "workReportTaskContentID"))) {
                    c.addProperty("workReportTaskContentValue", str(sent.getAsJsonObject(), "workReportTaskContentValue"));
                }
            }
            String type = str(c, "workReportTaskContentType"), value = str(c, "workReportTaskContentValue");
            if (value.isEmpty() || type.equals("DDPhotoField") || type.equals("DDAttachment")) continue;
            if (value.startsWith("[")) {
                List<String> chosen = new ArrayList<>();
                for (JsonElement o : JsonParser.parseString(value).getAsJsonArray()) chosen.add(str(o.getAsJsonObject(), "value"));
                value = String.join("、", chosen);
            }
            String label = str(JsonParser.parseString(str(c, "workReportTaskContentJson")).getAsJsonObject(), "label");
            show.append(show.length() == 0 ? "" : "；").append(label).append("：").append(value);
        }
        t.addProperty("workReportTaskContentShow", show.toString());
        JsonArray to = new JsonArray();
        for (JsonElement id : list(req, "userIDList")) {
            JsonObject earlier = null;
            for (JsonElement e : list(t, "lesseeUserList")) {
                if (str(e.getAsJsonObject(), "lesseeUserID").equals(id.getAsString())) earlier = e.getAsJsonObject();
            }
            to.add(recipientOf(id.getAsString(), earlier));
        }
        t.add("lesseeUserList", to);
        String now = now();
        t.addProperty("updateTime", now);
        if (!submitted) {
            boolean late = now.compareTo(str(t, "workReportTaskEndTime")) > 0;
            t.addProperty("workReportTaskCompletionTime", now);
            t.addProperty("workReportTaskSubmitState", late ? 3 : 1);
            t.addProperty("workReportTaskSubmitOvertime", late ? 1 : 0);
        }
        return JsonNull.INSTANCE;
    }

    /** Turns the caller's like or collection of a report or comment on (answers 1) or off (answers 2). */
    private JsonElement toggle(JsonObject o, String key, Backend.Session s) {
        JsonPrimitive me = new JsonPrimitive(str(s.member, "memberUserID"));
        if (list(o, key).remove(me)) return new JsonPrimitive(2);
        list(o, key).add(me);
        return new JsonPrimitive(1);
    }

    // ---- comments ----------------------------------------------------------------------------------------------

    private void comments() {
        b.special.put("SaveWorkReportComment", (req, s) -> {
            task(str(req, "workReportTaskID"), s, false);
            JsonObject c = new JsonObject();
            c.addProperty("workReportCommentID", b.newId("WorkReportComment"));
            c.addProperty("workReportTaskID", str(req, "workReportTaskID"));
            c.addProperty("workReportCommentMainState", str(req, "workReportCommentMainState"));
            c.addProperty("workReportCommentMainID", str(req, "workReportCommentMainID"));
            c.addProperty("workReportCommentContent", str(req, "workReportCommentContent"));
            c.addProperty("workReportCommentUserID", me(s));
            c.addProperty("workReportCommentUserName", str(s.lesseeUser, "lesseeUserName"));
            if (s.member.has("memberUserImg")) c.add("workReportCommentUserImgFile", s.member.get("memberUserImg"));
            JsonObject to = b.find("LesseeUser", "lesseeUserID", str(req, "workReportPassivityCommentUserID"));
            c.addProperty("workReportPassivityCommentUserID", to == null ? "" : str(to, "lesseeUserID"));
            c.addProperty("workReportPassivityCommentUserName", str(to, "lesseeUserName"));
            c.addProperty("workReportCommentTime", now());
            b.table("WorkReportComment").add(c);
            return c.get("workReportCommentID");
        });
        b.special.put("ListWorkReportComment", (req, s) -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : b.table("WorkReportComment")) {
                if (str(c, "workReportTaskID").equals(str(data(req), "workReportTaskID")) && str(c, "workReportCommentMainID").isEmpty()) {
                    out.add(0, comment(c, s));
                }
            }
            return page(out, req);
        });
        b.special.put("ListWorkReportInferiorCommentTableShow", (req, s) -> page(replies(str(data(req), "workReportCommentID"), s), req));
        b.special.put("GetWorkReportComment", (req, s) -> comment(comment(req), s));
        b.special.put("GetWorkReportCommentByWorkReportCommentID", (req, s) -> comment(comment(req), s));
        b.special.put("SaveWorkReportCommentLike", (req, s) -> toggle(comment(req), "likeUserIDs", s));
        b.special.put("DeleteWorkReportComment", (req, s) -> {
            JsonObject c = comment(req);
            if (!str(c, "workReportCommentUserID").equals(me(s))) throw new Backend.Refusal(1, "只能删除自己的评论", null);
            b.table("WorkReportComment").removeIf(r -> r == c || str(r, "workReportCommentMainID").equals(str(c, "workReportCommentID")));
            return JsonNull.INSTANCE;
        });
        b.special.put("GetWorkReportTaskCommentTotal", (req, s) ->
                new JsonPrimitive(Backend.count(b.table("WorkReportComment"), "workReportTaskID", str(req, "workReportTaskID"))));
    }

    private JsonObject comment(JsonObject req) {
        JsonObject c = b.find("WorkReportComment", "workReportCommentID", str(req, "workReportCommentID"));
        if (c == null) throw new Backend.Refusal(1, "该评论已删除", null);
        return c;
    }

    /** The replies to a comment, oldest first. */
    private List<JsonObject> replies(String mainID, Backend.Session s) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : b.table("WorkReportComment")) {
            if (!mainID.isEmpty() && str(c, "workReportCommentMainID").equals(mainID)) out.add(comment(c, s));
        }
        return out;
    }

    /** A comment as the caller sees it: whether it is the caller's, liked by the caller, its likes, and (for a comment) its replies. */
    private JsonObject comment(JsonObject c, Backend.Session s) {
        JsonObject v = c.deepCopy();
        v.addProperty("isSelfComment", str(c, "workReportCommentUserID").equals(me(s)) ? 1 : 0);
        v.addProperty("isSelfLike", list(c, "likeUserIDs").contains(new JsonPrimitive(str(s.member, "memberUserID"))) ? 1 : 0);
        v.addProperty("workReportCommentLikeNum", list(c, "likeUserIDs").size());
        if (str(c, "workReportCommentMainID").isEmpty()) {
            List<JsonObject> replies = replies(str(c, "workReportCommentID"), s);
            v.addProperty("workReportCommentReplyNum", replies.size());
            v.add("workReportCommentInferiorCommentList", Backend.GSON.toJsonTree(replies.subList(0, Math.min(3, replies.size()))));
        }
        return v;
    }

    // ---- statistics --------------------------------------------------------------------------------------------

    /** 1 not submitted, 2 submitted on time, 3 submitted late. */
    static int reportState(JsonObject task) {
        if (num(task, "workReportTaskSubmitState") == 0) return 1;
        return num(task, "workReportTaskSubmitOvertime") == 1 ? 3 : 2;
    }

    /** A rule's tasks (the caller's own, or the team's) begun within from..to when given, of one state (0: all). */
    private List<JsonObject> ruleTasks(String ruleID, boolean own, JsonObject f, int state, Backend.Session s) {
        String from = str(f, "starDate"), to = str(f, "endDate");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : tasks(s)) {
            String start = str(t, "workReportTaskStartTime");
            if (!str(t, "workReportRuleID").equals(ruleID) || own && !mine(t, s) || state != 0 && reportState(t) != state) continue;
            if (!from.isEmpty() && start.compareTo(from) < 0 || !to.isEmpty() && start.compareTo(to) > 0) continue;
            out.add(t);
        }
        return out;
    }

    private void statistics() {
        String[] keys = {"", "notSubmittedUserNum", "submittedUserNum", "lateDeliveryUserNum"};
        // Per rule: selectType 1 the caller's own tasks, 2 the team's.
        b.special.put("listWorkReportStatistics", (req, s) -> {
            List<JsonObject> rules = new ArrayList<>();
            for (JsonObject rule : b.select(b.table("WorkReportRule"), new JsonObject(), s, false)) {
                JsonObject row = rule.deepCopy();
                for (String k : keys) if (!k.isEmpty()) row.addProperty(k, 0);
                for (JsonObject t : ruleTasks(str(rule, "workReportRuleID"), !"2".equals(str(data(req), "selectType")), new JsonObject(), 0, s)) {
                    String k = keys[reportState(t)];
                    row.addProperty(k, num(row, k) + 1);
                }
                rules.add(row);
            }
            return page(rules, req);
        });
        b.special.put("getWorkReportStatisticsShow", (req, s) -> {
            JsonObject counts = new JsonObject();
            for (int state = 1; state <= 3; state++) {
                counts.addProperty(keys[state], ruleTasks(str(data(req), "workReportRuleID"), false, data(req), state, s).size());
            }
            return counts;
        });
        b.special.put("listWorkReportStatisticsShow", (req, s) -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : ruleTasks(str(data(req), "workReportRuleID"), false, data(req), num(data(req), "type"), s)) out.add(view(t, s));
            return page(out, req);
        });
        // The caller's tasks of a rule not written, of a month (yyyy-MM) or year (yyyy), newest first.
        b.special.put("listPastWorkReportByWorkReportRuleID", (req, s) -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : ruleTasks(str(data(req), "workReportRuleID"), true, new JsonObject(), 1, s)) {
                if (str(t, "workReportTaskStartTime").startsWith(str(data(req), "date"))) out.add(view(t, s));
            }
            out.sort(Comparator.comparing((JsonObject t) -> str(t, "workReportTaskStartTime")).reversed());
            return page(out, req);
        });
    }
}
