// Stand-in for the BidMachine SDK's AdProcessCallback.
package io.bidmachine;

public class AdProcessCallback {
}
