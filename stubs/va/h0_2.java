// Stand-in for ExoPlayer's TS TrackIdGenerator (obfuscated h0).
package va;

public class h0_2 {
}
