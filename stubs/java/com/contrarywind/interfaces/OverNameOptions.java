// Stand-in for Android-PickerView as modified by this app (com.contrarywind), not served: written from this app's calls.
package com.contrarywind.interfaces;

/**
 * Label of the open end a period picker offers (the app sets "至今" or "长期" before building one).
 * Static: it stays set for pickers built later.
 */
public class OverNameOptions {
    public static String overName = "";
}
