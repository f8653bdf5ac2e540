package standin.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The backend stand-in's logic: records in memory, seeded from stubs/server/seed.json, answered as
 * {code, message, data}. One generic handler, keyed by the entity that a path's last segment names, stores (Save/Add),
 * changes (Update), removes (Delete), finds (GetOne) and lists (GetAll/List, paged by offset/rows); special handlers
 * do what a path does more (login, sessions, versions, agreements). Calls other than login need the memberToken that
 * login issued (else code 50, as the app's interceptor expects).
 */
public final class Backend {

    public static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        Reply(int status, String contentType, String body) {
            this(status, contentType, body.getBytes(StandardCharsets.UTF_8));
        }

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    interface Handler {
        JsonElement handle(JsonObject req, Session s);
    }

    /** The caller's session, from the memberToken and lesseeToken headers. */
    static final class Session {
        JsonObject member;
        JsonObject lesseeUser;
        /** The memberToken the call carries. */
        String token;
        /** A path of the member's own module (AppMemberModule): lists hold the caller's own records only. */
        boolean own;
    }

    /** A handler's refusal: answered with the code and message given. */
    static final class Refusal extends RuntimeException {
        final int code;
        final Object data;

        Refusal(int code, String message, Object data) {
            super(message);
            this.code = code;
            this.data = data;
        }
    }

    private static final Pattern VERB = Pattern.compile(
            "^(GetAll|GetOne|ListAll|listAll|Get|get|List|list|Save|save|Add|add|Create|create|Insert|Update|update|Delete|delete|select|Select)(.*)$");
    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    final JsonObject settings;
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<String, String> memberTokens = new ConcurrentHashMap<>();
    private final Map<String, String> lesseeTokens = new ConcurrentHashMap<>();
    final Map<String, Handler> special = new LinkedHashMap<>();
    /** The uploaded files' bytes, by "ID/name" (their records are in the SystemFile table). */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private int nextId = 1000;

    public Backend(String seedFile) throws IOException {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(seedFile)), StandardCharsets.UTF_8)).getAsJsonObject();
        settings = seed.getAsJsonObject("settings");
        for (Map.Entry<String, JsonElement> t : seed.getAsJsonObject("tables").entrySet()) {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : t.getValue().getAsJsonArray()) rows.add(e.getAsJsonObject());
            tables.put(t.getKey(), rows);
        }
        special.put("SendSSMCode", this::sendCode);
        special.put("verifySMCode", (req, s) -> {
            checkCode(str(s.member, "memberUserPhone"), str(req, "phoneCode"));
            return JsonNull.INSTANCE;
        });
        special.put("AccountLogin", this::accountLogin);
        special.put("PhysicsLogin", this::physicsLogin);
        special.put("WeixinUserLogin", this::weixinLogin);
        special.put("CreateWeixinUser", this::createWeixinUser);
        // A login code that a desktop or admin console shows (seeded: the consoles waiting), confirmed by the signed-in member.
        special.put("scanQRLogin", (req, s) -> {
            if (s.member == null) throw new Refusal(50, "登录已失效，请重新登录", "");
            JsonObject code = find("LoginQRCode", "loginQRCodeID", str(req, "qRCodeID"));
            if (code == null || !str(code, "memberUserID").isEmpty()) throw new Refusal(1, "二维码已失效，请刷新后重试", null);
            code.add("memberUserID", s.member.get("memberUserID"));
            code.addProperty("memberToken", str(token(s.member), "memberToken"));
            return JsonNull.INSTANCE;
        });
        // Binding WeChat from the account screen: the code names the WeChat user, as at login.
        special.put("BingDingMember", (req, s) -> {
            JsonObject other = find("MemberUser", "weixinOpenID", "wx-" + str(req, "code"));
            if (other != null && other != s.member) throw new Refusal(1, "该微信已绑定其他账号", null);
            bindWeixin(s.member, "wx-" + str(req, "code"));
            return JsonNull.INSTANCE;
        });
        special.put("UnbindingMember", (req, s) -> {
            s.member.remove("weixinOpenID");
            s.member.addProperty("memberUserWxSignState", 0);
            s.member.addProperty("memberUserWxNickname", "");
            return JsonNull.INSTANCE;
        });
        special.put("Logout", (req, s) -> {
            memberTokens.remove(s.token);
            return JsonNull.INSTANCE;
        });
        special.put("GetMeMemberUser", (req, s) -> s.member);
        special.put("VerifyLoginState", (req, s) -> {
            JsonObject data = new JsonObject();
            data.add("memberData", s.member);
            return data;
        });
        special.put("ListLesseeMainUserLessee", this::myLessees);
        // Asked after a forced logout, with the old session: 1 while the staff record stands, 0 once it was removed.
        special.put("verifyLesseeUser", (req, s) -> new JsonPrimitive(find("LesseeUser", "lesseeUserID", str(req, "lesseeUserID")) == null ? 0 : 1));
        special.put("GetSystemAppVersion", this::appVersion);
        special.put("GetSystemAppVersionShowBySystemAppVersionNO", (req, s) -> {
            JsonObject v = find("SystemAppVersion", "systemAppVersionNO", str(req, "systemAppVersionNO"));
            if (v == null) throw new Refusal(1, "暂无版本信息", null);
            return v;
        });
        // The IDs of the caller's fingerprint (type 1) and face (type 2) logins saved for this device.
        special.put("GetMemberUserPhysicsLogin", (req, s) -> {
            JsonObject data = new JsonObject();
            for (JsonObject r : table("MemberUserPhysicsLogin")) {
                if (str(r, "memberUserID").equals(str(s.member, "memberUserID"))
                        && str(r, "memberUserPhysicsLoginDeviceID").equals(str(req, "memberUserPhysicsLoginDeviceID"))) {
                    data.add("memberUserPhysicsLoginType" + str(r, "memberUserPhysicsLoginType") + "ID", r.get("memberUserPhysicsLoginID"));
                }
            }
            return data;
        });
        special.put("GetMemberUserInformation", (req, s) -> s.member);
        special.put("GetAddressBookDetailsLesseeUserID", this::staffDetails);
        // The member's invoices: one by its ID, or of one state (99: all) issued within startDate..stopDate when given.
        special.put("GetAllFinanceInvoiceTable", (req, s) -> {
            JsonObject f = data(req);
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject r : select(table("FinanceInvoice"), new JsonObject(), s, false)) {
                String day = str(r, "financeInvoiceDate");
                if (!str(f, "financeInvoiceID").isEmpty() && !str(r, "financeInvoiceID").equals(str(f, "financeInvoiceID"))) continue;
                if (num(f, "financeInvoiceState") != 99 && !str(f, "financeInvoiceState").isEmpty()
                        && !str(r, "financeInvoiceState").equals(str(f, "financeInvoiceState"))) continue;
                if (!str(f, "startDate").isEmpty() && day.compareTo(str(f, "startDate")) < 0) continue;
                if (!str(f, "stopDate").isEmpty() && day.compareTo(str(f, "stopDate")) > 0) continue;
                found.add(r);
            }
            return page(found, req);
        });
        // One level of the organisation: the departments under the given one (the top when none) and its own staff.
        special.put("GetLesseeDepartmentAndUser", (req, s) -> {
            String at = str(req, "lesseeDepartmentID");
            JsonArray departments = new JsonArray(), users = new JsonArray();
            List<JsonObject> staff = select(table("LesseeUser"), new JsonObject(), s, false);
            for (JsonObject d : select(table("LesseeDepartment"), new JsonObject(), s, false)) {
                if (!str(d, "lesseeDepartmentSuperiorID").equals(at)) continue;
                JsonObject row = d.deepCopy();
                row.addProperty("lesseeDepartmenUserSum", count(staff, "lesseeDepartmentID", str(d, "lesseeDepartmentID")));
                departments.add(row);
            }
            for (JsonObject lu : staff) {
                if (!str(lu, "lesseeDepartmentID").equals(at)) continue;
                JsonObject row = lu.deepCopy();
                JsonObject m = find("MemberUser", "memberUserID", str(lu, "memberUserID"));
                if (m != null && m.has("memberUserImg")) row.add("memberUserImgFile", m.get("memberUserImg"));
                users.add(row);
            }
            JsonObject department = find("LesseeDepartment", "lesseeDepartmentID", at);
            JsonObject data = new JsonObject();
            data.addProperty("lesseeDepartmentLeaderState", department != null && s.lesseeUser != null
                    && str(department, "lesseeDepartmentLeaderID").equals(str(s.lesseeUser, "lesseeUserID")) ? 1 : 0);
            data.addProperty("isLessee", s.lesseeUser != null && num(s.lesseeUser, "lesseeAdminType") == 1 ? 1 : 0);
            data.add("lesseeAddressBookDepartmentDataList", departments);
            data.add("lesseeAddressBookUserDataList", users);
            return data;
        });
        // The global search: the workbench apps, work reports, meetings, colleagues and schedules that mention the words.
        special.put("listWorkbenchBaseApplicationShawTable", (req, s) ->
                page(search(select(table("WorkbenchApplication"), new JsonObject(), s, false), req), req));
        special.put("selectAllContent", (req, s) -> {
            JsonObject all = new JsonObject();
            String[][] groups = {{"applicationData", "WorkbenchApplication"}, {"workReportData", "WorkReportTask"},
                    {"conferenceData", "Conference"}, {"lesseeUserData", "LesseeUser"}, {"memberScheduleData", "MemberSchedule"}};
            for (String[] g : groups) {
                List<JsonObject> found = search(select(table(g[1]), new JsonObject(), s, false), req);
                JsonObject group = new JsonObject();
                group.addProperty("count", found.size());
                group.add("list", GSON.toJsonTree(found));
                all.add(g[0], group);
            }
            return all;
        });
        special.put("GetAddressBookDetailsMemberUserID", this::staffDetails);
        // The personal archive: the member's own fields, and which of its parts hold records (1) or not (0).
        special.put("GetMemberUserArchive", (req, s) -> {
            JsonObject archive = s.member.deepCopy();
            for (String part : new String[]{"EducationBackground", "WorkExperience", "ProfessionalSkill"}) {
                JsonObject mine = new JsonObject();
                mine.add("memberUserID", s.member.get("memberUserID"));
                archive.addProperty("memberUser" + part + "State", select(table("MemberUser" + part), mine, s, false).isEmpty() ? 0 : 1);
            }
            return archive;
        });
        // Work badges: one for each enterprise the member is staff of, with its name, logo and the department.
        special.put("GetAllMemberUserBadge", (req, s) -> {
            List<JsonObject> badges = new ArrayList<>();
            for (JsonObject lu : table("LesseeUser")) {
                if (!str(lu, "memberUserID").equals(str(s.member, "memberUserID"))) continue;
                JsonObject badge = lu.deepCopy();
                JsonObject lessee = find("Lessee", "lesseeID", str(lu, "lesseeID"));
                for (String k : new String[]{"lesseeName", "lesseeAddress", "lesseeMainEmail"}) {
                    if (lessee != null && lessee.has(k)) badge.add(k, lessee.get(k));
                }
                // The badge gives the logo and the photo as addresses.
                badge.addProperty("lesseeLogo", lessee == null || !lessee.has("lesseeLogo") ? "" : str(lessee.getAsJsonObject("lesseeLogo"), "systemFileUrl"));
                badge.addProperty("memberUserImg", s.member.has("memberUserImg") ? str(s.member.getAsJsonObject("memberUserImg"), "systemFileUrl") : "");
                badge.add("memberUserPhone", s.member.get("memberUserPhone"));
                badge.addProperty("lesseeRoleName", str(lu, "lesseeUserPost"));
                badges.add(badge);
            }
            return page(badges, req);
        });
        // The help centre: its questions (the hot list), and its classes with their questions as a tree.
        special.put("GetAllCmsHelpClass", (req, s) -> GSON.toJsonTree(table("CmsHelp")));
        special.put("GetAllCmsHelpClassTree", (req, s) -> {
            JsonArray classes = new JsonArray();
            for (JsonObject c : table("CmsHelpClass")) {
                JsonObject node = new JsonObject();
                node.add("id", c.get("cmsHelpClassID"));
                node.add("label", c.get("cmsHelpClassName"));
                JsonArray children = new JsonArray();
                for (JsonObject h : table("CmsHelp")) {
                    if (!str(h, "cmsHelpClassID").equals(str(c, "cmsHelpClassID"))) continue;
                    JsonObject leaf = new JsonObject();
                    leaf.add("id", h.get("cmsHelpID"));
                    leaf.add("label", h.get("title"));
                    leaf.add("children", new JsonArray());
                    children.add(leaf);
                }
                node.add("children", children);
                classes.add(node);
            }
            return classes;
        });
        special.put("ListLesseeAddressBook", this::addressBook);
        special.put("ListLesseeUserAddressBook", (req, s) -> staff(s));
        special.put("GetCmsLesseeNoticePublicReceiverState0Count", (req, s) -> new JsonPrimitive(
                count(Cms.notices(this, s), "cmsLesseeNoticeReceiverState", "0")));
        special.put("GetFormApplyStateNum", (req, s) -> {
            JsonObject data = new JsonObject();
            data.addProperty("formApplyStateAllNum", count(select(table("FormApply"), new JsonObject(), s, false), "formApplyState", "0"));
            data.add("applicationProgramID", settings.get("approvalApplicationProgramID"));
            return data;
        });
        special.put("ListWorkBenchApplicationClassALL", (req, s) -> {
            JsonArray classes = new JsonArray();
            for (JsonObject c : table("BaseApplicationClass")) {
                JsonObject row = c.deepCopy();
                JsonObject filter = new JsonObject();
                filter.add("baseApplicationClassID", c.get("baseApplicationClassID"));
                row.add("workBenchApplicationDataList", GSON.toJsonTree(select(table("WorkbenchApplication"), filter, s, false)));
                classes.add(row);
            }
            return classes;
        });
        special.put("ListCommonWorkBenchApplication", (req, s) -> {
            JsonArray common = new JsonArray();
            JsonElement mine = s.member.get("commonWorkbenchApplicationIDs");
            for (JsonObject app : select(table("WorkbenchApplication"), new JsonObject(), s, false)) {
                if (mine != null ? mine.getAsJsonArray().contains(app.get("workbenchApplicationID")) : app.has("common")) common.add(app);
            }
            // In the order they were saved.
            if (mine != null) common.asList().sort(java.util.Comparator.comparingInt(
                    app -> mine.getAsJsonArray().asList().indexOf(app.getAsJsonObject().get("workbenchApplicationID"))));
            return common;
        });
        special.put("SaveWorkbenchUserApplicationList", (req, s) -> {
            s.member.add("commonWorkbenchApplicationIDs", req.has("workbenchApplicationID") ? req.get("workbenchApplicationID") : new JsonArray());
            return JsonNull.INSTANCE;
        });
        special.put("SaveNoteRecord", this::saveNoteRecord);
        // An uploaded file's record (the first when several were sent).
        special.put("UploadFile", (req, s) -> {
            if (!req.has("files") || req.getAsJsonArray("files").size() == 0) throw new Refusal(1, "请选择文件", null);
            return req.getAsJsonArray("files").get(0);
        });
        special.put("GetApplicationProgramInfo", (req, s) -> {
            JsonObject app = find("ApplicationProgram", "applicationProgramID", str(req, "applicationProgramID"));
            if (app == null) throw new Refusal(1, "应用不存在", null);
            return app;
        });
        special.put("getMemberUserConsentAgreementLogByMemberIDAndType", this::agreements);
        special.put("memberUserAgreement", (req, s) -> {
            String type = "1".equals(str(req, "consentAgreementType")) ? "YHZCXY" : "YSTK";
            s.member.add("agreed" + type, settings.getAsJsonObject("agreementVersions").get(type));
            return JsonNull.INSTANCE;
        });
        // Each area's own paths: a class of its own in this package registers them here.
        Schedule.register(this);
        Cms.register(this);
        Settings.register(this);
        Pickers.register(this);
        Meetings.register(this);
        Attendance.register(this);
        CardWallet.register(this);
        WorkReports.register(this);
        Contacts.register(this);
    }

    /**
     * A multipart upload (the form's file parts): each file is kept with a record of its own in SystemFile, served
     * back under /files/ID/NAME; the request then holds the records as `files` and the form's plain fields.
     */
    private JsonObject upload(String contentType, byte[] body) {
        JsonObject req = new JsonObject();
        if (!contentType.startsWith("multipart/")) return req;
        String boundary = "--" + contentType.replaceAll(".*boundary=\"?([^\";]+).*", "$1");
        String all = new String(body, StandardCharsets.ISO_8859_1);
        JsonArray uploaded = new JsonArray();
        for (String part : all.split(Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0) continue;
            String head = new String(part.substring(0, end).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            String name = head.replaceAll("(?s).*?\\bname=\"([^\"]*)\".*", "$1");
            byte[] content = part.substring(end + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            if (!head.contains("filename=\"")) {
                req.addProperty(name, new String(content, StandardCharsets.UTF_8));
                continue;
            }
            String fileName = head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
            String type = head.replaceAll("(?s).*Content-Type:\\s*([^\\r\\n]+).*", "$1");
            String ext = fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.') + 1).toLowerCase() : "";
            JsonObject file = new JsonObject();
            file.addProperty("systemFileID", newId("SystemFile"));
            file.addProperty("systemFileName", fileName);
            file.addProperty("systemFileType", ext.matches("png|jpe?g|gif|webp|bmp") ? "img" : "file");
            file.addProperty("systemFileFormatType", ext);
            file.addProperty("systemFileUrl", "https://api.example/files/" + str(file, "systemFileID") + "/" + fileName);
            file.add("systemFileShowUrl", file.get("systemFileUrl"));
            file.addProperty("systemFileSize", content.length);
            file.addProperty("contentType", head.contains("Content-Type:") ? type.trim() : "application/octet-stream");
            files.put(str(file, "systemFileID") + "/" + fileName, content);
            table("SystemFile").add(file);
            uploaded.add(file);
        }
        req.add("files", uploaded);
        return req;
    }

    /** Paths answered without a login. */
    private static boolean open(String action) {
        return action.equals("SendSSMCode") || action.endsWith("Login") || action.equals("CreateWeixinUser")
                || action.startsWith("GetSystemAppVersion") || action.equals("GetAllCmsBannerPublicTable")
                || action.equals("verifyLesseeUser");
    }

    public synchronized Reply answer(String method, String path, String query, Map<String, String> headers, byte[] body) {
        if (path.endsWith("privacyPolicy.html")) {
            String no = query == null ? "" : query.replaceAll(".*systemPrivacyPolicyNO=([A-Za-z]+).*", "$1");
            JsonObject page = settings.getAsJsonObject("policies").getAsJsonObject(no);
            if (page == null) return new Reply(404, "text/plain; charset=utf-8", "not found");
            return new Reply(200, "text/html; charset=utf-8", "<html><head><meta charset=\"utf-8\"><title>" + str(page, "title")
                    + "</title></head><body><h3>" + str(page, "title") + "</h3><p>" + str(page, "text") + "</p></body></html>");
        }
        if (path.endsWith("/chat/completions")) return chat(new String(body, StandardCharsets.UTF_8));
        if (path.startsWith("/files/") && path.endsWith(".apk")) {
            // Stand-in for the app download: a placeholder package that says what it is.
            StringBuilder apk = new StringBuilder("backend stand-in: placeholder for the app package " + path.substring(7) + "\n");
            while (apk.length() < 64 * 1024) apk.append("stand-in package bytes\n");
            return new Reply(200, "application/vnd.android.package-archive", apk.toString());
        }
        if (path.startsWith("/files/") && path.endsWith(".wgt")) return miniProgram(path.substring(7, path.length() - 4));
        if (path.startsWith("/files/") && files.containsKey(path.substring(7))) {
            JsonObject file = find("SystemFile", "systemFileID", path.substring(7, path.lastIndexOf('/')));
            return new Reply(200, str(file, "contentType"), files.get(path.substring(7)));
        }
        if (!path.startsWith("/Api/")) return new Reply(404, "text/plain; charset=utf-8", "not found");
        String action = path.substring(path.lastIndexOf('/') + 1);
        String text = new String(body, StandardCharsets.UTF_8).trim();
        JsonObject req = text.startsWith("{") ? JsonParser.parseString(text).getAsJsonObject()
                : upload(headers.getOrDefault("content-type", ""), body);
        JsonObject out = new JsonObject();
        try {
            Session s = session(headers, action);
            s.own = path.contains("/AppMemberModule/");
            Handler h = special.get(action);
            JsonElement data = h != null ? h.handle(req, s) : generic(action, req, s);
            out.addProperty("code", 0);
            out.addProperty("message", action.equals("SendSSMCode") ? "验证码已发送" : "操作成功");
            out.add("data", data == null ? JsonNull.INSTANCE : data);
        } catch (Refusal r) {
            out.addProperty("code", r.code);
            out.addProperty("message", r.getMessage());
            out.add("data", GSON.toJsonTree(r.data));
        }
        return new Reply(200, "application/json; charset=utf-8", GSON.toJson(out));
    }

    private Session session(Map<String, String> headers, String action) {
        Session s = new Session();
        s.token = headers.getOrDefault("membertoken", "");
        String memberID = memberTokens.get(s.token);
        s.member = memberID == null ? null : find("MemberUser", "memberUserID", memberID);
        String lesseeToken = headers.getOrDefault("lesseetoken", "");
        String lesseeUserID = lesseeTokens.get(lesseeToken);
        s.lesseeUser = lesseeUserID == null ? null : find("LesseeUser", "lesseeUserID", lesseeUserID);
        if (open(action)) return s;
        if (s.member == null) throw new Refusal(50, "登录已失效，请重新登录", "");
        if (!lesseeToken.isEmpty() && s.lesseeUser == null) throw new Refusal(50, "当前企业已失效", "lesseeIsNull");
        return s;
    }

    /**
     * Stand-in for the AI chat models (an outside service): answers in their shape (server-sent chat/completions
     * chunks, or one JSON answer) and says that it is a stand-in, quoting what it was asked.
     */
    private Reply chat(String text) {
        JsonObject req = JsonParser.parseString(text).getAsJsonObject();
        JsonArray messages = req.getAsJsonArray("messages");
        // Only the last message's content is read, and the request's other fields are ignored
        // except model and stream. A chat/completions service of this shape answers from the whole
        // conversation and honours those other fields.
        String asked = messages == null || messages.size() == 0 ? "" : str(messages.get(messages.size() - 1).getAsJsonObject(), "content");
        String[] parts = {"（这是 AI 对话服务的本地替身，", "不是模型 " + str(req, "model") + " 的回答。）", "您的问题是：" + asked};
        boolean stream = req.has("stream") && req.get("stream").getAsBoolean();
        StringBuilder out = new StringBuilder();
        if (!stream) {
            JsonObject answer = new JsonObject();
            answer.addProperty("role", "assistant");
            answer.addProperty("content", String.join("", parts));
            // The answer holds only a choices array with one message. The chat/completions format
            // it imitates also gives the reply's id, object, created time, model and usage, and an
            // index and finish_reason in each choice.
            return new Reply(200, "application/json; charset=utf-8", GSON.toJson(choice("message", answer)));
        }
        for (String part : parts) {
            JsonObject delta = new JsonObject();
            delta.addProperty("content", part);
            // Each chunk carries only a choices array with one delta. The chunks of the format it
            // imitates also carry id, object, created and model, and each choice has an index and
            // a finish_reason, which the last chunk sets.
            out.append("data: ").append(GSON.toJson(choice("delta", delta))).append("\n\n");
        }
        return new Reply(200, "text/event-stream; charset=utf-8", out.append("data: [DONE]\n\n").toString());
    }

    /** Stand-in for a mini program's package (.wgt): a zip with the manifest of its record and a page saying what it is. */
    private Reply miniProgram(String appID) {
        JsonObject program = find("ApplicationProgram", "applicationProgramAppID", appID);
        if (program == null) return new Reply(404, "text/plain; charset=utf-8", "not found");
        JsonObject version = new JsonObject();
        version.addProperty("name", str(program, "applicationProgramVersionNO"));
        version.addProperty("code", str(program, "applicationProgramVersionNO").replaceAll("\\D", ""));
        JsonObject manifest = new JsonObject();
        manifest.addProperty("id", appID);
        manifest.addProperty("name", str(program, "applicationProgramName"));
        manifest.add("version", version);
        java.io.ByteArrayOutputStream zip = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(zip)) {
            out.putNextEntry(new java.util.zip.ZipEntry("manifest.json"));
            out.write(GSON.toJson(manifest).getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new java.util.zip.ZipEntry("index.html"));
            out.write(("<p>backend stand-in: placeholder package of the mini program " + str(program, "applicationProgramName") + "</p>")
                    .getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new Reply(200, "application/octet-stream", zip.toByteArray());
    }

    private static JsonObject choice(String part, JsonObject value) {
        JsonObject c = new JsonObject();
        c.add(part, value);
        JsonArray choices = new JsonArray();
        choices.add(c);
        JsonObject o = new JsonObject();
        o.add("choices", choices);
        return o;
    }

    // ---- login and session -------------------------------------------------------------------------------------

    private JsonElement sendCode(JsonObject req, Session s) {
        String phone = str(req, "systemCodeKey");
        if (phone.isEmpty() && s.member != null) phone = str(s.member, "memberUserPhone");
        if (!phone.matches("1\\d{10}")) throw new Refusal(1, "请输入正确的手机号", null);
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        smsCodes.put(phone, code);
        System.out.println("[backend stand-in: SMS gateway] code for " + phone + ": " + code);
        return JsonNull.INSTANCE;
    }

    void checkCode(String phone, String code) {
        if (phone.isEmpty()) throw new Refusal(1, "请输入手机号", null);
        if (code.isEmpty()) throw new Refusal(1, "请输入验证码", null);
        if (!code.equals(smsCodes.get(phone))) throw new Refusal(1, "验证码错误", null);
        smsCodes.remove(phone);
    }

    private JsonObject memberByPhone(String phone, boolean create) {
        JsonObject m = find("MemberUser", "memberUserPhone", phone);
        if (m == null && create) {
            m = new JsonObject();
            m.addProperty("memberUserID", newId("MemberUser"));
            m.addProperty("memberUserPhone", phone);
            m.addProperty("memberUserNickname", "用户" + phone.substring(phone.length() - 4));
            m.addProperty("memberUserName", "");
            m.addProperty("memberUserSex", 0);
            m.addProperty("memberUserWxSignState", 0);
            m.addProperty("memberUserWxNickname", "");
            m.addProperty("memberUserInterest", "");
            m.addProperty("memberUserEvaluate", "");
            for (String k : new String[]{"provincesName", "cityName", "areaName"}) m.addProperty(k, "");
            table("MemberUser").add(m);
        }
        return m;
    }

    private JsonObject token(JsonObject member) {
        String token = UUID.randomUUID().toString().replace("-", "");
        memberTokens.put(token, str(member, "memberUserID"));
        JsonObject data = new JsonObject();
        data.addProperty("memberToken", token);
        data.addProperty("memberUserID", str(member, "memberUserID"));
        return data;
    }

    private JsonElement accountLogin(JsonObject req, Session s) {
        String phone = str(req, "memberUserPhone");
        checkCode(phone, str(req, "systemCodeValue"));
        return token(memberByPhone(phone, true));
    }

    private JsonElement physicsLogin(JsonObject req, Session s) {
        JsonObject m = memberByPhone(str(req, "memberUserPhone"), false);
        String device = str(req, "memberUserPhysicsLoginDeviceID");
        for (JsonObject r : table("MemberUserPhysicsLogin")) {
            if (m != null && str(r, "memberUserID").equals(str(m, "memberUserID")) && str(r, "memberUserPhysicsLoginDeviceID").equals(device)) {
                return token(m);
            }
        }
        throw new Refusal(1, "该设备未开启指纹登录", null);
    }

    /** WeChat's part stands in here: the auth code the WeChat app returned names the WeChat user (its openid). */
    private JsonElement weixinLogin(JsonObject req, Session s) {
        String openid = "wx-" + str(req, "code");
        JsonObject m = find("MemberUser", "weixinOpenID", openid);
        JsonObject data = new JsonObject();
        if (m != null) {
            data.addProperty("userLoginState", 2);
            data.addProperty("memberToken", str(token(m), "memberToken"));
        } else {
            String uuid = newId("WeixinUser");
            JsonObject pending = new JsonObject();
            pending.addProperty("uuid", uuid);
            pending.addProperty("weixinOpenID", openid);
            table("WeixinUser").add(pending);
            data.addProperty("userLoginState", 1);
            data.addProperty("uuid", uuid);
        }
        return data;
    }

    private JsonElement createWeixinUser(JsonObject req, Session s) {
        JsonObject pending = find("WeixinUser", "uuid", str(req, "uuid"));
        if (pending == null) throw new Refusal(1, "微信授权已失效，请重新授权", null);
        String phone = str(req, "memberUserPhone");
        checkCode(phone, str(req, "systemCodeValue"));
        JsonObject m = memberByPhone(phone, true);
        bindWeixin(m, str(pending, "weixinOpenID"));
        table("WeixinUser").remove(pending);
        JsonObject data = token(m);
        data.addProperty("userLoginState", 2);
        return data;
    }

    /** The member signs in by this WeChat user from now on; its nickname is the WeChat account's name. */
    private static void bindWeixin(JsonObject member, String openid) {
        member.addProperty("weixinOpenID", openid);
        member.addProperty("memberUserWxSignState", 1);
        member.addProperty("memberUserWxNickname", openid.substring(3));
    }

    JsonElement myLessees(JsonObject req, Session s) {
        JsonArray list = new JsonArray();
        for (JsonObject lu : table("LesseeUser")) {
            if (!str(lu, "memberUserID").equals(str(s.member, "memberUserID"))) continue;
            JsonObject lessee = find("Lessee", "lesseeID", str(lu, "lesseeID"));
            if (lessee == null) continue;
            JsonObject row = lessee.deepCopy();
            for (String k : new String[]{"lesseeUserID", "lesseeUserName", "lesseeUserMainState", "lesseeAdminType"}) row.add(k, lu.get(k));
            String token = UUID.randomUUID().toString().replace("-", "");
            lesseeTokens.put(token, str(lu, "lesseeUserID"));
            row.addProperty("memberLesseeTokenValue", token);
            row.addProperty("flag", 0);
            list.add(row);
        }
        if (list.size() > 0) list.get(list.size() - 1).getAsJsonObject().addProperty("flag", 1);
        return list;
    }

    /** The newest published version of the asked app type, and whether it is newer than the asking one. */
    private JsonElement appVersion(JsonObject req, Session s) {
        List<JsonObject> published = new ArrayList<>(table("SystemAppVersion"));
        String offered = System.getProperty("backend.appVersion", "");
        if (!offered.isEmpty()) {
            // A newer version published for this run by -Dbackend.appVersion (the backend's admin part).
            JsonObject v = new JsonObject();
            v.addProperty("systemAppVersionID", "offered");
            v.addProperty("systemAppType", "1");
            v.addProperty("systemAppVersionNO", offered);
            v.addProperty("systemAppVersionState", 0);
            v.addProperty("systemAppVersionRemark", "版本 " + offered + "（由后台替身按 backend.appVersion 发布）");
            v.addProperty("systemAppVersionUrl", "https://api.example/files/app-" + offered + ".apk");
            published.add(v);
        }
        JsonObject latest = null;
        for (JsonObject v : published) {
            if (str(v, "systemAppType").equals(str(req, "systemAppType"))
                    && (latest == null || compareVersions(str(v, "systemAppVersionNO"), str(latest, "systemAppVersionNO")) > 0)) latest = v;
        }
        if (latest == null) throw new Refusal(1, "暂无版本信息", null);
        JsonObject out = latest.deepCopy();
        out.addProperty("updateState", compareVersions(str(latest, "systemAppVersionNO"), str(req, "systemAppVersionNO")) > 0);
        return out;
    }

    /** An AI chat record, kept in its conversation (a new one, named after the first question, when none is given). */
    private JsonElement saveNoteRecord(JsonObject req, Session s) {
        String now = java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ');
        JsonObject group = find("NoteGroup", "noteGroupId", str(req, "noteGroupId"));
        if (group == null) {
            group = new JsonObject();
            group.addProperty("noteGroupId", newId("NoteGroup"));
            group.addProperty("noteGroupName", str(req, "noteProblem"));
            group.add("memberUserID", s.member.get("memberUserID"));
            table("NoteGroup").add(0, group);
        }
        String reply = str(req, "replyContent");
        group.addProperty("noteGroupAbstract", reply.length() > 40 ? reply.substring(0, 40) : reply);
        group.addProperty("noteGroupLastTime", now);
        JsonObject record = req.deepCopy();
        record.addProperty("noteRecordId", newId("NoteRecord"));
        record.add("noteGroupId", group.get("noteGroupId"));
        record.addProperty("createTime", now);
        table("NoteRecord").add(record);
        return group.get("noteGroupId");
    }

    /** The member's enterprises, each with its top-level departments. */
    private JsonElement addressBook(JsonObject req, Session s) {
        JsonArray out = new JsonArray();
        for (JsonElement e : myLessees(req, s).getAsJsonArray()) {
            JsonObject lessee = e.getAsJsonObject();
            JsonObject row = new JsonObject();
            for (String k : new String[]{"lesseeID", "lesseeName", "lesseeUserMainState"}) row.add(k, lessee.get(k));
            row.add("lesseeLogoFile", lessee.get("lesseeLogo"));
            JsonArray units = new JsonArray();
            for (JsonObject d : table("LesseeDepartment")) {
                if (str(d, "lesseeID").equals(str(lessee, "lesseeID")) && str(d, "lesseeDepartmentSuperiorID").isEmpty()) {
                    JsonObject unit = new JsonObject();
                    unit.add("id", d.get("lesseeDepartmentID"));
                    unit.add("name", d.get("lesseeDepartmentName"));
                    units.add(unit);
                }
            }
            row.add("data", units);
            out.add(row);
        }
        return out;
    }

    /** The staff of the caller's enterprise, with their members' pictures. */
    JsonArray staff(Session s) {
        JsonArray out = new JsonArray();
        for (JsonObject lu : select(table("LesseeUser"), new JsonObject(), s, false)) {
            JsonObject row = lu.deepCopy();
            JsonObject m = find("MemberUser", "memberUserID", str(lu, "memberUserID"));
            if (m != null && m.has("memberUserImg")) row.add("memberUserImg", m.get("memberUserImg"));
            out.add(row);
        }
        return out;
    }

    /** One colleague's card in the address book (by lesseeUserID, or by memberUserID within the caller's enterprise). */
    private JsonElement staffDetails(JsonObject req, Session s) {
        JsonObject lu = null;
        for (JsonObject r : select(table("LesseeUser"), new JsonObject(), s, false)) {
            if (str(r, "lesseeUserID").equals(str(req, "lesseeUserID")) || !str(req, "memberUserID").isEmpty()
                    && str(r, "memberUserID").equals(str(req, "memberUserID"))) lu = r;
        }
        if (lu == null) throw new Refusal(1, "该成员不存在", null);
        JsonObject card = lu.deepCopy();
        JsonObject lessee = find("Lessee", "lesseeID", str(lu, "lesseeID"));
        card.addProperty("lesseeName", str(lessee, "lesseeName"));
        JsonObject m = find("MemberUser", "memberUserID", str(lu, "memberUserID"));
        card.addProperty("memberUserNickname", str(m, "memberUserNickname"));
        card.addProperty("memberUserPhone", str(m, "memberUserPhone"));
        if (m != null && m.has("memberUserImg")) card.add("memberUserImgFile", m.get("memberUserImg"));
        card.addProperty("lesseeDepartmentMainName", str(lu, "lesseeDepartmentName"));
        JsonArray departments = new JsonArray();
        JsonObject department = find("LesseeDepartment", "lesseeDepartmentID", str(lu, "lesseeDepartmentID"));
        if (department != null) departments.add(Contacts.withAllName(this, department));
        card.add("lesseeDepartmentList", departments);
        String entry = str(lu, "lesseeUserEntryDate");
        card.addProperty("workExperience", entry.length() < 4 ? "-"
                : (java.time.LocalDate.now().getYear() - Integer.parseInt(entry.substring(0, 4))) + "年");
        return card;
    }

    static JsonObject data(JsonObject req) {
        return req.has("data") && req.get("data").isJsonObject() ? req.getAsJsonObject("data") : new JsonObject();
    }

    static int count(List<JsonObject> rows, String key, String value) {
        int n = 0;
        for (JsonObject r : rows) if (str(r, key).equals(value)) n++;
        return n;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && x[i].matches("\\d+") ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length && y[i].matches("\\d+") ? Integer.parseInt(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    /** 1: the user agreed to the current version of the text; 2: it changed since (or was never agreed). */
    private JsonElement agreements(JsonObject req, Session s) {
        JsonObject data = new JsonObject();
        for (Map.Entry<String, JsonElement> e : settings.getAsJsonObject("agreementVersions").entrySet()) {
            boolean agreed = e.getValue().equals(s.member.get("agreed" + e.getKey()));
            data.addProperty(e.getKey(), agreed ? 1 : 2);
        }
        return data;
    }

    // ---- the generic handler -----------------------------------------------------------------------------------

    JsonElement generic(String action, JsonObject req, Session s) {
        Matcher m = VERB.matcher(action);
        if (!m.matches()) return JsonNull.INSTANCE;
        String verb = m.group(2).isEmpty() ? "" : m.group(1).toLowerCase();
        String entity = m.group(2);
        int by = entity.indexOf("By");
        if (by > 0) entity = entity.substring(0, by);
        entity = entity.replaceAll("(Table|Public|Show|ALL|All|Sync|List|Select)+$", "");
        if (entity.endsWith("Tree") && !verb.equals("update")) return tree(entity.substring(0, entity.length() - 4), "", s);
        // UpdateNoteGroupName changes a field of NoteGroup: an update may name its table by leading words.
        String name = verb.equals("update") ? tableFor(entity) : entity.isEmpty() ? "Misc" : entity;
        String idKey = Character.toLowerCase(name.charAt(0)) + name.substring(1) + "ID";
        if (!req.has(idKey) && req.has(idKey.substring(0, idKey.length() - 1) + "d")) idKey = idKey.substring(0, idKey.length() - 1) + "d";
        List<JsonObject> rows = table(name);
        switch (verb) {
            case "save": case "add": case "create": case "insert": {
                JsonObject row = req.deepCopy();
                if (str(row, idKey).isEmpty()) row.addProperty(idKey, newId(name));
                if (s.lesseeUser != null && !row.has("lesseeID")) row.add("lesseeID", s.lesseeUser.get("lesseeID"));
                if (!row.has("memberUserID")) row.add("memberUserID", s.member.get("memberUserID"));
                row.addProperty("createTime", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
                splitTimes(row);
                rows.add(0, row);
                return row.get(idKey);
            }
            case "update": {
                // UpdateMemberUserNickname and the like change the caller's own record, which they do not name.
                JsonObject row = name.equals("MemberUser") && str(req, idKey).isEmpty() ? s.member : find(name, idKey, str(req, idKey));
                if (row == null) throw new Refusal(1, "记录不存在", null);
                for (Map.Entry<String, JsonElement> e : req.entrySet()) row.add(e.getKey(), e.getValue());
                splitTimes(row);
                return JsonNull.INSTANCE;
            }
            case "delete": {
                // Only rows that a request field (or its non-empty ...List of values) names; deleting what is already gone succeeds.
                List<JsonObject> hit = select(rows, req, s, false);
                hit.removeIf(r -> req.keySet().stream().noneMatch(k -> r.has(k) || r.has(k.replaceAll("List$", ""))
                        && req.get(k).isJsonArray() && req.getAsJsonArray(k).size() > 0));
                rows.removeAll(hit);
                return JsonNull.INSTANCE;
            }
            case "get":
                // Get with the entity's ID finds that one record; without it, Get lists like List.
                if (str(req, idKey).isEmpty()) return list(action, rows, req, s);
            case "getone": {
                JsonObject row = find(name, idKey, str(req, idKey));
                if (row == null) throw new Refusal(1, "记录不存在", null);
                return row;
            }
            default:
                return list(action, rows, req, s);
        }
    }

    /** A schedule is sent with "yyyy-MM-dd HH:mm:ss" start and stop days and read back as a day and an HH:mm time. */
    private static void splitTimes(JsonObject row) {
        for (String k : new String[]{"memberScheduleStart", "memberScheduleStop"}) {
            String day = str(row, k + "Day");
            if (day.length() < 16) continue;
            row.addProperty(k + "Day", day.substring(0, 10));
            row.addProperty(k + "Time", day.substring(11, 16));
        }
    }

    /** A table's records as {id, name} (from its ID and Name fields). */
    JsonArray idNames(String table, Session s) {
        String key = Character.toLowerCase(table.charAt(0)) + table.substring(1);
        JsonArray out = new JsonArray();
        for (JsonObject r : select(table(table), new JsonObject(), s, false)) {
            JsonObject row = new JsonObject();
            row.add("id", r.get(key + "ID"));
            row.add("name", r.get(key + "Name"));
            out.add(row);
        }
        return out;
    }

    /** A tree of {id, label, [no,] children} from a table's flat records (ID, Name, NO and parentID fields), from the given parent down. */
    JsonArray tree(String table, String parent, Session s) {
        String key = Character.toLowerCase(table.charAt(0)) + table.substring(1);
        JsonArray out = new JsonArray();
        for (JsonObject r : select(table(table), new JsonObject(), s, false)) {
            if (!str(r, "parentID").equals(parent)) continue;
            JsonObject node = new JsonObject();
            node.add("id", r.get(key + "ID"));
            node.add("label", r.get(key + "Name"));
            if (r.has(key + "NO")) node.add("no", r.get(key + "NO"));
            node.add("children", tree(table, str(r, key + "ID"), s));
            out.add(node);
        }
        return out;
    }

    /** The matching records, paged as {allSize, pageSize, list} where the request gives offset or rows. */
    JsonElement list(String action, List<JsonObject> rows, JsonObject req, Session s) {
        return page(search(select(rows, req, s, action.contains("Like") || action.contains("Name")), req), req);
    }

    /** The rows that mention the searched words (data.content) in one of their own values; all when none are given. */
    static List<JsonObject> search(List<JsonObject> rows, JsonObject req) {
        String words = str(data(req), "content");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : rows) {
            boolean hit = words.isEmpty();
            for (Map.Entry<String, JsonElement> e : r.entrySet()) {
                if (!hit && e.getValue().isJsonPrimitive() && e.getValue().getAsString().contains(words)) hit = true;
            }
            if (hit) out.add(r);
        }
        return out;
    }

    static JsonElement page(List<JsonObject> hit, JsonObject req) {
        if (!req.has("offset") && !req.has("rows")) return GSON.toJsonTree(hit);
        int offset = Math.max(0, num(req, "offset")), size = num(req, "rows");
        if (size <= 0) size = hit.size();
        JsonObject page = new JsonObject();
        page.addProperty("allSize", hit.size());
        page.addProperty("pageSize", size);
        page.add("list", GSON.toJsonTree(hit.subList(Math.min(offset, hit.size()), Math.min(offset + size, hit.size()))));
        return page;
    }

    /** The table an updated entity stands for: the longest existing table its leading words name, else a new one. */
    private String tableFor(String entity) {
        for (String e = entity; !e.isEmpty(); e = e.replaceAll("[A-Z0-9][a-z0-9]*$", "")) {
            if (tables.containsKey(e)) return e;
            if (e.equals(e.replaceAll("[A-Z0-9][a-z0-9]*$", ""))) break;
        }
        return entity.isEmpty() ? "Misc" : entity;
    }

    /** The rows that match every request field the rows have: IDs and states equal, names contained when asked. */
    List<JsonObject> select(List<JsonObject> rows, JsonObject req, Session s, boolean like) {
        List<JsonObject> out = new ArrayList<>();
        String lesseeID = s.lesseeUser == null ? "" : str(s.lesseeUser, "lesseeID");
        for (JsonObject r : rows) {
            if (!lesseeID.isEmpty() && r.has("lesseeID") && !lesseeID.equals(str(r, "lesseeID"))) continue;
            if (s.own && r.has("memberUserID") && !str(r, "memberUserID").equals(str(s.member, "memberUserID"))) continue;
            if (matches(r, req, like, false) && matches(r, data(req), false, true)) out.add(r);
        }
        return out;
    }

    /**
     * Whether a row matches every field of a filter that the row has: IDs and states equal, names contained when
     * asked. Inside `data`, a title, name or content is contained and any other field equal.
     */
    private static boolean matches(JsonObject r, JsonObject filter, boolean like, boolean inData) {
        for (Map.Entry<String, JsonElement> e : filter.entrySet()) {
            String k = e.getKey();
            JsonElement v = e.getValue();
            if (k.equals("offset") || k.equals("rows") || v.isJsonNull() || v.isJsonObject()) continue;
            if (v.isJsonArray() && k.endsWith("List") && r.has(k.substring(0, k.length() - 4))) {
                if (v.getAsJsonArray().size() > 0 && !v.getAsJsonArray().contains(r.get(k.substring(0, k.length() - 4)))) return false;
            } else if (v.isJsonPrimitive() && r.has(k) && !v.getAsString().isEmpty()) {
                String want = v.getAsString(), have = str(r, k);
                boolean contains = inData ? k.matches(".*(Title|Name|Content|content)$") : like && !k.endsWith("ID");
                if (contains ? !have.contains(want) : !have.equals(want)) return false;
            }
        }
        return true;
    }

    // ---- helpers -----------------------------------------------------------------------------------------------

    List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    JsonObject find(String table, String key, String value) {
        for (JsonObject r : table(table)) {
            if (!value.isEmpty() && value.equals(str(r, key))) return r;
        }
        return null;
    }

    String newId(String table) {
        return table.replaceAll("[a-z]", "").toLowerCase() + (nextId++);
    }

    public static String str(JsonObject o, String key) {
        if (o == null) return "";
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static int num(JsonObject o, String key) {
        try {
            return Integer.parseInt(str(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The records of a table, for tests and the start command's log. */
    public synchronized List<JsonObject> records(String table) {
        return new ArrayList<>(table(table));
    }

    /** The last SMS code sent to a phone (the SMS gateway's part: what the person reads in the log). */
    public String lastCode(String phone) {
        return smsCodes.get(phone);
    }
}
