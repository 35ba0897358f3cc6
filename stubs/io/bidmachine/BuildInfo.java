// Stand-in for the BidMachine SDK's BuildInfo.
package io.bidmachine;

public class BuildInfo {
}
