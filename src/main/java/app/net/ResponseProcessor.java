/*
 * Single-method converter from a serializable value to an implementation-defined result.
 */
package app.net;

import java.io.Serializable;

public interface ResponseProcessor {
    /**
     * Converts the given value into a result object.
     *
     * @param value value to convert
     * @return converted result
     */
    Object convert(Serializable value);
}
