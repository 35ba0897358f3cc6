// Stand-in for ExoPlayer's TimestampAdjuster (obfuscated ub.h0_2), given to a TS section reader.
package ub;

public class h0_2 {
}
