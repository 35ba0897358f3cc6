// Stand-in for the InMobi SDK's F6.
package com.inmobi.media;

public class F6 {
}
