/*
 * Holds process-wide static state shared across threads: one adapter reference, and an
 * initialization flag that starts false.
 */
package app.state;

import io.bidmachine.i_2;

import java.util.concurrent.atomic.AtomicBoolean;

/** Global shared state. */
public abstract class SdkState {
    public static i_2 adapter;

    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
