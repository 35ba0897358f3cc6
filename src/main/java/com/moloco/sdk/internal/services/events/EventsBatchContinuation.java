/*
 * Keeps the state of EventsCollector.sendEventsBatch across suspensions and re-enters it on
 * resume. The collector, an EventRecord, three SdkEvent values and a long are held in the L$ and
 * J$0 fields, and the method restores them from this object.
 */
package com.moloco.sdk.internal.services.events;

import com.moloco.sdk.SdkEvent;

import eventdata.EventRecord;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of EventsCollector.sendEventsBatch.
public final class EventsBatchContinuation extends ContinuationImpl {
    public EventsCollector L$0;
    public EventRecord L$1;
    public SdkEvent L$2;
    public SdkEvent L$3;
    public SdkEvent L$4;
    public long J$0;
    public Object result;
    public int label;
    public final EventsCollector this$0;

    public EventsBatchContinuation(EventsCollector eventsCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = eventsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object b;
        this.result = obj;
        // The sign bit on label tells sendEventsBatch this is a resume, so it reads the saved
        // fields instead of the 0L and null arguments.
        this.label |= Integer.MIN_VALUE;
        b = this.this$0.sendEventsBatch(0L, null, this);
        return b;
    }
}
