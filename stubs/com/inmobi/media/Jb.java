// Stand-in for the InMobi SDK's Jb.
package com.inmobi.media;

public class Jb {
}
