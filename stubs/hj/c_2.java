// Stand-in for ExoPlayer's BandwidthMeter (obfuscated hj.c_2), as AdaptiveTrackSelection holds it.
package hj;

public class c_2 {
}
