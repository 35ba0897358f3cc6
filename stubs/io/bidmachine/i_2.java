// Stand-in for the BidMachine SDK's i_2.
package io.bidmachine;

public class i_2 {
}
