// Stand-in for the InMobi SDK's yc_2.
package com.inmobi.media;

public class yc_2 {
}
