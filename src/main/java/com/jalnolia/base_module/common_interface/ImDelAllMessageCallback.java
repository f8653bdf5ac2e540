/*
 * Receives the JSON reply once deleteDialogueLog succeeds with code "0".
 */
package com.jalnolia.base_module.common_interface;

import com.kongzue.baseokhttp.util.JsonMap;

public interface ImDelAllMessageCallback {
    void imDelAllMessageCallback(JsonMap response);
}
