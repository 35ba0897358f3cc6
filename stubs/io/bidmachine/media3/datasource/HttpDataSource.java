// Stand-in for the BidMachine SDK's HttpDataSource.
package io.bidmachine.media3.datasource;

public class HttpDataSource {
}
