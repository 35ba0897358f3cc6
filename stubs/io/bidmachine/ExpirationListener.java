// Stand-in for the BidMachine SDK's ExpirationListener.
package io.bidmachine;

public interface ExpirationListener<T> {
    void onExpired(T item);
}
