// Stand-in for ExoPlayer's AdPlaybackState.
package com.google.android.exoplayer2.source.ads;

import player.BundleConvertible;
import player.BundleCreator;

public final class AdPlaybackState implements BundleConvertible {
    // NONE: the state without ads.
    public static final AdPlaybackState h = new AdPlaybackState();
    // The stand-in keeps no ad groups, so every bundle reads back as NONE.
    public static final BundleCreator<BundleConvertible> j = bundle -> h;
}
