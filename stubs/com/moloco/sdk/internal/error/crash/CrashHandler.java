// Stand-in for Moloco's CrashHandler: keeps the handler it replaced.
package com.moloco.sdk.internal.error.crash;

public class CrashHandler {
    public Thread.UncaughtExceptionHandler defaultHandler;
}
