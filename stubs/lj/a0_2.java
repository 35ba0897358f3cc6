// Stand-in for ExoPlayer's SeekMap (obfuscated lj.a0_2), as an OggSeeker creates it.
package lj;

public interface a0_2 {
}
