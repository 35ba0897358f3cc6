// Stand-in for the InMobi SDK's g1_2.
package com.inmobi.media;

public class g1_2 {
}
