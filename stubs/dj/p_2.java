// Stand-in for media3's subtitle-aware extractors factory (its subtitle parser factory in c).
package dj;

public class p_2 {
    public final Object c;

    public p_2(Object c) {
        this.c = c;
    }
}
