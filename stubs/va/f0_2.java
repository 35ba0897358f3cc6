// Stand-in for ExoPlayer's TsExtractor (obfuscated f0): its mode, payload readers by PID and pending PMT count.
package va;

import android.util.SparseArray;

public class f0_2 {
    public int a;
    public final SparseArray<Object> g = new SparseArray<>();
    public int m;
}
