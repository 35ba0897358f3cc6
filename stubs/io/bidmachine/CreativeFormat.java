// Stand-in for the BidMachine SDK's CreativeFormat.
package io.bidmachine;

public enum CreativeFormat {
    Banner, Native, Video
}
