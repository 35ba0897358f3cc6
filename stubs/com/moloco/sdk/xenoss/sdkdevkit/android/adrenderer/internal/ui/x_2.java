// Stand-in for a Moloco ad renderer countdown button part (obfuscated).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

public abstract class x_2 {
}
