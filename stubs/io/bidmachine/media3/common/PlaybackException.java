// Stand-in for the BidMachine SDK's PlaybackException.
package io.bidmachine.media3.common;

public class PlaybackException {
}
