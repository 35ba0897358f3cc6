// Stand-in for a media (ExoPlayer-side) source handle (obfuscated c0.o_2) that the c0.z_2 interface takes; the shrunk SdkUtils only passes it through.
package c0;

public interface o_2 {
}
