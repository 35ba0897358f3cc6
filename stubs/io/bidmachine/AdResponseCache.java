// Stand-in for the BidMachine SDK's AdResponseCache.
package io.bidmachine;

public class AdResponseCache {
}
