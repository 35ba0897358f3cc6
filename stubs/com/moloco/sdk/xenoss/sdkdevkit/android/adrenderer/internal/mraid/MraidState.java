// Stand-in for Moloco's MRAID state; value is the name the MRAID page expects.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

public enum MraidState {
    Default("default");

    public final String value;

    MraidState(String value) {
        this.value = value;
    }
}
