// Part of the backend stand-in (see Backend.java): the pickers' paths - staff by ID list, department
// list, role and leaders; the organisation's top level asked by the enterprise's ID; administrative areas by level.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

import static standin.backend.Backend.str;

final class Pickers {
    private Pickers() {
    }

    static void register(Backend b) {
        // The enterprise's ID names its top level, as "" does; a department's staff count holds its sub-departments'.
        Backend.Handler level = b.special.get("GetLesseeDepartmentAndUser");
        b.special.put("GetLesseeDepartmentAndUser", (req, s) -> {
            if (b.find("Lessee", "lesseeID", str(req, "lesseeDepartmentID")) != null) req.addProperty("lesseeDepartmentID", "");
            JsonObject data = level.handle(req, s).getAsJsonObject();
            sums(b, s, data.getAsJsonArray("lesseeAddressBookDepartmentDataList"));
            return data;
        });
        // Departments found by name or listed by ID, with their staff counts as the tree shows them.
        for (String path : new String[]{"ListLesseeDepartmentByLesseeDepartmentName", "ListLesseeDepartmentByLesseeDepartmentIDList"}) {
            b.special.put(path, (req, s) -> sums(b, s, b.generic(path, req, s).getAsJsonArray()));
        }
        // Staff whose IDs are listed (none for an empty list), their names containing lesseeUserName.
        b.special.put("ListLesseeUserByListLesseeUserID", (req, s) -> {
            List<String> ids = strings(req, "lesseeUserID");
            return users(b, s, lu -> ids.contains(str(lu, "lesseeUserID")), str(req, "lesseeUserName"));
        });
        // Staff of the listed departments and their sub-departments (none for an empty list).
        b.special.put("ListLesseeUserByLesseeDepartmentList", (req, s) -> {
            List<String> ids = strings(req, "lesseeDepartmentIDList");
            return users(b, s, lu -> ids.stream().anyMatch(d -> under(b, lu, d)), "");
        });
        b.special.put("ListLesseeUserByLesseeUserNameAndLesseeDepartmentID", (req, s) ->
                users(b, s, lu -> under(b, lu, str(req, "lesseeDepartmentID")), str(req, "lesseeUserName")));
        b.special.put("ListLesseeUserByLesseeIDAndLesseeUserName", (req, s) -> users(b, s, lu -> true, str(req, "lesseeUserName")));
        // Leaders: the staff who lead a department in the given one (all departments for the top).
        b.special.put("ListAllLesseeDepartmentLeader", (req, s) ->
                users(b, s, lu -> leads(b, s, lu, str(req, "lesseeDepartmentID")), ""));
        b.special.put("ListLesseeUserLeaderByLesseeUserNameAndLesseeDepartmentID", (req, s) ->
                users(b, s, lu -> leads(b, s, lu, str(req, "lesseeDepartmentID")), str(req, "lesseeUserName")));
        b.special.put("GetLesseeUserCount", (req, s) -> new JsonPrimitive(b.select(b.table("LesseeUser"), new JsonObject(), s, false).size()));
        // Role groups as {id, name}; the roles of a group; the staff holding a role.
        b.special.put("GetLesseeRoleGroupByLesseeID", (req, s) -> b.idNames("LesseeRoleGroup", s));
        b.special.put("GetLesseeRoleByLesseeGroupID", (req, s) -> Backend.GSON.toJsonTree(b.select(b.table("LesseeRole"), req, s, false)));
        b.special.put("ListLesseeUserDataByLesseeRoleID", (req, s) ->
                users(b, s, lu -> str(lu, "lesseeRoleID").equals(str(req, "lesseeRoleID")), ""));
        // Administrative areas: the children of an area ("0" for the top), and an area with its superiors from the top.
        b.special.put("GetAllSystemAreaChildren", (req, s) -> {
            JsonArray out = new JsonArray();
            String parent = str(req, "systemAreaID");
            for (JsonObject a : b.table("SystemArea")) {
                if (str(a, "systemAreaSuperiorID").equals(parent.isEmpty() ? "0" : parent)) out.add(area(b, a));
            }
            return out;
        });
        b.special.put("ListSystemAreaShowSuperiorAreaIDBySystemAreaSuperiorIDShow", (req, s) -> {
            JsonArray out = new JsonArray();
            for (JsonObject a = b.find("SystemArea", "systemAreaID", str(req, "systemAreaID")); a != null;
                 a = b.find("SystemArea", "systemAreaID", str(a, "systemAreaSuperiorID"))) {
                JsonArray up = new JsonArray();
                up.add(area(b, a));
                up.addAll(out);
                out = up;
            }
            return out;
        });
    }

