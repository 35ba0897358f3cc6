// Stand-in for a Moloco ad renderer button tracker (obfuscated): the rendered-button events go nowhere.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d_2;

public class r_2 {
    public void b(d_2 event) {
    }
}
