// Stand-in for the BidMachine SDK's b_2.
package io.bidmachine.media3.common;

public class b_2 {
}
