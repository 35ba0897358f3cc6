// Stand-in for Moloco's ad button type enum (obfuscated c).
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

public enum c_2 {
    CLOSE,
    SKIP,
    MUTE,
    UNMUTE,
    CTA,
    REPLAY
}
