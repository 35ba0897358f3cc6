// Stand-in for the BidMachine SDK's ImageData.
package io.bidmachine;

public class ImageData {
}
