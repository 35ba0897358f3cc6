// Stand-in for the InMobi SDK's Xe.
package com.inmobi.media;

public class Xe {
}
