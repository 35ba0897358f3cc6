// Stand-in for an obfuscated media subtitle extractor (gk.g_2) wrapping a subtitle parser.
package gk;

public class g_2 extends lj.n {
    public final Object parser;
    public final Object format;

    public g_2(Object parser, Object format) {
        this.parser = parser;
        this.format = format;
    }
}
