/*
 * Keeps the state of InitRequestService.requestInit across suspensions, holding the service, a
 * string, the MediationInfo and an event recorder in L$0 to L$3, and re-enters requestInit on the
 * owning service when resumed.
 */
package com.moloco.sdk.internal.services.init;

import com.moloco.sdk.acm.recorder.EventRecorder;
import com.moloco.sdk.publisher.MediationInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of InitRequestService.requestInit.
public final class MediationInitContinuation extends ContinuationImpl {
    public InitRequestService L$0;
    public String L$1;
    public MediationInfo L$2;
    public EventRecorder L$3;
    public Object result;
    public int label;
    public final InitRequestService this$0;

    public MediationInitContinuation(InitRequestService initRequestService, Continuation continuation) {
        super(continuation);
        this.this$0 = initRequestService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object b;
        this.result = obj;
        // With the sign bit set, requestInit sees a resume and continues from label's low bits
        // using the saved fields, not the null arguments.
        this.label |= Integer.MIN_VALUE;
        b = this.this$0.requestInit(null, null, null, this);
        return b;
    }
}
