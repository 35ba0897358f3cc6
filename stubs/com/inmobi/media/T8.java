// Stand-in for the InMobi SDK's T8.
package com.inmobi.media;

public class T8 {
}
