// Stand-in for Moloco's playlist item collector (renamed): keeps the items it receives.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid.MraidCreative;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class AbsoluteArcSegment implements FlowCollector<Object> {
    public final AbsoluteCubicSegment renderer;
    public final MraidCreative mraid;
    public final List<Object> displayed = new ArrayList<>();

    public AbsoluteArcSegment(AbsoluteCubicSegment renderer, MraidCreative mraid) {
        this.renderer = renderer;
        this.mraid = mraid;
    }

    @Override
    public Object emit(Object item, Continuation<? super Unit> continuation) {
        displayed.add(item);
        return Unit.INSTANCE;
    }
}
