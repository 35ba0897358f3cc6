// Stand-in for the BidMachine SDK's UrlProvider.
package io.bidmachine;

public class UrlProvider {
}
