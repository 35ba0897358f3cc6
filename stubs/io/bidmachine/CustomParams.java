// Stand-in for the BidMachine SDK's CustomParams.
package io.bidmachine;

public class CustomParams {
}
