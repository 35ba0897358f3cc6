// Stand-in for the BidMachine SDK's g1_2.
package io.bidmachine;

public class g1_2 {
}
