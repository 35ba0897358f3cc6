/*
 * Forwards every read, skip and close to the wrapped stream. available() returns 1073741824 (2^30)
 * until any read returns -1, and 0 from then on.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * InputStream that reports a large available() count until the wrapped stream reaches its end.
 */
public final class TrackingInputStream extends InputStream {
    public final InputStream input;
    public int available;

    public TrackingInputStream(InputStream input) {
        this.input = input;
        // skip never changes this count, so skipping to the end still reports 2^30 until a read
        // returns -1.
        this.available = 1073741824;
    }

    @Override
    public int available() {
        return this.available;
    }

    @Override
    public void close() throws IOException {
        this.input.close();
    }

    @Override
    public int read() throws IOException {
        final int result = this.input.read();
        // Once set to 0, nothing resets the count, even if the wrapped stream later yields more
        // data.
        if (result == -1) {
            this.available = 0;
        }
        return result;
    }

    @Override
    public long skip(long toSkip) throws IOException {
        return this.input.skip(toSkip);
    }

    @Override
    public int read(byte[] b) throws IOException {
        final int result = this.input.read(b);
        if (result == -1) {
            available = 0;
        }
        return result;
    }

    @Override
    public int read(byte[] b, int offset, int length) throws IOException {
        // A request for length 0 returns 0, not -1, so it leaves available unchanged.
        final int result = this.input.read(b, offset, length);
        if (result == -1) {
            available = 0;
        }
        return result;
    }
}
