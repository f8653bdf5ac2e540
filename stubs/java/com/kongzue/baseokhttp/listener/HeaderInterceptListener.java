// Stand-in for BaseOkHttp v3 (com.kongzue.baseokhttp), not served: written from this app's calls.
package com.kongzue.baseokhttp.listener;

import android.content.Context;

import com.kongzue.baseokhttp.util.Parameter;

/** Called before each request; the Parameter it returns becomes the request's headers. */
public interface HeaderInterceptListener {
    Parameter onIntercept(Context context, String url, Parameter header);
}
