// Stand-in for the IAB Open Measurement SDK's ImpressionType.
package com.iab.omid.library.appodeal.adsession;

public enum ImpressionType {
    BEGIN_TO_RENDER, ONE_PIXEL, VIEWABLE
}
