// Stand-in for the BidMachine SDK's InitRequester.
package io.bidmachine;

public class InitRequester {
}
