// Stand-in for the BidMachine SDK's CreativeFormat.
package io.bidmachine;

public class CreativeFormat {
}
