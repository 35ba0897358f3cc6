// Stand-in for Moloco's user agent holder (obfuscated b): a gives the device's user agent.
package com.moloco.sdk.xenoss.sdkdevkit.android.core;

public class b_2 {
    public final kotlin.Lazy<String> a = kotlin.LazyKt.lazy(() -> System.getProperty("http.agent", ""));
}
