// Stand-in for Moloco's uncaught exception hook: hands every crash on to the handler it replaced.
package com.moloco.sdk.internal.error.crash;

public class CrashUncaughtHandler implements Thread.UncaughtExceptionHandler {
    private final CrashHandler handler;

    public CrashUncaughtHandler(CrashHandler handler) {
        this.handler = handler;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        if (handler.defaultHandler != null) {
            handler.defaultHandler.uncaughtException(t, e);
        }
    }
}
