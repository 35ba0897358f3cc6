// Stand-in for the InMobi SDK's z5_2.
package com.inmobi.media;

public class z5_2 {
}
