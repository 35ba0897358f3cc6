// Stand-in for the InMobi SDK's ue_2.
package com.inmobi.media;

public class ue_2 {
}
