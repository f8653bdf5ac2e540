/*
 * Parses JSON text with org.json and flattens one object level into a HashMap of strings, either
 * for a single object or for each element of an array. Both public methods read one value with
 * JSONTokener, check its type, and hand each object to fill, which converts it key by key. The two
 * report failure differently: the object parser returns an empty map, while the array parser
 * returns null.
 */
package com.jalnolia.base_module.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 把 JSON 文本拆成 键 -> 文本值 的 Map：数字、布尔按文本给出，嵌套的对象、数组给出其 JSON 文本，null 给 ""。
 */
public class JSONUtils {

    /** JSON 对象文本 -> Map；不是合法对象时得到空 Map */
    public static Map<String, String> parseKeyAndValueToMap(String json) {
        Map<String, String> map = new HashMap<>();
        if (json == null) {
            return map;
        }
        try {
            // nextValue reads only the first JSON value; any text after it is not examined.
            Object value = new JSONTokener(json).nextValue();
            if (value instanceof JSONObject) {
                fill((JSONObject) value, map);
            }
        } catch (JSONException ignored) {
            // 不是 JSON：返回空 Map
        }
        return map;
    }

    /** JSON 数组文本 -> 每个元素一个 Map；不是合法数组时得到 null */
    public static ArrayList<Map<String, String>> parseKeyAndValueToMapList(String json) {
        if (json == null) {
            return null;
        }
        try {
            Object value = new JSONTokener(json).nextValue();
            // A top-level object or scalar gives null, the same as malformed text, while an empty
            // array gives an empty list.
            if (!(value instanceof JSONArray)) {
                return null;
            }
            JSONArray array = (JSONArray) value;
            ArrayList<Map<String, String>> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                Map<String, String> map = new HashMap<>();
                // An element that is not an object still adds an empty map, so list index i always
                // matches array index i.
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    fill(item, map);
                }
                list.add(map);
            }
            return list;
        } catch (JSONException e) {
            return null;
        }
    }

    private static void fill(JSONObject object, Map<String, String> map) {
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object v = object.opt(key);
            // JSONObject.NULL is the sentinel for a JSON null and is turned into "" like a missing
            // value.
            map.put(key, v == null || v == JSONObject.NULL ? "" : v.toString());
        }
    }
}
