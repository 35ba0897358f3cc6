// Stand-in for the InMobi SDK's Yd.
package com.inmobi.media;

public class Yd {
}
