// Stand-in for the IAB Open Measurement SDK's CreativeType.
package com.iab.omid.library.appodeal.adsession;

public enum CreativeType {
    HTML_DISPLAY, NATIVE_DISPLAY, VIDEO, AUDIO
}
