// Stand-in for Moloco's playlist item collector (renamed): takes the items it receives and displays nothing.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid.MraidCreative;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class AbsoluteArcSegment implements FlowCollector<Object> {
    public final AbsoluteCubicSegment renderer;
    public final MraidCreative mraid;

    public AbsoluteArcSegment(AbsoluteCubicSegment renderer, MraidCreative mraid) {
        this.renderer = renderer;
        this.mraid = mraid;
    }

    @Override
    public Object emit(Object item, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
