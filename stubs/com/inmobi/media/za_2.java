// Stand-in for the InMobi SDK's za_2.
package com.inmobi.media;

public class za_2 {
}
