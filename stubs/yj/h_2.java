// Stand-in for a media library's ID3 decoder (with an optional frame predicate).
package yj;

public class h_2 extends li.b_2 {
    public final Object framePredicate;

    public h_2(Object framePredicate) {
        this.framePredicate = framePredicate;
    }
}
