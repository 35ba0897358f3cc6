/*
 * Stores a set of event types and an EventRecorder, plus a lazily built value derived from this
 * holder.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers;

import app.callbacks.IndexedLambda;
import app.util2.CommonUtils;
import com.moloco.sdk.acm.recorder.EventRecorder;
import java.util.Set;
import kotlin.Lazy;

public final class EventHandlerHolder {
    public final Set eventTypes;
    public final EventRecorder recorder;
    public final Lazy<Object> lazyState;

    public EventHandlerHolder(Set eventTypes, EventRecorder recorder) {
        this.eventTypes = eventTypes;
        this.recorder = recorder;
        // Assigned after the other two fields, so IndexedLambda, which receives this, can already
        // read both of them.
        this.lazyState = CommonUtils.unsafeLazy(new IndexedLambda(this, 18));
    }
}
