// Stand-in for the BidMachine SDK's MediaAssetType.
package io.bidmachine;

public enum MediaAssetType {
    Icon, Image, Video
}
