// Stand-in for the InMobi SDK's InMobiBanner.
package com.inmobi.ads;

public class InMobiBanner {
}
