// Stand-in for kotlinx.coroutines' Dispatchers holder; no dispatcher of this shrunk type is made
// here, so the slot stays empty.
package to;

public final class n0_2 {
    public static ap.e_2 a;

    private n0_2() {
    }
}
