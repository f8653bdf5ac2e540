/*
 * Receives the JSON reply once deleteLog succeeds with code "0".
 */
package com.jalnolia.base_module.common_interface;

import com.kongzue.baseokhttp.util.JsonMap;

public interface ImDelMessageCallback {
    void imDelMessageCallback(JsonMap response);
}
