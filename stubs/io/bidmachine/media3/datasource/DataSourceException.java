// Stand-in for the BidMachine SDK's (media3) DataSourceException; b is the reason code.
package io.bidmachine.media3.datasource;

import java.io.IOException;

public class DataSourceException extends IOException {
    public static final int c = 2008;
    public final int b;

    public DataSourceException(String message, Throwable cause, int reason) {
        super(message, cause);
        this.b = reason;
    }
}
