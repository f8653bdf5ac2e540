// Part of the backend stand-in (see Backend.java): the meetings' paths - rooms and their booked times,
// booking and editing, my and the team's meetings, a meeting as its caller sees it, attendance and minutes.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static standin.backend.Backend.str;

final class Meetings {
    private Meetings() {
    }

    static void register(Backend b) {
        // Rooms to choose from as {id, name}.
        b.special.put("ListConferenceRoom", (req, s) -> b.idNames("ConferenceRoom", s));
        // A room's rules with the times its meetings hold.
        b.special.put("ListConferenceTime", (req, s) -> {
            JsonObject room = b.find("ConferenceRoom", "conferenceRoomID", str(req, "conferenceRoomID"));
            if (room == null) throw new Backend.Refusal(1, "会议室不存在", null);
            JsonObject data = room.deepCopy();
            JsonArray times = new JsonArray();
            for (JsonObject c : b.select(b.table("Conference"), new JsonObject(), s, false)) {
                if (!str(c, "conferenceRoomID").equals(str(room, "conferenceRoomID")) || Backend.num(c, "conferenceState") == 3) continue;
                JsonObject t = new JsonObject();
                t.add("startTime", c.get("conferenceStartTime"));
                t.add("endTime", c.get("conferenceEndTime"));
                t.addProperty("state", Backend.num(c, "conferenceState") - 1);
                t.add("initiatorUserID", c.get("initiatorUserID"));
                t.add("initiatorUserName", c.get("initiatorUserName"));
                times.add(t);
            }
            data.add("conferenceDataTimeList", times);
            return data;
        });
        b.special.put("SaveConference", (req, s) -> {
            JsonObject c = new JsonObject();
            c.addProperty("conferenceID", b.newId("Conference"));
            c.add("lesseeID", s.lesseeUser.get("lesseeID"));
            c.addProperty("conferenceState", 1);
            c.addProperty("conferenceNo", "HY" + System.currentTimeMillis());
            c.addProperty("createTime", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            fill(b, c, req);
            b.table("Conference").add(0, c);
            return c.get("conferenceID");
        });
        b.special.put("UpdateConference", (req, s) -> {
            JsonObject c = b.find("Conference", "conferenceID", str(req, "conferenceID"));
            if (c == null) throw new Backend.Refusal(1, "会议不存在", null);
            fill(b, c, req);
            return JsonNull.INSTANCE;
        });
        // 1: the caller's meetings (initiator, sign-in person or attendee); 2: the team's, all of the enterprise; the global
        // search's words (data.content) narrow them.
        b.special.put("GetAllConferenceTable", (req, s) -> {
            boolean mine = Backend.num(Backend.data(req), "type") == 1;
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : b.select(b.table("Conference"), new JsonObject(), s, false)) {
                if (!mine || str(c, "initiatorUserID").equals(me(s)) || str(c, "signUserID").equals(me(s)) || conferee(c, me(s)) != null) {
                    out.add(c);
                }
            }
            out.sort((x, y) -> str(y, "conferenceStartTime").compareTo(str(x, "conferenceStartTime")));
            return Backend.page(Backend.search(out, req), req);
        });
        b.special.put("GetOneConference", (req, s) -> view(b, meeting(b, req), me(s)));
        // The caller confirms that he attends; reading marks the meeting read for him.
        b.special.put("UpdateConferenceConfereeState", (req, s) -> {
            JsonObject p = conferee(meeting(b, req), me(s));
            if (p == null) throw new Backend.Refusal(1, "您不是本次会议的参会人", null);
            p.addProperty("conferenceConfereeState", 1);
            return JsonNull.INSTANCE;
        });
        b.special.put("UpdateConferenceReadState", (req, s) -> {
            JsonObject p = conferee(meeting(b, req), me(s));
            if (p != null) p.addProperty("conferenceReadState", 1);
            return JsonNull.INSTANCE;
        });
        // Minutes are kept on the meeting the detail reads.
        Backend.Handler minutes = (req, s) -> {
            JsonObject c = meeting(b, req);
            c.add("conferenceSummary", req.get("conferenceSummary"));
            c.add("conferenceSummaryFile", files(b, req.get("conferenceSummaryFileListID")));
            return JsonNull.INSTANCE;
        };
        b.special.put("SaveConferenceSummary", minutes);
        b.special.put("UpdateConferenceSummary", minutes);
    }

    private static String me(Backend.Session s) {
        return str(s.lesseeUser, "lesseeUserID");
    }

    private static JsonObject meeting(Backend b, JsonObject req) {
        JsonObject c = b.find("Conference", "conferenceID", str(req, "conferenceID"));
        if (c == null) throw new Backend.Refusal(1, "会议不存在", null);
        return c;
    }

