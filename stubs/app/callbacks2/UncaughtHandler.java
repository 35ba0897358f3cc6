// Stand-in for Crashlytics' uncaught exception handler.
package app.callbacks2;

import java.util.concurrent.atomic.AtomicBoolean;

public class UncaughtHandler {
    public final AtomicBoolean handling = new AtomicBoolean(false);
}
