// Stand-in for the Moloco SDK's finished media fetch (obfuscated m): the downloaded file.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public class m_2 extends n {
    public final java.io.File a;

    public m_2(java.io.File file) {
        this.a = file;
    }
}
