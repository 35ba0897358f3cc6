// Stand-in for OkHttp's DiskLruCache.Entry under its obfuscated name: d dirty files, e readable, f zombie, g editor.
package sp;

import java.io.File;

public class g_2 {
    public final File[] d;
    public boolean e;
    public boolean f;
    public Object g;

    public g_2(File[] dirtyFiles) {
        this.d = dirtyFiles;
    }
}
