// Stand-in for Moloco's VastAdControllerImpl: the current playlist item and part navigation.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class VastAdControllerImpl implements VastAdController {
    public final MutableStateFlow<PlaylistItem> currentPlaylistItem = StateFlowKt.MutableStateFlow(null);

    public void resetPlaylist() {
        currentPlaylistItem.setValue(null);
    }

    public void goToAdPart(VastAdPartType part) {
    }

    @Override
    public void goNextAdPartOrDismissAd() {
        currentPlaylistItem.setValue(null);
    }
}
