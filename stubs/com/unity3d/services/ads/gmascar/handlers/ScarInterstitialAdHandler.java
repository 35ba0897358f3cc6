// Stand-in for Unity Ads' ScarInterstitialAdHandler: the full-screen events it receives (for Unity's web bridge, absent here).
package com.unity3d.services.ads.gmascar.handlers;

public class ScarInterstitialAdHandler extends ScarFullscreenAdHandler {
}
