/*
 * Keeps the state of InitRequestService.performRequest across a suspension, with a metric recorder
 * and a metric in L$0 and L$1, and re-enters performRequest on the owning service when resumed.
 */
package com.moloco.sdk.internal.services.init;

import com.moloco.sdk.acm.AcmMetric;
import com.moloco.sdk.acm.recorder.MetricRecorder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of InitRequestService.performRequest.
public final class RecorderInitContinuation extends ContinuationImpl {
    public MetricRecorder L$0;
    public AcmMetric L$1;
    public Object result;
    public int label;
    public final InitRequestService this$0;

    public RecorderInitContinuation(InitRequestService initRequestService, Continuation continuation) {
        super(continuation);
        this.this$0 = initRequestService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object c;
        this.result = obj;
        // Marks this object as a resumption so performRequest reuses it and its saved recorder and
        // metric.
        this.label |= Integer.MIN_VALUE;
        c = this.this$0.performRequest(null, null, this);
        return c;
    }
}
