// Stand-in for the BidMachine SDK's ParamSource.
package io.bidmachine;

public class ParamSource {
}
