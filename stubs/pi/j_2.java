// Stand-in for ExoPlayer's HttpDataSource.Factory under its obfuscated name.
package pi;

public interface j_2 extends e_2 {
}
