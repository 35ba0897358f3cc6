// Stand-in for the BidMachine SDK's v1_2.
package io.bidmachine;

public class v1_2 {
}
