// Stand-in for the InMobi SDK's AdMetaInfo.
package com.inmobi.ads;

public class AdMetaInfo {
}
