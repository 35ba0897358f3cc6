// Stand-in for an ad SDK's adapter info record.
package n2;

public class b_2 {
    public final a a;

    public b_2(a adapter) {
        this.a = adapter;
    }
}
