// Stand-in for ExoPlayer's DefaultDrmSession (obfuscated).
package com.google.android.exoplayer2.drm;

public class a {
    public int state;

    // Fails the session: keeps the error state.
    public void e(int errorState, Exception e) {
        state = errorState;
    }
}
