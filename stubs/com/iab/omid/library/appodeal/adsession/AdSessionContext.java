// Stand-in for the IAB Open Measurement SDK's AdSessionContext.
package com.iab.omid.library.appodeal.adsession;

public class AdSessionContext {
}
