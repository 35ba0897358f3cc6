// Stand-in for the BidMachine SDK's (media3) FileDataSource.
package io.bidmachine.media3.datasource;

public class FileDataSource {
    public static class FileDataSourceException extends DataSourceException {
        public FileDataSourceException(String message, Throwable cause, int reason) {
            super(message, cause, reason);
        }
    }
}
