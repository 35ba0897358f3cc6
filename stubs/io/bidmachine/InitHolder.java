// Stand-in for the BidMachine SDK's InitHolder.
package io.bidmachine;

public class InitHolder {
}
