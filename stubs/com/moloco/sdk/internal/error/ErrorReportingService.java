// Stand-in for Moloco's ErrorReportingService interface.
package com.moloco.sdk.internal.error;

public interface ErrorReportingService {
}
