// Stand-in for the InMobi SDK's d2_2.
package com.inmobi.media;

public class d2_2 {
}
