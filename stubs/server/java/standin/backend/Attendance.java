/*
 * register puts four handlers into the backend's special map. GetCheckAll and Check both rebuild
 * the day's sections through sections, and a punch on a work day must name one of the shift
 * section IDs acr-<lesseeUserID>-<date>-<n>. Stored punches are kept in the AttendanceCheck table.
 */
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import static standin.backend.Backend.GSON;
import static standin.backend.Backend.num;
import static standin.backend.Backend.str;

/**
 * The backend stand-in's attendance part: the caller's attendance group (seed table AttendanceGroup, its members by
 * lesseeUserID) with its places, Wi-Fi and shift, the day's sections with their punches (table AttendanceCheck), and
 * the punch itself: in range of a place or on a Wi-Fi of the group (or outdoors where the group allows it), inside
 * the section's window, late or early against the shift (the app then asks for a remark and sends it confirmed).
 * On the group's work days the sections are the shift's; on other days each punch makes its own section. The
 * clock is this machine's, or the one -Dbackend.now gives ("yyyy-MM-dd HH:mm:ss" or "HH:mm" today).
 */
final class Attendance {
    private static final DateTimeFormatter FULL = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private Attendance() {
    }

    static void register(Backend b) {
        b.special.put("Time", (req, s) -> new JsonPrimitive(now().format(FULL)));
        b.special.put("GetSystemInfo", (req, s) -> b.settings.get("attendanceSystemInfo"));
        b.special.put("GetCheckAll", (req, s) -> day(b, s));
        b.special.put("Check", (req, s) -> check(b, req, s));
    }

    static LocalDateTime now() {
        String at = System.getProperty("backend.now", "").trim();
        if (at.length() == 5) return LocalDate.now().atTime(LocalTime.parse(at));
        return at.isEmpty() ? LocalDateTime.now().withNano(0) : LocalDateTime.parse(at, FULL);
    }

    /** The caller's attendance group, or null when none names them. */
    static JsonObject group(Backend b, Backend.Session s) {
        if (s.lesseeUser == null) return null;
        for (JsonObject g : b.select(b.table("AttendanceGroup"), new JsonObject(), s, false)) {
            if (g.getAsJsonArray("lesseeUserIDList").contains(s.lesseeUser.get("lesseeUserID"))) return g;
        }
        return null;
    }

    static boolean workDay(JsonObject group, LocalDate day) {
        return str(group, "attendanceGroupWorkDays").contains(String.valueOf(day.getDayOfWeek().getValue()));
    }

    private static JsonElement day(Backend b, Backend.Session s) {
        JsonObject group = group(b, s);
        JsonObject data = new JsonObject();
        if (group == null) {
            data.addProperty("isEnableCheck", 0);
            return data;
        }
        for (String k : group.keySet()) {
            if (!k.equals("lesseeUserIDList") && !k.equals("attendanceClassSections")) data.add(k, group.get(k));
        }
        LocalDateTime now = now();
        boolean work = workDay(group, now.toLocalDate());
        // 1: a work day with the shift's sections; 0: a rest day, punched freely (as the screen reads them).
        data.addProperty("attendanceCheckResultCurrentdaytype", work ? 1 : 0);
        data.addProperty("isEnableCheck", 1);
        data.add("attendanceCheckResultSectionsDataShowVOS", GSON.toJsonTree(sections(b, s, group, now)));
        return data;
    }

    /** The day's sections: the shift's (each with its punch, 4 when its window passed unpunched), or the day's punches. */
    static List<JsonObject> sections(Backend b, Backend.Session s, JsonObject group, LocalDateTime now) {
        String date = now.toLocalDate().toString();
        String resultID = "acr-" + str(s.lesseeUser, "lesseeUserID") + "-" + date;
        List<JsonObject> out = new ArrayList<>();
        if (!workDay(group, now.toLocalDate())) {
            for (JsonObject punch : b.table("AttendanceCheck")) {
                if (str(punch, "attendanceCheckResultID").equals(resultID)) out.add(punch);
            }
            return out;
        }
        JsonArray shift = group.getAsJsonArray("attendanceClassSections");
        for (int i = 0; i < shift.size(); i++) {
            JsonObject plan = shift.get(i).getAsJsonObject();
            String id = resultID + "-" + (i + 1);
            JsonObject section = b.find("AttendanceCheck", "attendanceCheckResultSectionsID", id);
            if (section == null) {
                section = new JsonObject();
                section.addProperty("attendanceCheckResultSectionsID", id);
                section.addProperty("attendanceCheckResultID", resultID);
                section.addProperty("attendanceCheckResultDate", date);
                section.add("attendanceCheckResultSectionsType", plan.get("type"));
                section.addProperty("attendanceCheckResultStatus", now.isAfter(at(date, str(plan, "to"))) ? 4 : 0);
            }
            section.add("attendanceCheckResultSectionsPalnTime", plan.get("time"));
            section.addProperty("astrictStartTime", date + " " + str(plan, "from") + ":00");
            section.addProperty("astrictEndTime", date + " " + str(plan, "to") + ":00");
            out.add(section);
        }
        return out;
    }

    private static LocalDateTime at(String date, String hhmm) {
        return LocalDateTime.parse(date + " " + hhmm + ":00", FULL);
    }

