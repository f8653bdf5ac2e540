// Stand-in for BaseFramework (com.kongzue.baseframework), not served: written from this app's calls.
package com.kongzue.baseframework.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values handed from one screen to the next by BaseActivity.jump; the started screen reads them
 * through getParameter().
 */
public class JumpParameter {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public JumpParameter put(String key, Object value) {
        values.put(key, value);
        return this;
    }

    public Object get(String key) {
        return values.get(key);
    }

    public String getString(String key) {
        return getString(key, null);
    }

    public String getString(String key, String defaultValue) {
        Object value = values.get(key);
        return value == null ? defaultValue : String.valueOf(value);
    }

    @Override
    public String toString() {
        return "JumpParameter" + values;
    }
}
