// Stand-in for Moloco's playlist renderer (renamed): playlist.itemDisplayingEvents is its item stream.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class AbsoluteCubicSegment {
    public final Playlist playlist = new Playlist();

    public static final class Playlist {
        public final MutableSharedFlow<Object> itemDisplayingEvents = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
