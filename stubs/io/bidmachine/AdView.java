// Stand-in for the BidMachine SDK's AdView.
package io.bidmachine;

public class AdView {
}
