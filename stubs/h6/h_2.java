// Stand-in for Coil's DiskLruCache under its obfuscated name: q its file system; a() ends an edit.
package h6;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public interface FileSystem {
        /** exists */
        boolean f(Object path);

        /** sink(path): opens the file for writing, creating it */
        dq.g0_2 k(Object path);
    }

    public final FileSystem q;
    public final List<d_2> entries = new ArrayList<>();

    public h_2(FileSystem fileSystem) {
        this.q = fileSystem;
    }

    /** completeEdit: a successful edit makes the entry readable; the editor is released either way. */
    public static void a(h_2 cache, Object editor, boolean success) {
        synchronized (cache) {
            for (d_2 entry : cache.entries) {
                if (entry.g == editor) {
                    if (success) entry.readable = true;
                    entry.g = null;
                }
            }
        }
    }
}
