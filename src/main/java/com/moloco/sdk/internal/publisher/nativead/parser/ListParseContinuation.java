/*
 * Keeps the state of AdRenderUtils.prepareNativeAssets while it is suspended and re-enters that
 * method on resume, holding one long in J$0 and two object locals in L$0 and L$1 between steps.
 */
package com.moloco.sdk.internal.publisher.nativead.parser;

import app.adutil.AdRenderUtils;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of AdRenderUtils.prepareNativeAssets.
public final class ListParseContinuation extends ContinuationImpl {
    public long J$0;
    public Object L$0;
    public List L$1;
    public Object result;
    public int label;

    public ListParseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as a resumption, so the re-entered call
        // continues from its saved fields rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return AdRenderUtils.prepareNativeAssets(null, null, 0L, this);
    }
}
