// Stand-in for the BidMachine SDK's ExpirationHandler.
package io.bidmachine;

public class ExpirationHandler {
}
