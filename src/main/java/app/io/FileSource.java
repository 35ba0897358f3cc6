/*
 * Lazily opens a buffered source over a file-system path and closes it along with an optional
 * extra resource. source() builds the buffer on its first call and returns that same buffer
 * afterwards. metadata() always returns null.
 */
package app.io;

import dq.c0_2;
import dq.z_2;

import java.io.Closeable;

import to.e0_2;

public final class FileSource extends SourceHandle {
    public final z_2 path;
    public final dq.n fileSystem;
    public final String key;
    public final Closeable resource;
    public boolean closed;
    public c0_2 buffered;

    public FileSource(z_2 location, dq.n loader, String classLoader, Closeable cacheObject) {
        this.path = location;
        this.fileSystem = loader;
        this.key = classLoader;
        this.resource = cacheObject;
    }

    @Override
    public synchronized dq.k_2 source() {
        // After close any call to source() throws, even if no buffer was ever opened.
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (buffered != null) return buffered;
        buffered = e0_2.s(
                fileSystem.l(path));
        return buffered;
    }

    @Override
    public synchronized void close() {
        // The flag is set before closing anything, so a failure in a later step still leaves the
        // handle closed.
        closed = true;
        if (buffered != null) {
            s6.e_2.a(buffered);
        }
        if (resource != null) {
            s6.e_2.a(resource);
        }
    }

    @Override
    public li.b_2 metadata() {
        return null;
    }

}
