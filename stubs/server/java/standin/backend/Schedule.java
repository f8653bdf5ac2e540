package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import static standin.backend.Backend.GSON;
import static standin.backend.Backend.num;
import static standin.backend.Backend.page;
import static standin.backend.Backend.str;

/**
 * The backend stand-in's schedule calendar: the caller's schedules on a day and the days of a month that
 * hold one, each schedule repeated by its rule (memberScheduleRepeatType 1 once, 2 daily, 3 Monday to Friday, 4 weekly,
 * 5 monthly on the same weekday of the same week, 6 monthly on the same date, 7 yearly) until its end
 * (memberScheduleRepeatStopType 2: memberScheduleRepeatStopDay); the search by title; deleting a day and the days after.
 */
final class Schedule {

    private Schedule() {
    }

    static void register(Backend b) {
        b.special.put("ListMemberScheduleCalendarByMemberIDAndScheduleCalendarMonth", (req, s) -> {
            YearMonth month = YearMonth.parse(str(req, "memberScheduleCalendarMonth"));
            JsonArray days = new JsonArray();
            for (LocalDate d = month.atDay(1); !d.isAfter(month.atEndOfMonth()); d = d.plusDays(1)) {
                if (!on(mine(b, s), d).isEmpty()) days.add(d.toString());
            }
            return days;
        });
        b.special.put("ListMemberScheduleCalendarByMemberIDAndScheduleCalendarDay",
                (req, s) -> GSON.toJsonTree(on(mine(b, s), LocalDate.parse(str(req, "memberScheduleCalendarDay")))));
        // An all-day schedule is sent by its days alone: it is kept from 00:00 to 23:59, as a day and a time like the others.
        for (String verb : new String[]{"Save", "Update"}) {
            b.special.put(verb + "MemberSchedule", (req, s) -> {
                if (num(req, "memberScheduleAllDay") == 1 && str(req, "memberScheduleStartDay").length() == 10) {
                    req.addProperty("memberScheduleStartDay", str(req, "memberScheduleStartDay") + " 00:00:00");
                    req.addProperty("memberScheduleStopDay", str(req, "memberScheduleStopDay") + " 23:59:00");
                }
                return b.generic(verb + "MemberSchedule", req, s);
            });
        }
        b.special.put("GetAllMemberScheduleTable", (req, s) -> page(b.select(mine(b, s), req, s, false), req));
        // This day and the later ones: the schedule ends the day before (it goes whole when that is its first day).
        b.special.put("DeleteMemberScheduleCalendarByMemberScheduleIDAndNext", (req, s) -> {
            JsonObject r = null;
            for (JsonObject m : mine(b, s)) if (str(m, "memberScheduleID").equals(str(req, "memberScheduleID"))) r = m;
            if (r == null) throw new Backend.Refusal(1, "此日程已被删除", null);
            LocalDate from = LocalDate.parse(str(req, "startDay").substring(0, 10));
            if (!from.isAfter(day(r, "memberScheduleStartDay"))) {
                b.table("MemberSchedule").remove(r);
            } else if (!ends(r) || day(r, "memberScheduleRepeatStopDay").isAfter(from.minusDays(1))) {
                r.addProperty("memberScheduleRepeatStopType", 2);
                r.addProperty("memberScheduleRepeatStopDay", from.minusDays(1).toString());
            }
            return JsonNull.INSTANCE;
        });
    }

    private static List<JsonObject> mine(Backend b, Backend.Session s) {
        JsonObject own = new JsonObject();
        own.add("memberUserID", s.member.get("memberUserID"));
        return b.select(b.table("MemberSchedule"), own, s, false);
    }

    private static List<JsonObject> on(List<JsonObject> schedules, LocalDate d) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : schedules) if (occurs(r, d)) out.add(r);
        return out;
    }

    /** Whether a schedule falls on a day: its first day, or a later one that its repeat rule gives, up to its end. */
    static boolean occurs(JsonObject r, LocalDate d) {
        LocalDate start = day(r, "memberScheduleStartDay");
        if (d.equals(start)) return true;
        if (d.isBefore(start) || ends(r) && d.isAfter(day(r, "memberScheduleRepeatStopDay"))) return false;
        switch (num(r, "memberScheduleRepeatType")) {
            case 2: return true;
            case 3: return d.getDayOfWeek().compareTo(DayOfWeek.FRIDAY) <= 0;
            case 4: return d.getDayOfWeek() == start.getDayOfWeek();
            case 5: return d.getDayOfWeek() == start.getDayOfWeek() && (d.getDayOfMonth() - 1) / 7 == (start.getDayOfMonth() - 1) / 7;
            case 6: return d.getDayOfMonth() == start.getDayOfMonth();
            case 7: return d.getMonth() == start.getMonth() && d.getDayOfMonth() == start.getDayOfMonth();
            default: return false;
        }
    }

    private static boolean ends(JsonObject r) {
        return num(r, "memberScheduleRepeatStopType") == 2 && str(r, "memberScheduleRepeatStopDay").length() >= 10;
    }

    private static LocalDate day(JsonObject r, String key) {
        return LocalDate.parse(str(r, key).substring(0, 10));
    }
}
