// Stand-in for media3's UnknownSubtitlesExtractor (for a format no parser supports).
package dj;

public class o_2 extends lj.n {
    public final Object format;

    public o_2(Object format) {
        this.format = format;
    }
}
