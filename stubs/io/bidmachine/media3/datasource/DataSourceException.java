// Stand-in for the BidMachine SDK's DataSourceException.
package io.bidmachine.media3.datasource;

public class DataSourceException {
}
