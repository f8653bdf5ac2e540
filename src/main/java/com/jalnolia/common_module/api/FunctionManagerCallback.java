/*
 * Receives a dispatched function's outcome as response text plus function name.
 */
package com.jalnolia.common_module.api;

/**
 * 接口的回调方法
 */

public interface FunctionManagerCallback {
    void callBackSucceed(String response, String function);

    void callBackFail(String response, String function);
}
