// Stand-in for the BidMachine SDK's Loader.
package io.bidmachine.media3.exoplayer.upstream;

public class Loader {
}
