// Stand-in for DataStore's CorruptionException.
package androidx.datastore.core;

import java.io.IOException;

/**
 * Same as DataStore's class.
 */
public class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
