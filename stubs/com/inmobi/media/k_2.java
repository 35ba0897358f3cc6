// Stand-in for the InMobi SDK's k_2.
package com.inmobi.media;

public class k_2 {
}
