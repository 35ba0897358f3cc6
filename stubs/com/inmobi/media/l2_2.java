// Stand-in for the InMobi SDK's l2_2.
package com.inmobi.media;

public class l2_2 {
}
