// Stand-in for BaseOkHttp v3 (com.kongzue.baseokhttp), not served: written from this app's calls.
package com.kongzue.baseokhttp.listener;

/** Upload progress (0..1), speed in bytes per second, total length, done. Main thread. */
public interface UploadProgressListener {
    void onUpload(float percentage, long speed, long length, boolean done);
}
