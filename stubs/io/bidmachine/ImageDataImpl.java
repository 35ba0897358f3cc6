// Stand-in for the BidMachine SDK's ImageDataImpl.
package io.bidmachine;

public class ImageDataImpl {
}
