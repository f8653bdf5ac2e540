// Stand-in for BaseOkHttp v3 (com.kongzue.baseokhttp), not served: written from this app's calls.
package com.kongzue.baseokhttp.listener;

/**
 * Gets the response read by Gson into T (T taken from the implementing class's type argument),
 * or (null, error). Called on the main thread.
 */
public interface BeanResponseListener<T> extends BaseResponseListener {
    void onResponse(T main, Exception error);
}
