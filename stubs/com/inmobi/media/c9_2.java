// Stand-in for the InMobi SDK's c9_2.
package com.inmobi.media;

public class c9_2 {
}
