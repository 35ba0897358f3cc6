// Stand-in for ExoPlayer's ExtractorInput (obfuscated lj.o_2), read by an OggSeeker.
package lj;

public interface o_2 {
}
