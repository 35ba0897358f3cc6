// Stand-in for the IAB Open Measurement SDK's Owner.
package com.iab.omid.library.appodeal.adsession;

public enum Owner {
    NATIVE, JAVASCRIPT, NONE
}
