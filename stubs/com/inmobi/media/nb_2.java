// Stand-in for the InMobi SDK's nb_2.
package com.inmobi.media;

public class nb_2 {
}
