// Stand-in for BaseOkHttp v3 (com.kongzue.baseokhttp), not served: written from this app's calls.
package com.kongzue.baseokhttp.listener;

import com.kongzue.baseokhttp.util.JsonMap;

/** Gets the response parsed as a JsonMap, or (null, error). Called on the main thread. */
public interface JsonResponseListener extends BaseResponseListener {
    void onResponse(JsonMap main, Exception error);
}
