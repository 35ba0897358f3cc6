// Stand-in for Unity Ads' bridge Invocation.
package com.unity3d.services.core.webview.bridge;

public class Invocation {
}
