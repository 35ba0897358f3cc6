// Stand-in for the BidMachine SDK's MediaAssetType.
package io.bidmachine;

public class MediaAssetType {
}
