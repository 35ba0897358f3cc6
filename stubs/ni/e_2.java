// Stand-in for ExoPlayer's Clock (obfuscated ni.e_2).
package ni;

public interface e_2 {
}
