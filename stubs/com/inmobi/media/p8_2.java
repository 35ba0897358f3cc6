// Stand-in for the InMobi SDK's p8_2.
package com.inmobi.media;

public class p8_2 {
}
