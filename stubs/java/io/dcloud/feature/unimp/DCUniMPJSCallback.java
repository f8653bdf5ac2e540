// Stand-in for the uni-app mini-program runtime (io.dcloud.*), not served (a host program that runs downloaded mini programs): written from this app's calls.
package io.dcloud.feature.unimp;

/** The answer channel back to the mini program that sent an event. */
public abstract class DCUniMPJSCallback {
    public abstract void invoke(Object data);
}
