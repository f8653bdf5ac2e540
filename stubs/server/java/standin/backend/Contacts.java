package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

import static standin.backend.Backend.data;
import static standin.backend.Backend.num;
import static standin.backend.Backend.page;
import static standin.backend.Backend.str;

/**
 * The backend stand-in's part for the address book and teams: creating a team (its creator its main admin, in a
 * top department named after it), searching teams to join, applications to join and invitations, their approval
 * by a team's admin (an approved applicant becomes staff), and joining a chat group.
 * Application states as the screens read them: 1 pending, 2 approved, 3 rejected; sources: 1 applied, 2 invited.
 */
final class Contacts {
    private Contacts() {
    }

    static void register(Backend b) {
        // A level of the organisation, and a colleague's card, of another of the caller's teams (browsed from 其他团队).
        Backend.Handler level = b.special.get("GetLesseeDepartmentAndUser");
        b.special.put("GetLesseeDepartmentAndUser", (req, s) -> level.handle(req, asStaffOf(b, s, str(req, "lesseeID"))));
        Backend.Handler card = b.special.get("GetAddressBookDetailsLesseeUserID");
        b.special.put("GetAddressBookDetailsLesseeUserID", (req, s) -> {
            JsonObject asked = b.find("LesseeUser", "lesseeUserID", str(req, "lesseeUserID"));
            return card.handle(req, asked == null ? s : asStaffOf(b, s, str(asked, "lesseeID")));
        });
        b.special.put("SaveLessee", (req, s) -> createTeam(b, req, s));
        // Teams whose names hold the words, each with whether the caller is staff of it (1) or not (2).
        b.special.put("AppListLesseeTable", (req, s) -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject lessee : b.table("Lessee")) {
                if (!str(lessee, "lesseeName").contains(str(data(req), "lesseeName"))) continue;
                JsonObject row = lessee.deepCopy();
                row.add("lesseeLogoFile", lessee.get("lesseeLogo"));
                row.remove("lesseeLogo");
                row.addProperty("lesseeUserExistState", staffOf(b, s.member, str(lessee, "lesseeID")) != null ? 1 : 2);
                found.add(row);
            }
            return page(found, req);
        });
        b.special.put("inviteLessee", (req, s) -> apply(b, req, s));
        // A team admin's list: the applications to the caller's current team (none for other staff).
        b.special.put("ListLesseeApply", (req, s) -> {
            List<JsonObject> found = new ArrayList<>();
            String lesseeID = s.lesseeUser != null && isAdmin(s.lesseeUser) ? str(s.lesseeUser, "lesseeID") : "";
            for (JsonObject a : b.table("LesseeUserApply")) if (str(a, "lesseeID").equals(lesseeID)) found.add(a);
            return page(found, req);
        });
        b.special.put("ListLesseeApplyByMember", (req, s) -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject a : b.table("LesseeUserApply")) {
                if (str(a, "memberUserID").equals(str(s.member, "memberUserID"))) found.add(a);
            }
            return page(found, req);
        });
        b.special.put("updateLesseeUserApply", (req, s) -> decide(b, req, s));
        // Joining a chat group from its scanned code: the staff member is added to the group's members once.
        b.special.put("JoinGroup", (req, s) -> {
            JsonObject group = b.find("ChatGroup", "groupID", str(req, "groupID"));
            if (group == null) throw new Backend.Refusal(1, "群聊不存在", null);
            JsonArray members = group.getAsJsonArray("lesseeUserIDList");
            JsonPrimitive me = new JsonPrimitive(str(req, "lesseeUserID"));
            if (!members.contains(me)) members.add(me);
            return JsonNull.INSTANCE;
        });
    }

    /** A new team: its record, its top department, and the creator as its main admin (first in the creator's list). */
    private static JsonElement createTeam(Backend b, JsonObject req, Backend.Session s) {
        String name = str(req, "lesseeName");
        if (b.find("Lessee", "lesseeName", name) != null) throw new Backend.Refusal(1, "该企业(团队)名称已存在", null);
        JsonObject lessee = new JsonObject();
        lessee.addProperty("lesseeID", b.newId("Lessee"));
        lessee.addProperty("lesseeName", name);
        for (String k : new String[]{"systemAreaNO", "lesseeMainStaffSize", "systemIndustryID", "lesseeMainDuty"}) lessee.add(k, req.get(k));
        lessee.addProperty("lesseeMainLinkName", str(s.member, "memberUserName"));
        lessee.addProperty("lesseeMainLinkPhone", str(s.member, "memberUserPhone"));
        lessee.add("lesseeMainCreateUserID", s.member.get("memberUserID"));
        b.table("Lessee").add(lessee);
        JsonObject top = new JsonObject();
        top.addProperty("lesseeDepartmentID", b.newId("LesseeDepartment"));
        top.add("lesseeID", lessee.get("lesseeID"));
        top.addProperty("lesseeDepartmentName", name);
        top.addProperty("lesseeDepartmentSuperiorID", "");
        b.table("LesseeDepartment").add(top);
        String post = "";
        for (JsonObject d : b.table("SystemDictionaries")) {
            if (str(d, "systemDictionariesType").equals("SystemModule_Duty") && str(d, "value").equals(str(req, "lesseeMainDuty"))) post = str(d, "label");
        }
        JsonObject staff = newStaff(b, s.member, top, str(s.member, "memberUserName"));
        staff.addProperty("lesseeUserPost", post);
        staff.addProperty("lesseeUserMainState", 1);
        staff.addProperty("lesseeAdminType", 1);
        top.add("lesseeDepartmentLeaderID", staff.get("lesseeUserID"));
        b.table("LesseeUser").add(0, staff);
        return lessee.get("lesseeID");
    }

    /**
     * An application to join (or an invitation): 1 when it is kept for the team's admin (a pending one of the same
     * member is brought up to date), 2 when the member already has a staff record there (only the team can take
     * him back).
     */
    private static JsonElement apply(Backend b, JsonObject req, Backend.Session s) {
        JsonObject lessee = b.find("Lessee", "lesseeID", str(req, "lesseeID"));
        JsonObject member = b.find("MemberUser", "memberUserID", str(req, "memberUserID"));
        if (lessee == null) throw new Backend.Refusal(1, "该企业(团队)不存在", null);
        if (member == null) throw new Backend.Refusal(1, "该用户不存在", null);
        if (staffOf(b, member, str(lessee, "lesseeID")) != null) return new JsonPrimitive(2);
        JsonObject a = null;
        for (JsonObject r : b.table("LesseeUserApply")) {
            if (str(r, "memberUserID").equals(str(member, "memberUserID")) && str(r, "lesseeID").equals(str(lessee, "lesseeID"))
                    && num(r, "lesseeUserApplyState") == 1) a = r;
        }
        if (a == null) {
            a = new JsonObject();
            a.addProperty("lesseeUserApplyID", b.newId("LesseeUserApply"));
            a.add("lesseeID", lessee.get("lesseeID"));
            a.add("lesseeName", lessee.get("lesseeName"));
            a.add("lesseeLogoFile", lessee.get("lesseeLogo"));
            a.add("memberUserID", member.get("memberUserID"));
            a.addProperty("memberUserName", str(member, "memberUserName").isEmpty() ? str(member, "memberUserNickname") : str(member, "memberUserName"));
            a.add("memberUserPhone", member.get("memberUserPhone"));
            a.add("memberUserImgFile", member.get("memberUserImg"));
            a.addProperty("lesseeUserApplyState", 1);
            // The applicant joins the team's top department.
            for (JsonObject d : b.table("LesseeDepartment")) {
                if (!a.has("lesseeUserApplyDepartmentID") && str(d, "lesseeID").equals(str(lessee, "lesseeID"))
                        && str(d, "lesseeDepartmentSuperiorID").isEmpty()) {
                    a.add("lesseeUserApplyDepartmentID", d.get("lesseeDepartmentID"));
                    a.add("lesseeUserApplyDepartmentName", d.get("lesseeDepartmentName"));
                }
            }
            a.addProperty("createTime", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            b.table("LesseeUserApply").add(0, a);
        }
        String name = str(req, "lesseeUserApplyName");
        a.addProperty("lesseeUserApplyName", name.isEmpty() ? str(a, "memberUserName") : name);
        a.addProperty("lesseeUserApplyReason", str(req, "lesseeUserApplyReason"));
        a.addProperty("lesseeUserApplySource", num(req, "lesseeUserApplySource"));
        JsonObject inviter = b.find("LesseeUser", "lesseeUserID", str(req, "lesseeUserApplyInviteID"));
        a.addProperty("lesseeUserApplyInviteID", str(req, "lesseeUserApplyInviteID"));
        a.addProperty("lesseeUserApplyInviteName", str(inviter, "lesseeUserName"));
        return new JsonPrimitive(1);
    }

    /** A team admin approves (2) or rejects (3, with the reason) a pending application; the approved become staff. */
    private static JsonElement decide(Backend b, JsonObject req, Backend.Session s) {
        JsonObject a = b.find("LesseeUserApply", "lesseeUserApplyID", str(req, "lesseeUserApplyID"));
        if (a == null) throw new Backend.Refusal(1, "申请不存在", null);
        JsonObject admin = staffOf(b, s.member, str(a, "lesseeID"));
        if (admin == null || !isAdmin(admin)) throw new Backend.Refusal(1, "只有团队管理员可以审核", null);
        if (num(a, "lesseeUserApplyState") != 1) throw new Backend.Refusal(1, "该申请已处理", null);
        int state = num(req, "lesseeUserApplyState");
        if (state != 2 && state != 3) throw new Backend.Refusal(1, "审核结果有误", null);
        a.addProperty("lesseeUserApplyState", state);
        a.addProperty("lesseeUserApplyOperatorRemark", str(req, "lesseeUserApplyOperatorRemark"));
        a.add("lesseeUserApplyOperatorID", admin.get("lesseeUserID"));
        a.add("lesseeUserApplyOperatorName", admin.get("lesseeUserName"));
        a.addProperty("lesseeUserApplyOperatorTime", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        JsonObject member = b.find("MemberUser", "memberUserID", str(a, "memberUserID"));
        if (state == 2 && member != null && staffOf(b, member, str(a, "lesseeID")) == null) {
            JsonObject department = b.find("LesseeDepartment", "lesseeDepartmentID", str(a, "lesseeUserApplyDepartmentID"));
            JsonObject staff = newStaff(b, member, department, str(a, "lesseeUserApplyName"));
            staff.add("lesseeID", a.get("lesseeID"));
            b.table("LesseeUser").add(staff);
        }
        return JsonNull.INSTANCE;
    }

    /** A staff record of the member in a department (full time, joined today), not yet kept. */
    private static JsonObject newStaff(Backend b, JsonObject member, JsonObject department, String name) {
        JsonObject staff = new JsonObject();
        staff.addProperty("lesseeUserID", b.newId("LesseeUser"));
        staff.add("lesseeID", department == null ? null : department.get("lesseeID"));
        staff.add("memberUserID", member.get("memberUserID"));
        staff.addProperty("lesseeUserName", name.isEmpty() ? str(member, "memberUserNickname") : name);
        staff.add("lesseeUserPhone", member.get("memberUserPhone"));
        staff.add("lesseeUserEmail", member.get("memberUserMail"));
        staff.addProperty("lesseeDepartmentID", str(department, "lesseeDepartmentID"));
        staff.addProperty("lesseeDepartmentName", str(department, "lesseeDepartmentName"));
        staff.addProperty("lesseeUserEntryDate", java.time.LocalDate.now().toString());
        staff.addProperty("lesseeUserType", 1);
        staff.addProperty("lesseeUserPost", "");
        staff.addProperty("lesseeUserMainState", 0);
        staff.addProperty("lesseeAdminType", 0);
        return staff;
    }

    /** The member's staff record in a team, or null. */
    static JsonObject staffOf(Backend b, JsonObject member, String lesseeID) {
        for (JsonObject lu : b.table("LesseeUser")) {
            if (str(lu, "memberUserID").equals(str(member, "memberUserID")) && str(lu, "lesseeID").equals(lesseeID)) return lu;
        }
        return null;
    }

    /** Main (1) and sub (2) admins handle a team's applications. */
    private static boolean isAdmin(JsonObject staff) {
        return num(staff, "lesseeAdminType") == 1 || num(staff, "lesseeAdminType") == 2;
    }

    /** The caller as staff of the team named (another of his teams), else as he is. */
    private static Backend.Session asStaffOf(Backend b, Backend.Session s, String lesseeID) {
        JsonObject staff = staffOf(b, s.member, lesseeID);
        if (staff == null) return s;
        Backend.Session other = new Backend.Session();
        other.member = s.member;
        other.lesseeUser = staff;
        return other;
    }

    /** A department with the names of its line from the top, as the contact card reads it ("研发部/前端组"). */
    static JsonObject withAllName(Backend b, JsonObject department) {
        JsonObject row = department.deepCopy();
        String all = str(department, "lesseeDepartmentName");
        JsonObject up = department;
        while ((up = b.find("LesseeDepartment", "lesseeDepartmentID", str(up, "lesseeDepartmentSuperiorID"))) != null) {
            all = str(up, "lesseeDepartmentName") + "/" + all;
        }
        row.addProperty("lesseeDepartmentAllName", all);
        return row;
    }
}
