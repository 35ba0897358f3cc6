// Stand-in for the BidMachine SDK's MraidActivity.
package io.bidmachine.iab.mraid;

public class MraidActivity {
}
