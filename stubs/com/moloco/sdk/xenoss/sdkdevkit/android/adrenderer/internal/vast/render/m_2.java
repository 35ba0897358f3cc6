// Stand-in for the Moloco SDK's idle video progress state (obfuscated m); a is its single instance.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public final class m_2 extends p_2 {
    public static final m_2 a = new m_2();

    private m_2() {}
}
