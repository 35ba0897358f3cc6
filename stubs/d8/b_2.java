// Stand-in for an obfuscated analytics relay that holds the player it reports for (d).
package d8;

public class b_2 {
    public final Object d;

    public b_2(Object holder) {
        this.d = holder;
    }
}
