// Stand-in for the BidMachine SDK's AdRequestParameters.
package io.bidmachine;

public class AdRequestParameters {
}
