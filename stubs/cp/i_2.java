// Stand-in for kotlinx-coroutines' SemaphoreImpl (obfuscated cp.i): its permits and acquired permits.
package cp;

public class i_2 {
    public final int capacity;
    public final int start;

    public i_2(int capacity, int start) {
        this.capacity = capacity;
        this.start = start;
    }
}