    private static JsonElement check(Backend b, JsonObject req, Backend.Session s) {
        JsonObject group = group(b, s);
        if (group == null) return refused("未加入考勤组，无需打卡");
        int way = num(req, "attendanceCheckWay");
        if (way == 1 && !inRange(group, req)) return refused("不在考勤范围内，请到考勤地点打卡");
        if (way == 2 && !onWifi(group, str(req, "attendanceCheckWifimacaddress"))) return refused("未连接考勤Wi-Fi");
        if (way == 3 && num(group, "attendanceGroupOutsideSwitch") != 1) return refused("外勤不允许打卡");
        if (way < 1 || way > 3) return refused("位置信息获取失败，无法打卡");
        LocalDateTime now = now();
        String date = now.toLocalDate().toString();
        int type = num(req, "attendanceCheckResultSectionsType") == 2 ? 2 : 1;
        int status = 1;
        JsonObject section = null;
        for (JsonObject sec : sections(b, s, group, now)) {
            if (str(sec, "attendanceCheckResultSectionsID").equals(str(req, "attendanceCheckResultSectionsID"))) section = sec;
        }
        if (!workDay(group, now.toLocalDate())) {
            if (section != null && num(section, "attendanceCheckResultSectionsType") != type) section = null;
        } else {
            if (section == null) return refused("今日没有该班次");
            if (now.isBefore(at(date, str(section, "astrictStartTime").substring(11, 16)))
                    || now.isAfter(at(date, str(section, "astrictEndTime").substring(11, 16)))) {
                return refused("当前时间未在打卡范围内，不允许打卡");
            }
            type = num(section, "attendanceCheckResultSectionsType");
            LocalDateTime plan = at(date, str(section, "attendanceCheckResultSectionsPalnTime"));
            if (type == 1 && now.isAfter(plan.plusSeconds(59))) status = 2;
            if (type == 2 && now.isBefore(plan)) status = 3;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("attendanceCheckValid", 1);
        answer.addProperty("attendanceCheckResultSectionsType", type);
        answer.addProperty("checkTime", now.format(FULL));
        // Late or early: the app asks for a remark (and a photo) and sends the punch again, confirmed.
        if (status != 1 && num(req, "isConfirm") != 1) {
            answer.addProperty("status", status);
            answer.addProperty("attendanceCheckDesc", status == 2 ? "迟到打卡" : "早退打卡");
            return answer;
        }
        if (section == null) {
            section = new JsonObject();
            String resultID = "acr-" + str(s.lesseeUser, "lesseeUserID") + "-" + date;
            section.addProperty("attendanceCheckResultSectionsID", b.newId("AttendanceCheck"));
            section.addProperty("attendanceCheckResultID", resultID);
            section.addProperty("attendanceCheckResultDate", date);
            section.addProperty("attendanceCheckResultSectionsType", type);
            section.addProperty("attendanceCheckResultSectionsPalnTime", "");
        }
        if (b.find("AttendanceCheck", "attendanceCheckResultSectionsID", str(section, "attendanceCheckResultSectionsID")) == null) {
            section.add("lesseeID", s.lesseeUser.get("lesseeID"));
            section.add("lesseeUserID", s.lesseeUser.get("lesseeUserID"));
            b.table("AttendanceCheck").add(section);
        }
        // A punch of a section punched before replaces it (a re-check).
        section.addProperty("attendanceCheckResultStatus", status);
        section.addProperty("attendanceCheckResultSectionsCheckTime", now.format(FULL));
        section.addProperty("attendanceCheckRecordOutside", way == 3 ? 1 : 0);
        section.addProperty("attendanceCheckWay", way);
        for (String k : new String[]{"attendanceCheckLocationtitle", "attendanceCheckWifiname", "attendanceCheckRemake", "attendanceCheckPics",
                "attendanceCheckResultSectionsOutsideremark", "attendanceCheckResultSectionsOutsidepic"}) {
            section.addProperty(k, str(req, k));
        }
        answer.addProperty("status", 1);
        answer.addProperty("attendanceCheckDesc", status == 2 ? "迟到打卡" : status == 3 ? "早退打卡" : "打卡成功");
        return answer;
    }

    private static JsonObject refused(String why) {
        JsonObject answer = new JsonObject();
        answer.addProperty("attendanceCheckValid", 0);
        answer.addProperty("attendanceCheckDesc", why);
        return answer;
    }

    /** Within one of the group's places: the distance on the earth's surface, in metres, at most the place's offset. */
    static boolean inRange(JsonObject group, JsonObject req) {
        if (str(req, "attendanceCheckLatitude").isEmpty() || str(req, "attendanceCheckLongitude").isEmpty()) return false;
        double lat = Double.parseDouble(str(req, "attendanceCheckLatitude")), lng = Double.parseDouble(str(req, "attendanceCheckLongitude"));
        for (JsonElement e : group.getAsJsonArray("locationsDataShowVOS")) {
            JsonObject p = e.getAsJsonObject();
            double pLat = Math.toRadians(p.get("attendanceGroupLocationsLatitude").getAsDouble()), pLng = p.get("attendanceGroupLocationsLongitude").getAsDouble();
            double a = Math.pow(Math.sin((Math.toRadians(lat) - pLat) / 2), 2)
                    + Math.cos(pLat) * Math.cos(Math.toRadians(lat)) * Math.pow(Math.sin(Math.toRadians(lng - pLng) / 2), 2);
            if (2 * 6378137 * Math.asin(Math.sqrt(a)) <= num(p, "attendanceGroupLocationsOffset")) return true;
        }
        return false;
    }

    private static boolean onWifi(JsonObject group, String mac) {
        for (JsonElement e : group.getAsJsonArray("wifiDataShowVOS")) {
            if (!mac.isEmpty() && mac.equalsIgnoreCase(str(e.getAsJsonObject(), "attendanceGroupWifiMacaddress"))) return true;
        }
        return false;
    }
}
