/*
 * Holds the custom permission names under this app's package as string constants, so code can
 * refer to them by name instead of repeating the literal strings.
 */
package com.jalnolia.honganapp;

public final class Manifest {
    /**
     * permission（权限）
     */
    public final static class permission {
        /**
         * Each value begins with the app's package name, which keeps these names from colliding
         * with permissions that other apps define.
         */
        public static final String PROCESS_PUSH_MSG = "com.jalnolia.honganapp.permission.PROCESS_PUSH_MSG";
        public static final String MIPUSH_RECEIVE = "com.jalnolia.honganapp.permission.MIPUSH_RECEIVE";//通知接收权限
        public static final String PUSH_WRITE_PROVIDER = "com.jalnolia.honganapp.permission.PUSH_WRITE_PROVIDER";//写设置接口权限
        public static final String PUSH_PROVIDER = "com.jalnolia.honganapp.permission.PUSH_PROVIDER";//读设置接口权限
        public static final String AGOO = "com.jalnolia.honganapp.AGOO";//AGOO SDK权限
        public static final String ACCS = "com.jalnolia.honganapp.ACCS";//ACCS SDK权限
    }
}
