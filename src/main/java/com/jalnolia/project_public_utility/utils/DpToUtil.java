package com.jalnolia.project_public_utility.utils;

/**
 * dp/px 换算，与 base_module.util.DpToUtil 相同（旧包名），方法都在那里。
 */
public class DpToUtil extends com.jalnolia.base_module.util.DpToUtil {
}
