// Stand-in for Moloco's persistent transport repository (obfuscated f).
package com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport;

public interface f_2 {
    Object a(String event, byte[] payload, Object adRequest, kotlin.coroutines.Continuation<?> continuation);
}
