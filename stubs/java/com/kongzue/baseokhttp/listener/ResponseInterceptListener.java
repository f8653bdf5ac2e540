// Stand-in for BaseOkHttp v3 (com.kongzue.baseokhttp), not served: written from this app's calls.
package com.kongzue.baseokhttp.listener;

import android.content.Context;

/** Sees every answer first (main thread); returning false cancels the caller's callback. */
public interface ResponseInterceptListener {
    boolean onResponse(Context context, String url, String response, Exception error);
}
