// Stand-in for BaseFramework (com.kongzue.baseframework), not served: written from this app's calls.
package com.kongzue.baseframework.interfaces;

import android.content.Intent;

/**
 * Receives the result of one BaseActivity.startActivityForResult(Intent, ActivityResultCallback).
 */
public interface ActivityResultCallback {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
