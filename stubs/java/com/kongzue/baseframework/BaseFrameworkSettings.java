// Stand-in for BaseFramework (com.kongzue.baseframework), not served: written from this app's calls.
package com.kongzue.baseframework;

public class BaseFrameworkSettings {
    /** Print stack traces and lifecycle logs. */
    public static boolean DEBUGMODE = false;
}
