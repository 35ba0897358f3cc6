/*
 * Keeps the state of EventsCollector.sendEvent across a suspension, holding a string in L$0, and
 * re-enters sendEvent on the collector that started the call.
 */
package com.moloco.sdk.internal.services.events;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of EventsCollector.sendEvent.
public final class EventNameContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    /**
     * The collector whose sendEvent is re-entered on resume, fixed at construction.
     */
    public final EventsCollector this$0;

    public EventNameContinuation(EventsCollector eventsCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = eventsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object a;
        this.result = obj;
        // Flags the call below as a resumption so sendEvent picks up its saved step instead of
        // treating the 0L and null arguments as a new event.
        this.label |= Integer.MIN_VALUE;
        a = this.this$0.sendEvent(0L, null, null, this);
        return a;
    }
}
