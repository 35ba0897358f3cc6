// Stand-in for the BidMachine SDK's ExpirationListener.
package io.bidmachine;

public class ExpirationListener<T> {
}
