// Stand-in for a Moloco SDK internal class (obfuscated a).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public class a {
}
