// Stand-in for the IAB Open Measurement SDK's Partner (the integration that measures).
package com.iab.omid.library.appodeal.adsession;

public final class Partner {
}
