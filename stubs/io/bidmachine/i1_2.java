// Stand-in for the BidMachine SDK's i1_2.
package io.bidmachine;

public class i1_2 {
}
