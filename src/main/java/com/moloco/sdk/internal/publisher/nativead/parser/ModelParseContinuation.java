/*
 * Keeps the state of AdRenderUtils.prepareImageAssets while it is suspended, with the image model
 * held in L$0, and re-enters that method on resume.
 */
package com.moloco.sdk.internal.publisher.nativead.parser;

import app.adutil.AdRenderUtils;

import com.moloco.sdk.internal.publisher.nativead.model.ImageAssetModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of AdRenderUtils.prepareImageAsset.
public final class ModelParseContinuation extends ContinuationImpl {
    public ImageAssetModel L$0;
    public Object result;
    public int label;

    public ModelParseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label flags this as a resume, so prepareImageAssets reuses this
        // object; the null arguments leave the saved L$0 as the model in use.
        this.label |= Integer.MIN_VALUE;
        return AdRenderUtils.prepareImageAssets(null, null, this);
    }
}
