// Stand-in for the InMobi SDK's Cc.
package com.inmobi.media;

public class Cc {
}
