/*
 * Keeps the state of UserTrackerService.fetchUserData across suspensions, holding two object
 * locals, and re-enters fetchUserData on the same service with only this object.
 */
package com.moloco.sdk.internal.services.usertracker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of UserTrackerService.fetchUserData.
public final class UserTrackerContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final UserTrackerService this$0;

    public UserTrackerContinuation(UserTrackerService userTrackerService, Continuation continuation) {
        super(continuation);
        this.this$0 = userTrackerService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object a;
        this.result = obj;
        // The sign bit tells fetchUserData this is a resume, so it continues at the stored step
        // instead of starting a new fetch.
        this.label |= Integer.MIN_VALUE;
        a = this.this$0.fetchUserData(this);
        return a;
    }
}
