// Stand-in for Moloco's error reporting service (obfuscated c): errors are logged, not uploaded.
package com.moloco.sdk.internal.error;

public class c_2 implements b_2, ErrorReportingService {
    public void a(String error, a details) {
        com.moloco.sdk.internal.MolocoLogger.error("ErrorReportingService", String.valueOf(error));
    }
}
