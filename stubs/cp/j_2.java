// Stand-in for kotlinx-coroutines' semaphore constants holder (obfuscated cp.j).
package cp;

public final class j_2 {
    public static final int a = 0;

    private j_2() {
    }
}
