// Stand-in for BaseOkHttp v3 (com.kongzue.baseokhttp), not served: written from this app's calls.
package com.kongzue.baseokhttp.util;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collection;

/** A JSON array: values as JsonMap's are (text, JsonMap, JsonList or null). */
public class JsonList extends ArrayList<Object> {

    static JsonList from(Object value) {
        if (value instanceof JsonList) return (JsonList) value;
        JsonList list = new JsonList();
        if (value instanceof Collection) {
            list.addAll((Collection<?>) value);
        } else if (value instanceof String && ((String) value).trim().startsWith("[")) {
            try {
                Object parsed = JsonMap.convert(JsonParser.parseString((String) value));
                if (parsed instanceof JsonList) return (JsonList) parsed;
            } catch (RuntimeException ignored) {
                // not JSON: empty list
            }
        }
        return list;
    }

    /** The object at index i; a string holding JSON is parsed. Empty if it is no object. */
    public JsonMap getJsonMap(int i) {
        JsonMap holder = new JsonMap();
        holder.put("v", get(i));
        return holder.getJsonMap("v");
    }

    /** The value at index i as text ("" for null). */
    public String getString(int i) {
        Object value = get(i);
        return value == null ? "" : String.valueOf(value);
    }

    /** JSON text of the list. */
    @Override
    public String toString() {
        return new GsonBuilder().serializeNulls().disableHtmlEscaping().create().toJson(this);
    }
}
