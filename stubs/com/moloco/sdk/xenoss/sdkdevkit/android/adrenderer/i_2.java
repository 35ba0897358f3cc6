// Stand-in for Moloco renderer's ad load listener (obfuscated i): loaded, load error, load timeout.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.c_2;

public interface i_2 {
    void a();

    void a(c_2 internalError);

    void f(a timeoutError);
}
