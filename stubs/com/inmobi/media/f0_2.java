// Stand-in for the InMobi SDK's f0_2.
package com.inmobi.media;

public class f0_2 {
}
