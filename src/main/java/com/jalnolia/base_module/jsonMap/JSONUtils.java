package com.jalnolia.base_module.jsonMap;

/**
 * 与 base_module.util.JSONUtils 相同（旧包名），方法都在那里。
 */
public class JSONUtils extends com.jalnolia.base_module.util.JSONUtils {
}
