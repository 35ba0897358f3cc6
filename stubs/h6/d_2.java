// Stand-in for Coil's DiskLruCache.Entry under its obfuscated name: d dirty files, g editor.
package h6;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object> d = new ArrayList<>();
    public boolean readable;
    public Object g;
}
