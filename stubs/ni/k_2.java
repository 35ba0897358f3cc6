// Stand-in for ExoPlayer's Consumer (obfuscated ni.k_2): a media source event dispatcher hands each listener to accept.
package ni;

public interface k_2 {
    void accept(Object listener);
}
