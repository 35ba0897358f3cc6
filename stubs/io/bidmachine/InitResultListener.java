// Stand-in for the BidMachine SDK's InitResultListener.
package io.bidmachine;

public class InitResultListener {
}
