// Stand-in for the BidMachine SDK's o_2.
package io.bidmachine;

public class o_2 {
}
