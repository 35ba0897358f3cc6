// Stand-in for the BidMachine SDK's t2_2.
package io.bidmachine;

public class t2_2 {
}
