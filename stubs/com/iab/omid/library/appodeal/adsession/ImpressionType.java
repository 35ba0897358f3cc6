// Stand-in for the IAB Open Measurement SDK's ImpressionType.
package com.iab.omid.library.appodeal.adsession;

public class ImpressionType {
}
