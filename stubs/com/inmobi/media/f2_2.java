// Stand-in for the InMobi SDK's f2_2.
package com.inmobi.media;

public class f2_2 {
}
