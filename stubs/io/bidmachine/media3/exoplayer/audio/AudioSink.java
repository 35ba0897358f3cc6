// Stand-in for the BidMachine SDK's AudioSink.
package io.bidmachine.media3.exoplayer.audio;

public class AudioSink {
}