    private interface Test {
        boolean on(JsonObject lesseeUser);
    }

    /** The enterprise's staff that pass the test, names containing the given words, as the pickers' rows read them. */
    private static JsonElement users(Backend b, Backend.Session s, Test test, String name) {
        JsonArray out = new JsonArray();
        for (JsonObject lu : b.select(b.table("LesseeUser"), new JsonObject(), s, false)) {
            if (!test.on(lu) || !str(lu, "lesseeUserName").contains(name)) continue;
            JsonObject row = lu.deepCopy();
            JsonObject m = b.find("MemberUser", "memberUserID", str(lu, "memberUserID"));
            if (m != null && m.has("memberUserImg")) row.add("memberUserImgFile", m.get("memberUserImg"));
            row.add("lesseeUserDepartmentID", lu.get("lesseeDepartmentID"));
            row.add("lesseeUserDepartmentName", lu.get("lesseeDepartmentName"));
            row.addProperty("lesseeUserDepartmentAllName", path(b, str(lu, "lesseeDepartmentID")));
            out.add(row);
        }
        return out;
    }

    private static JsonArray sums(Backend b, Backend.Session s, JsonArray departments) {
        for (JsonElement d : departments) {
            String id = str(d.getAsJsonObject(), "lesseeDepartmentID");
            d.getAsJsonObject().addProperty("lesseeDepartmenUserSum", users(b, s, lu -> under(b, lu, id), "").getAsJsonArray().size());
        }
        return departments;
    }

    /** Whether the staff member works in the department or below it; the top ("" or the enterprise's ID) holds all. */
    private static boolean under(Backend b, JsonObject lu, String department) {
        if (department.isEmpty() || b.find("Lessee", "lesseeID", department) != null) return true;
        for (JsonObject d = b.find("LesseeDepartment", "lesseeDepartmentID", str(lu, "lesseeDepartmentID")); d != null;
             d = b.find("LesseeDepartment", "lesseeDepartmentID", str(d, "lesseeDepartmentSuperiorID"))) {
            if (str(d, "lesseeDepartmentID").equals(department)) return true;
        }
        return false;
    }

    private static boolean leads(Backend b, Backend.Session s, JsonObject lu, String department) {
        for (JsonObject d : b.select(b.table("LesseeDepartment"), new JsonObject(), s, false)) {
            if (!str(d, "lesseeDepartmentLeaderID").equals(str(lu, "lesseeUserID"))) continue;
            if (department.isEmpty() || b.find("Lessee", "lesseeID", department) != null
                    || str(d, "lesseeDepartmentID").equals(department) || str(d, "lesseeDepartmentSuperiorID").equals(department)) return true;
        }
        return false;
    }

    /** A department's names from the top, e.g. 研发部/前端组. */
    private static String path(Backend b, String department) {
        String out = "";
        for (JsonObject d = b.find("LesseeDepartment", "lesseeDepartmentID", department); d != null;
             d = b.find("LesseeDepartment", "lesseeDepartmentID", str(d, "lesseeDepartmentSuperiorID"))) {
            out = str(d, "lesseeDepartmentName") + (out.isEmpty() ? "" : "/" + out);
        }
        return out;
    }

    private static JsonObject area(Backend b, JsonObject a) {
        JsonObject row = new JsonObject();
        row.add("id", a.get("systemAreaID"));
        row.add("label", a.get("systemAreaName"));
        row.add("no", a.get("systemAreaNO"));
        row.add("type", a.get("systemAreaType"));
        row.addProperty("below", Backend.count(b.table("SystemArea"), "systemAreaSuperiorID", str(a, "systemAreaID")) > 0 ? 1 : 0);
        return row;
    }

    private static List<String> strings(JsonObject req, String key) {
        List<String> out = new ArrayList<>();
        if (req.has(key) && req.get(key).isJsonArray()) {
            for (JsonElement e : req.getAsJsonArray(key)) out.add(e.getAsString());
        }
        return out;
    }
}
