// Stand-in for a media (ExoPlayer-side) interface over c0.o_2 sources (obfuscated c0.z_2), which the shrunk SdkUtils implements as a no-op.
package c0;

public interface z_2 {
    void a(o_2 source, boolean flag);

    boolean i(o_2 source);
}
