/*
 * Function0 that hands out a flow of an IlrdSource: index 0 wraps the StateFlow f in an n1_2, and
 * any other index wraps the SharedFlow g in an m1_2.
 */
package com.moloco.sdk.internal.ilrd.provider;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlow;
import wo.m1_2;
import wo.n1_2;
import kotlinx.coroutines.flow.SharedFlow;

public final class IlrdSourceProvider implements Function0<Object> {
    public final int index;
    public final IlrdSource source;

    public IlrdSourceProvider(IlrdSource ilrdSource, int i) {
        index = i;
        source = ilrdSource;
    }

    @Override
    public final Object invoke() {
        int index_ = index;
        IlrdSource source_ = source;
        // Only 0 is matched; 1, 2 or -1 all take the default branch. Each call builds a new
        // wrapper around the same flow.
        switch (index_) {
            case 0:
                StateFlow<Object> flow = source_.f;
                return new n1_2(flow);
            default:
                SharedFlow<Object> alternateFlow = source_.g;
                return new m1_2(alternateFlow);
        }
    }
}
