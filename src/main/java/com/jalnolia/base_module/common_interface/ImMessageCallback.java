/*
 * Receives the chat-log JSON reply once listImLog succeeds with code "0".
 */
package com.jalnolia.base_module.common_interface;

import com.kongzue.baseokhttp.util.JsonMap;

public interface ImMessageCallback {
    void imMessageCallback(JsonMap response);
}
