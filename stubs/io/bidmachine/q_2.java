// Stand-in for the BidMachine SDK's q_2.
package io.bidmachine;

public class q_2 {
}
