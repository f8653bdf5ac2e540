// Stand-in for BaseOkHttp v3 (com.kongzue.baseokhttp), not served: written from this app's calls.
package com.kongzue.baseokhttp.listener;

/** Common type of ResponseListener, JsonResponseListener and BeanResponseListener. */
public interface BaseResponseListener {
}
