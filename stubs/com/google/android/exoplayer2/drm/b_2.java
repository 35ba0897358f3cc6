// Stand-in for ExoPlayer's DefaultDrmSessionManager (obfuscated).
package com.google.android.exoplayer2.drm;

import android.os.Looper;
import java.util.HashSet;
import java.util.Set;

public class b_2 {
    // prepare count
    public int p;
    // playback looper
    public Looper t;
    // preacquired session references
    public final Set<Object> n = new HashSet<>();

    // The stand-in has no DRM sessions to hand out.
    public a a(Looper playbackLooper, Object eventDispatcher, Object format, boolean shouldReleasePreacquired) {
        return null;
    }
}
