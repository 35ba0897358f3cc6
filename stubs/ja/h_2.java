// Stand-in for ExoPlayer's DecoderReuseEvaluation (obfuscated ja.h_2), passed with a video input format change.
package ja;

public class h_2 {
}
