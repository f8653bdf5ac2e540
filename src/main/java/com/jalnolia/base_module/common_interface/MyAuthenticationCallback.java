/*
 * A biometric prompt callback for Android 9 and later that only logs each outcome under the tag
 * "1321". Error, success and failure write messages ending in ---1, ---2 and ---3. No other action
 * is taken on any result.
 */
package com.jalnolia.base_module.common_interface;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.util.Log;

import androidx.annotation.RequiresApi;

@RequiresApi( api = Build.VERSION_CODES.P )
public class MyAuthenticationCallback extends BiometricPrompt.AuthenticationCallback{

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        Log.e("1321","onAuthenticationError: ---1");
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        Log.e("1321","onAuthenticationError: ---2");
    }

    @Override
    public void onAuthenticationFailed() {
        Log.e("1321","onAuthenticationError: ---3");
    }


}
