/*
 * A Closeable that exposes a dq.k_2 source and an li.b_2 metadata object.
 */
package app.io;

import java.io.Closeable;

public abstract class SourceHandle implements Closeable {
    public abstract dq.k_2 source();

    public abstract li.b_2 metadata();
}
