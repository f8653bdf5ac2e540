package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static standin.backend.Backend.str;

/**
 * The backend stand-in's part for the Mine tab's profile and account paths that do more than store what the app sends:
 * the profession (sent by its number), the avatar (an uploaded file), a new phone (checked by its SMS code), and the
 * villages a member claims from the area tree (one default village, labels by their dictionary names).
 */
final class Settings {
    private Settings() {
    }

    static void register(Backend b) {
        b.special.put("UpdateMemberUserProfession", (req, s) -> {
            JsonObject p = b.find("SystemMemberProfession", "systemMemberProfessionNO", str(req, "systemMemberProfessionNO"));
            if (p == null) throw new Backend.Refusal(1, "职业不存在", null);
            s.member.add("systemMemberProfessionNO", p.get("systemMemberProfessionNO"));
            s.member.add("systemMemberProfessionName", p.get("systemMemberProfessionName"));
            return JsonNull.INSTANCE;
        });
        // The avatar is sent by its uploaded file's ID; the member keeps the file's record, as the screens read it.
        b.special.put("UpdateMemberUserImg", (req, s) -> {
            JsonObject file = b.find("SystemFile", "systemFileID", str(req, "memberUserImg"));
            if (file == null) throw new Backend.Refusal(1, "文件不存在", null);
            s.member.add("memberUserImg", file);
            return JsonNull.INSTANCE;
        });
        b.special.put("UpdatePhone", (req, s) -> {
            String phone = str(req, "memberUserPhone");
            JsonObject other = b.find("MemberUser", "memberUserPhone", phone);
            if (other != null && other != s.member) throw new Backend.Refusal(1, "该手机号已被其他账号使用", null);
            b.checkCode(phone, str(req, "systemCodeValue"));
            s.member.addProperty("memberUserPhone", phone);
            return JsonNull.INSTANCE;
        });
        // One level of the area tree under the given area ("0": the top); an area the member claimed is disabled.
        b.special.put("ListSystemAreaTreeBySystemAreaNO", (req, s) -> {
            JsonArray out = new JsonArray();
            for (JsonObject a : b.table("SystemArea")) {
                if (!str(a, "systemAreaSuperiorID").equals(str(req, "systemAreaNO"))) continue;
                JsonObject row = new JsonObject();
                row.add("systemAreaNO", a.get("systemAreaNO"));
                row.add("systemAreaName", a.get("systemAreaName"));
                row.addProperty("nodeNum", Backend.count(b.table("SystemArea"), "systemAreaSuperiorID", str(a, "systemAreaNO")));
                row.addProperty("disabled", claim(b, s, "systemAreaNO", str(a, "systemAreaNO")) != null);
                out.add(row);
            }
            return out;
        });
        // The first village a member claims is the default one.
        b.special.put("SaveVillageMemberUserClaim", (req, s) -> {
            JsonObject area = b.find("SystemArea", "systemAreaNO", str(req, "systemAreaNO"));
            if (area == null) throw new Backend.Refusal(1, "村社不存在", null);
            if (claim(b, s, "systemAreaNO", str(area, "systemAreaNO")) != null) throw new Backend.Refusal(1, "您已认领该村社", null);
            String all = "";
            for (JsonObject a = area; a != null; a = b.find("SystemArea", "systemAreaNO", str(a, "systemAreaSuperiorID"))) {
                all = str(a, "systemAreaName") + all;
            }
            JsonObject row = new JsonObject();
            row.addProperty("villageMemberUserClaimID", b.newId("VillageMemberUserClaim"));
            row.add("memberUserID", s.member.get("memberUserID"));
            row.addProperty("villageMemberUserClaimIndex", Backend.count(b.table("VillageMemberUserClaim"), "systemAreaNO", str(area, "systemAreaNO")) + 1);
            row.add("systemAreaNO", area.get("systemAreaNO"));
            row.add("systemAreaName", area.get("systemAreaName"));
            row.addProperty("systemAreaAllName", all);
            row.addProperty("villageCommunityLabel", "");
            row.addProperty("villageCommunityLabelName", "");
            row.addProperty("villageMemberUserClaimDefaultState", claims(b, s).isEmpty() ? 1 : 2);
            b.table("VillageMemberUserClaim").add(row);
            return row;
        });
        // 1 makes the village the default one (and the others not), 2 takes that away.
        b.special.put("UpdateVillageMemberUserClaimDefaultState", (req, s) -> {
            JsonObject c = mine(b, s, str(req, "villageMemberUserClaimID"));
            if (Backend.num(req, "villageMemberUserClaimDefaultState") == 1) {
                for (JsonObject other : claims(b, s)) other.addProperty("villageMemberUserClaimDefaultState", 2);
            }
            c.addProperty("villageMemberUserClaimDefaultState", Backend.num(req, "villageMemberUserClaimDefaultState"));
            return JsonNull.INSTANCE;
        });
        // The label is sent by its dictionary value; the list shows its name.
        b.special.put("UpdateVillageMemberUserClaimLabel", (req, s) -> {
            JsonObject c = mine(b, s, str(req, "villageMemberUserClaimID"));
            JsonObject label = b.find("VillageCommunityLabelDictionaries", "value", str(req, "villageCommunityLabel"));
            if (label == null) throw new Backend.Refusal(1, "标签不存在", null);
            c.add("villageCommunityLabel", label.get("value"));
            c.add("villageCommunityLabelName", label.get("label"));
            return JsonNull.INSTANCE;
        });
    }

    private static List<JsonObject> claims(Backend b, Backend.Session s) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : b.table("VillageMemberUserClaim")) {
            if (str(c, "memberUserID").equals(str(s.member, "memberUserID"))) out.add(c);
        }
        return out;
    }

    private static JsonObject claim(Backend b, Backend.Session s, String key, String value) {
        for (JsonObject c : claims(b, s)) {
            if (str(c, key).equals(value)) return c;
        }
        return null;
    }

    private static JsonObject mine(Backend b, Backend.Session s, String claimID) {
        JsonObject c = claim(b, s, "villageMemberUserClaimID", claimID);
        if (c == null) throw new Backend.Refusal(1, "记录不存在", null);
        return c;
    }
}
