// Stand-in for Unity Ads' SharedInstances. The app only forwards its callback lambda; there is no ad web view to answer.
package com.unity3d.services.core.webview.bridge;

public class SharedInstances {
    public static void a(Invocation invocation) {
    }
}
