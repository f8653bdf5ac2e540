// Stand-in for BaseOkHttp v3 (com.kongzue.baseokhttp), not served: written from this app's calls.
package com.kongzue.baseokhttp.listener;

/** Gets the response text, or (null, error). Called on the main thread. */
public interface ResponseListener extends BaseResponseListener {
    void onResponse(String response, Exception error);
}
