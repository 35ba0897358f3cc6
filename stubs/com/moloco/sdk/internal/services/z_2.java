// Stand-in for Moloco's app info service (obfuscated z): a() gives the current app info.
package com.moloco.sdk.internal.services;

public class z_2 {
    public Object a() {
        return com.moloco.sdk.xenoss.sdkdevkit.android.core.a.a.getValue();
    }
}
