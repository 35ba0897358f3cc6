// Stand-in for ExoPlayer's Extractor (obfuscated lj.n), the type an extractors factory builds.
package lj;

public class n {
}
