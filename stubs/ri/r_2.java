// Stand-in for ExoPlayer's BandwidthMeter.
package ri;

public interface r_2 {
}
