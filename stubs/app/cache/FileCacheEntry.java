// Stand-in for Firebase Remote Config's ConfigStorageClient (a config cache file).
package app.cache;

import android.content.Context;

// A cache file in the app's private files.
public class FileCacheEntry {
    public final Context context;
    public final String fileName;

    public FileCacheEntry(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }
}
