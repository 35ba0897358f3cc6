// Stand-in for OkHttp's DiskLruCache under its obfuscated name: b its file system, m whether it is closed; f()
// ends an edit, taking the editor off its entry.
package sp;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final Object b;
    public boolean m;
    public final List<g_2> entries = new ArrayList<>();

    public j_2(Object fileSystem) {
        this.b = fileSystem;
    }

    /** completeEdit: a successful edit makes the entry readable; the editor is released either way. */
    public synchronized void f(Object editor, boolean success) {
        for (g_2 entry : entries) {
            if (entry.g == editor) {
                if (success) entry.e = true;
                entry.g = null;
            }
        }
    }
}
