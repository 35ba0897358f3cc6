// Stand-in for the InMobi SDK's Q8.
package com.inmobi.media;

public class Q8 {
}
