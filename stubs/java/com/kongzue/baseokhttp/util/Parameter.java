// Stand-in for BaseOkHttp v3 (com.kongzue.baseokhttp), not served: written from this app's calls.
package com.kongzue.baseokhttp.util;

import java.util.LinkedHashMap;

/** Ordered key/value pairs: request headers or form fields (a File value is uploaded). */
public class Parameter extends LinkedHashMap<String, Object> {
    public Parameter add(String key, Object value) {
        put(key, value);
        return this;
    }
}
