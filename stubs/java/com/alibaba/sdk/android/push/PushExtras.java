// Stand-in for Aliyun push with its vendor channels (com.alibaba.sdk.android.push), not served (push servers): written from this app's calls.
package com.alibaba.sdk.android.push;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** Intent extra names the stand-in uses for a push, and the extraMap JSON parsing. */
public class PushExtras {
    public static final String TITLE = "title";
    public static final String SUMMARY = "summary";
    /** The push's extra parameters as a JSON object string. */
    public static final String EXTRA_MAP = "extraMap";

    /** Parses a JSON object of strings; null or "" gives an empty map, bad JSON throws. */
    public static Map<String, String> parse(String json) throws JSONException {
        Map<String, String> map = new HashMap<>();
        if (json == null || json.trim().isEmpty()) {
            return map;
        }
        JSONObject o = new JSONObject(json);
        for (Iterator<String> it = o.keys(); it.hasNext(); ) {
            String k = it.next();
            map.put(k, o.optString(k));
        }
        return map;
    }
}
