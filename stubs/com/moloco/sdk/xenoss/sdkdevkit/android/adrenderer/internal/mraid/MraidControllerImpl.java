// Stand-in for Moloco's MRAID controller: keeps the button events it is sent.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public class MraidControllerImpl implements MraidController {
    public final CoroutineScope scope;
    public final List<MraidButtonType> buttonEvents = new ArrayList<>();

    public MraidControllerImpl(CoroutineScope scope) {
        this.scope = scope;
    }

    public void sendButtonEvent(MraidButtonType buttonType) {
        buttonEvents.add(buttonType);
    }
}
