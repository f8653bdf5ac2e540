package com.jalnolia.base_module.permissions;

/**
 * 结果回调，如权限申请的结果（true：全部允许）。
 */
public interface Callback<T> {
    /**
     * Receives one result of type T, such as true when every requested permission was granted.
     */
    void onCallback(T result);
}
