// Stand-in for AndroidX WebKit's JavaScriptReplyProxy (wraps the boundary interface).
package app.tasks3;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

// The reply proxy of a WebView JavaScript listener, wrapping the WebView's boundary object.
public class AbsoluteArcSegment {
    public final JsReplyProxyBoundaryInterface boundary;

    public AbsoluteArcSegment(JsReplyProxyBoundaryInterface boundary) {
        this.boundary = boundary;
    }
}