    /** The form's fields onto the meeting: room, names, attendees (new ones but the initiator unconfirmed, kept ones as they were). */
    private static void fill(Backend b, JsonObject c, JsonObject req) {
        for (String k : new String[]{"conferenceTheme", "conferenceNoStr", "conferenceRoomID", "conferenceStartTime",
                "conferenceEndTime", "conferenceContent", "initiatorUserID", "signUserID"}) {
            if (req.has(k)) c.add(k, req.get(k));
        }
        JsonObject room = b.find("ConferenceRoom", "conferenceRoomID", str(c, "conferenceRoomID"));
        c.add("conferenceRoomName", room == null ? null : room.get("conferenceRoomName"));
        c.add("conferenceRoomAddress", room == null ? null : room.get("conferenceRoomAddress"));
        c.addProperty("initiatorUserName", name(b, str(c, "initiatorUserID")));
        c.addProperty("signUserName", name(b, str(c, "signUserID")));
        c.add("conferenceFileID", files(b, req.get("conferenceFileID")));
        JsonArray people = new JsonArray();
        if (req.has("conferenceConfereeIDList")) {
            for (JsonElement id : req.getAsJsonArray("conferenceConfereeIDList")) {
                JsonObject p = conferee(c, id.getAsString());
                if (p == null) {
                    p = new JsonObject();
                    p.add("conferenceID", c.get("conferenceID"));
                    p.add("conferenceConfereeID", id);
                    // the initiator attends his own meeting; the others have still to confirm
                    p.addProperty("conferenceConfereeState", id.getAsString().equals(str(c, "initiatorUserID")) ? 1 : 2);
                    p.addProperty("conferenceReadState", 0);
                }
                people.add(p);
            }
            c.add("conferenceConfereeIDList", people);
        }
        c.addProperty("conferenceConfereeNum", c.getAsJsonArray("conferenceConfereeIDList").size());
    }

    /** The meeting as the caller sees it: attendees with names and pictures, and what he may do. */
    private static JsonObject view(Backend b, JsonObject c, String me) {
        JsonObject v = c.deepCopy();
        JsonArray people = new JsonArray();
        for (JsonElement e : c.getAsJsonArray("conferenceConfereeIDList")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            String id = str(p, "conferenceConfereeID");
            p.addProperty("conferenceConfereeName", name(b, id));
            p.add("conferenceConfereeImg", picture(b, id));
            p.addProperty("isInitiator", id.equals(str(c, "initiatorUserID")) ? 1 : 0);
            p.addProperty("operatorPermission", id.equals(str(c, "initiatorUserID")) ? 1 : 0);
            people.add(p);
        }
        v.add("conferenceConfereeIDList", people);
        JsonObject initiator = new JsonObject();
        initiator.add("conferenceID", c.get("conferenceID"));
        initiator.add("conferenceConfereeID", c.get("initiatorUserID"));
        initiator.add("conferenceConfereeName", c.get("initiatorUserName"));
        initiator.add("conferenceConfereeImg", picture(b, str(c, "initiatorUserID")));
        initiator.addProperty("conferenceConfereeState", 1);
        v.add("initiatorUser", initiator);
        v.add("initiatorUserImg", picture(b, str(c, "initiatorUserID")));
        v.add("signUserImg", picture(b, str(c, "signUserID")));
        boolean initiates = me.equals(str(c, "initiatorUserID"));
        JsonObject mine = conferee(c, me);
        v.addProperty("isInitiatorUser", initiates ? 1 : 0);
        v.addProperty("isCreateUser", initiates ? 1 : 0);
        v.addProperty("operatorPermission", initiates ? 1 : 0);
        v.addProperty("isConferenceConferee", mine != null ? 1 : 0);
        v.addProperty("conferenceConfereeState", mine == null ? 1 : Backend.num(mine, "conferenceConfereeState"));
        v.addProperty("isUpdateConferenceSummaryState", initiates || me.equals(str(c, "signUserID")) ? 1 : 0);
        return v;
    }

    private static JsonObject conferee(JsonObject c, String id) {
        JsonElement list = c.get("conferenceConfereeIDList");
        if (list == null || !list.isJsonArray()) return null;
        for (JsonElement e : list.getAsJsonArray()) {
            if (e.isJsonObject() && str(e.getAsJsonObject(), "conferenceConfereeID").equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    private static String name(Backend b, String lesseeUserID) {
        return str(b.find("LesseeUser", "lesseeUserID", lesseeUserID), "lesseeUserName");
    }

    private static JsonElement picture(Backend b, String lesseeUserID) {
        JsonObject m = b.find("MemberUser", "memberUserID", str(b.find("LesseeUser", "lesseeUserID", lesseeUserID), "memberUserID"));
        return m == null || !m.has("memberUserImg") ? JsonNull.INSTANCE : m.get("memberUserImg");
    }

    /** Files sent by their IDs, as the file records the app uploaded (a bare {systemFileID} when none is kept). */
    private static JsonArray files(Backend b, JsonElement ids) {
        JsonArray out = new JsonArray();
        if (ids == null || !ids.isJsonArray()) return out;
        for (JsonElement id : ids.getAsJsonArray()) {
            if (id.isJsonObject()) {
                out.add(id);
                continue;
            }
            JsonObject f = b.find("SystemFile", "systemFileID", id.getAsString());
            if (f == null) {
                f = new JsonObject();
                f.add("systemFileID", id);
            }
            out.add(f);
        }
        return out;
    }
}
