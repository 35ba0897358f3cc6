// Stand-in for Moloco's companion view model (obfuscated i): resource flow p, click-enabled flag m;
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

// a() reports a companion event to its listener.
public class i_2 implements m_2 {
    public Object p;
    public boolean m;
    public kotlin.jvm.functions.Function1<Object, Object> listener;

    public void a(Object event) {
        if (listener != null) {
            listener.invoke(event);
        }
    }
}
