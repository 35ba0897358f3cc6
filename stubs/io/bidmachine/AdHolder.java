// Stand-in for the BidMachine SDK's AdHolder.
package io.bidmachine;

public class AdHolder {
}
