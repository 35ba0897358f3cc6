// Stand-in for the BidMachine SDK's InstallReferrerRunnable.
package io.bidmachine;

public class InstallReferrerRunnable {
}
