// Stand-in for Moloco's MRAID bridge: runs JavaScript in the renderer.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.bridge;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.Renderer;

public class Bridge {
    public final Renderer webView;

    public Bridge(Renderer webView) {
        this.webView = webView;
    }

    public void execute(String script) {
        webView.evaluateJavascript(script, null);
    }

    public void update(boolean isViewable) {
        execute("mraidbridge.setIsViewable(" + isViewable + ")");
    }
}
