// Stand-in for the IAB Open Measurement SDK's CreativeType.
package com.iab.omid.library.appodeal.adsession;

public class CreativeType {
}
