// Stand-in for ExoPlayer's ExtractorOutput (obfuscated o).
package la;

public interface o_2 {
}
