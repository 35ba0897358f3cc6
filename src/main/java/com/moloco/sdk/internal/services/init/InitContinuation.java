/*
 * Keeps the state of SdkInitializer.initialize across its suspensions. The initializer, two
 * untyped locals, a metric recorder, a metric, the request data and a path segment sit in L$0 to
 * L$6, and invokeSuspend re-enters initialize on the same initializer with this object.
 */
package com.moloco.sdk.internal.services.init;

import com.moloco.sdk.acm.AcmMetric;
import com.moloco.sdk.acm.recorder.MetricRecorder;
import com.moloco.sdk.internal.services.InitRequestData;
import com.moloco.sdk.internal.services.PathSegment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of SdkInitializer.initialize.
public final class InitContinuation extends ContinuationImpl {
    public SdkInitializer L$0;
    public Object L$1;
    public Object L$2;
    public MetricRecorder L$3;
    public AcmMetric L$4;
    public InitRequestData L$5;
    public PathSegment L$6;
    public Object result;
    public int label;
    public final SdkInitializer this$0;

    public InitContinuation(SdkInitializer sdkInitializer, Continuation continuation) {
        super(continuation);
        this.this$0 = sdkInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object a;
        this.result = obj;
        // Marking the resume in the sign bit lets initialize restore from these fields rather than
        // use the null arguments as fresh input.
        this.label |= Integer.MIN_VALUE;
        a = this.this$0.initialize(null, null, null, this);
        return a;
    }
}
