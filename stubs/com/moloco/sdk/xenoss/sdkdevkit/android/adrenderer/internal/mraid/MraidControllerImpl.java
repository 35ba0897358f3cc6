// Stand-in for Moloco's MRAID controller: the button events it is sent go nowhere.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

import kotlinx.coroutines.CoroutineScope;

public class MraidControllerImpl implements MraidController {
    public final CoroutineScope scope;

    public MraidControllerImpl(CoroutineScope scope) {
        this.scope = scope;
    }

    public void sendButtonEvent(MraidButtonType buttonType) {
    }
}
