// Stand-in for the InMobi SDK's v7_2.
package com.inmobi.media;

public class v7_2 {
}
