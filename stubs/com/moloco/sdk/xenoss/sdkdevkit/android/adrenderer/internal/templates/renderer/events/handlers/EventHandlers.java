// Stand-in for Moloco's MRAID event handlers: keeps the events handed to it.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers;

import java.util.ArrayList;
import java.util.List;

public class EventHandlers {
    public final List<Object> handled = new ArrayList<>();

    public void handle(Object event) {
        handled.add(event);
    }
}
