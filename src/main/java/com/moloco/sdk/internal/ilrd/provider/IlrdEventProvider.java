package com.moloco.sdk.internal.ilrd.provider;

import kotlin.jvm.functions.Function0;

import wo.f2_2;
import wo.m1_2;
import wo.n1_2;
import wo.s1_2;

public final class IlrdEventProvider implements Function0<Object> {
    public final int index;
    public final IlrdEventSource source;

    public IlrdEventProvider(IlrdEventSource ilrdEventSource, int i) {
        index = i;
        source = ilrdEventSource;
    }

    @Override
    public final Object invoke() {
        int index_ = index;
        IlrdEventSource source_ = source;
        // Only index 0 selects f; any other value, negative or large, falls to g. Every call
        // returns a fresh wrapper.
        switch (index_) {
            case 0:
                f2_2 flow = source_.f;
                return new n1_2(flow);
            default:
                s1_2 sharedFlow = source_.g;
                return new m1_2(sharedFlow);
        }
    }
}
