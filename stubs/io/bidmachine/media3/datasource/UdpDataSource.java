// Stand-in for the BidMachine SDK's (media3) UdpDataSource.
package io.bidmachine.media3.datasource;

public class UdpDataSource {
    public static class UdpDataSourceException extends DataSourceException {
        public UdpDataSourceException(Throwable cause, int reason) {
            super(null, cause, reason);
        }
    }
}
