// Stand-in for Moloco's companion resource (obfuscated s).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public abstract class s_2 {
}
