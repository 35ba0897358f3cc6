// Stand-in for Moloco's device info service (obfuscated c0): a() gives the current device info.
package com.moloco.sdk.internal.services;

public class c0_2 {
    public Object a() {
        return android.os.Build.MODEL;
    }
}
