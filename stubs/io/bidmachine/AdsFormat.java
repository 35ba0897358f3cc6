// Stand-in for the BidMachine SDK's AdsFormat.
package io.bidmachine;

public enum AdsFormat {
}
