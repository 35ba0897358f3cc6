// Stand-in for the InMobi SDK's lc.
package com.inmobi.media;

public class lc {
}
