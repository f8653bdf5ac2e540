// Stand-in for BaseFramework (com.kongzue.baseframework), not served: written from this app's calls.
package com.kongzue.baseframework.interfaces;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The layout resource of a BaseActivity or BaseFragment, by name (looked up in the app's package).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface LayoutName {
    String value();
}
