// Stand-in for Moloco's companion view model (obfuscated i): resource flow p, click-enabled flag m;
// a() reports a companion event to its listener.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

public class i_2 implements m_2 {
    public kotlinx.coroutines.flow.StateFlow<?> p;
    public boolean m;
    public kotlin.jvm.functions.Function1<Object, Object> listener;

    public void a(Object event) {
        if (listener != null) {
            listener.invoke(event);
        }
    }
}
