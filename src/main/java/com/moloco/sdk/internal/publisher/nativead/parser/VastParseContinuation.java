/*
 * Keeps the state of AdRenderUtils.prepareVideoAssets while it is suspended and re-enters it on
 * resume. The video model, a segment object and a long survive the suspension in L$0, L$1 and J$0.
 */
package com.moloco.sdk.internal.publisher.nativead.parser;

import app.adutil.AdRenderUtils;

import com.moloco.sdk.internal.publisher.nativead.model.VideoAssetModel;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.AbsoluteHorizontalSegment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of AdRenderUtils.prepareVideoAsset.
public final class VastParseContinuation extends ContinuationImpl {
    public VideoAssetModel L$0;
    public AbsoluteHorizontalSegment L$1;
    public long J$0;
    public Object result;
    public int label;

    public VastParseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE into label marks a resume while keeping the step number in the
        // low bits, so the called method can tell it from a first call.
        this.label |= Integer.MIN_VALUE;
        return AdRenderUtils.prepareVideoAssets(null, null, 0L, this);
    }
}
