// Stand-in for the IAB Open Measurement SDK's AdSessionConfiguration.
package com.iab.omid.library.appodeal.adsession;

public class AdSessionConfiguration {
}
