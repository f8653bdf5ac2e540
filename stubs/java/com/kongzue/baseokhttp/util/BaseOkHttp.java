// Stand-in for BaseOkHttp v3 (com.kongzue.baseokhttp), not served: written from this app's calls.
package com.kongzue.baseokhttp.util;

import com.kongzue.baseokhttp.listener.HeaderInterceptListener;
import com.kongzue.baseokhttp.listener.ResponseInterceptListener;

/** Settings shared by every HttpRequest. */
public class BaseOkHttp {
    /** Log each request and answer. */
    public static boolean DEBUGMODE = false;
    /** Connect, read and write timeout in seconds. */
    public static int TIME_OUT_DURATION = 10;
    public static HeaderInterceptListener headerInterceptListener;
    public static ResponseInterceptListener responseInterceptListener;
}
