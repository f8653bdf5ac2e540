// Stand-in for BaseOkHttp v3 (com.kongzue.baseokhttp), not served: written from this app's calls.
package com.kongzue.baseokhttp.util;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A JSON object as a map. Numbers, booleans and strings are kept as their text (so "0".equals(get("code"))
 * holds for {"code":0}); objects become JsonMap, arrays JsonList, null stays null.
 */
public class JsonMap extends LinkedHashMap<String, Object> {
    /** Also turn string values that hold JSON object/array text into JsonMap/JsonList. */
    public static boolean preParsing = true;

    public JsonMap() {
    }

    /** Parses the JSON object text; empty if it is not one. */
    public JsonMap(String json) {
        JsonMap parsed = parse(json);
        if (parsed != null) putAll(parsed);
    }

    /** The JSON object text as a JsonMap, or null if the text is not a JSON object. */
    public static JsonMap parse(String json) {
        if (json == null || !json.trim().startsWith("{")) return null;
        try {
            return (JsonMap) convert(JsonParser.parseString(json));
        } catch (RuntimeException e) {
            return null;
        }
    }

    static Object convert(JsonElement element) {
        if (element == null || element.isJsonNull()) return null;
        if (element.isJsonObject()) {
            JsonMap map = new JsonMap();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                map.put(entry.getKey(), convert(entry.getValue()));
            }
            return map;
        }
        if (element.isJsonArray()) {
            JsonList list = new JsonList();
            for (JsonElement item : (JsonArray) element) {
                list.add(convert(item));
            }
            return list;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        String text = primitive.getAsString();
        if (preParsing && primitive.isString()) {
            String t = text.trim();
            if (t.startsWith("{") || t.startsWith("[")) {
                try {
                    return convert(JsonParser.parseString(t));
                } catch (RuntimeException ignored) {
                    // plain text after all
                }
            }
        }
        return text;
    }

    /** The value as text (null if absent); objects and arrays as JSON. */
    @Override
    public String get(Object key) {
        Object value = super.get(key);
        return value == null ? null : String.valueOf(value);
    }

    /** The value as text ("" if absent or null); objects and arrays as JSON. */
    public String getString(String key) {
        Object value = super.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    /** The value as an int (0 if absent or not a number). */
    public int getInt(String key) {
        Object value = super.get(key);
        if (value instanceof Number) return ((Number) value).intValue();
        if (value == null) return 0;
        try {
            return Integer.parseInt(value.toString().trim());
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(value.toString().trim());
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    /** The nested object; a string value holding JSON is parsed. Empty if absent. */
    public JsonMap getJsonMap(String key) {
        Object value = super.get(key);
        if (value instanceof JsonMap) return (JsonMap) value;
        if (value instanceof Map) {
            JsonMap map = new JsonMap();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(entry.getKey()), entry.getValue());
            }
            return map;
        }
        if (value instanceof String) {
            JsonMap parsed = parse((String) value);
            if (parsed != null) return parsed;
        }
        return new JsonMap();
    }

    /** The nested array; a string value holding JSON is parsed. Empty if absent. */
    public JsonList getList(String key) {
        return JsonList.from(super.get(key));
    }

    /** JSON text of the map. */
    @Override
    public String toString() {
        return new GsonBuilder().serializeNulls().disableHtmlEscaping().create().toJson(this);
    }
}
