// Stand-in for ExoPlayer's SubtitleParser.Factory (obfuscated gk.j_2), handed to an extractors factory.
package gk;

public class j_2 {
}
