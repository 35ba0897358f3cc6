// Stand-in for the InMobi SDK's ub_2.
package com.inmobi.media;

public class ub_2 {
}
