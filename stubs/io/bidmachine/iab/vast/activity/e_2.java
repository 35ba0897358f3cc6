// Stand-in for the BidMachine SDK's e_2.
package io.bidmachine.iab.vast.activity;

public class e_2 {
}
