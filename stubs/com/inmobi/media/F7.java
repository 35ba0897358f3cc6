// Stand-in for the InMobi SDK's F7.
package com.inmobi.media;

public class F7 {
}
