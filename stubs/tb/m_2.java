// Stand-in for ExoPlayer's DataSpec and DataSpec.Builder (one class: the built spec is a copy).
package tb;

import android.net.Uri;
import java.util.Collections;
import java.util.Map;

public class m_2 {
    public final int kind;
    public Uri a;
    public int c = 1;
    public byte[] d;
    public Map<String, String> e = Collections.emptyMap();
    public int i;

    public m_2(int kind) {
        this.kind = kind;
    }

    // build / buildUpon: both give an independent copy
    public m_2 a() {
        m_2 copy = new m_2(kind);
        copy.a = a;
        copy.c = c;
        copy.d = d;
        copy.e = e;
        copy.i = i;
        return copy;
    }

    public m_2 b() {
        return a();
    }
}
