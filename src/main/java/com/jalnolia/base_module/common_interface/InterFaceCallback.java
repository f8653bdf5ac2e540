/*
 * Receives a group's member count from getGroupInfo, once per matching entry.
 */
package com.jalnolia.base_module.common_interface;

public interface InterFaceCallback {
    void interFaceCallback(int memberNum);
}
