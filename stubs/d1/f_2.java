// Stand-in for Compose's SnapshotThreadLocal ThreadMap (obfuscated): thread ids in ascending order with values in c.
package d1;

import java.util.Arrays;

public final class f_2 {
    public final long[] b;
    public final Object[] c;

    public f_2(long[] keys, Object[] values) {
        this.b = keys;
        this.c = values;
    }

    // Index of the thread id, or a negative number when absent.
    public int a(long threadId) {
        return Arrays.binarySearch(b, threadId);
    }

    // A new map with the entry added, keeping the ids ordered.
    public f_2 b(long threadId, Object value) {
        int at = -(a(threadId) + 1);
        int size = b.length;
        long[] keys = new long[size + 1];
        Object[] values = new Object[size + 1];
        System.arraycopy(b, 0, keys, 0, at);
        System.arraycopy(c, 0, values, 0, at);
        keys[at] = threadId;
        values[at] = value;
        System.arraycopy(b, at, keys, at + 1, size - at);
        System.arraycopy(c, at, values, at + 1, size - at);
        return new f_2(keys, values);
    }
}
