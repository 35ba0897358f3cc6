// Stand-in for the InMobi SDK's F0.
package com.inmobi.media;

public class F0 {
}
