// Stand-in for ExoPlayer's IcyDecoder (obfuscated xj.a), the ICY metadata decoder.
package xj;

public class a extends li.b_2 {
}
