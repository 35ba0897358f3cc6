// Stand-in for the BidMachine SDK's FileDataSource.
package io.bidmachine.media3.datasource;

public class FileDataSource {
}
