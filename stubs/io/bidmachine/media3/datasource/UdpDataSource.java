// Stand-in for the BidMachine SDK's UdpDataSource.
package io.bidmachine.media3.datasource;

public class UdpDataSource {
}
