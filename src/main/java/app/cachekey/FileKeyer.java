package app.cachekey;

import java.io.File;

import segment.AbsoluteHorizontalSegment;

/**
 * Key built from the path of the file and, optionally, its last-modified timestamp.
 */
public final class FileKeyer implements CacheKeyProvider<File> {

    public final boolean includeTimestamp;

    /**
     * Create a new key.
     *
     * @param includeTimestamp If the key should use the timestamp.
     */
    public FileKeyer(boolean includeTimestamp) {
        // With the timestamp, a rewritten file gets a new key: path "a/b.png" with last-modified 5
        // gives "a/b.png:5", without it just "a/b.png".
        this.includeTimestamp = includeTimestamp;
    }

    @Override
    public String computeKey(File handle, AbsoluteHorizontalSegment processor) {
        if (includeTimestamp) {
            return handle.getPath() + ":" + handle.lastModified();
        } else {
            return handle.getPath();
        }
    }
}
