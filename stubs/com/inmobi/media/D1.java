// Stand-in for the InMobi SDK's D1.
package com.inmobi.media;

public class D1 {
}
