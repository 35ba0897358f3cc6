// Stand-in for Moloco renderer's fullscreen load-timeout error enum (obfuscated a).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors;

public enum a {
    VAST_FULLSCREEN_AD_LOAD_INTERNAL_TIMEOUT_ERROR,
    MRAID_FULLSCREEN_AD_LOAD_INTERNAL_TIMEOUT_ERROR,
    STATIC_FULLSCREEN_AD_LOAD_INTERNAL_TIMEOUT_ERROR
}
