// Stand-in for Moloco's ButtonType.
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

public enum ButtonType {
    CLOSE,
    SKIP,
    MUTE,
    UNMUTE,
    CTA,
    REPLAY
}
