// Stand-in for BaseOkHttp v3 (com.kongzue.baseokhttp), not served: written from this app's calls.
package com.kongzue.baseokhttp.exceptions;

/** The request took longer than its timeout. */
public class TimeOutException extends Exception {
    public TimeOutException(String message, Throwable cause) {
        super(message, cause);
    }
}
