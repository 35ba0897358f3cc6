// Stand-in for the BidMachine SDK's d3_2.
package io.bidmachine;

public class d3_2 {
}
