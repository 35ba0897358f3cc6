// Stand-in for the BidMachine SDK's DrmInitData.
package io.bidmachine.media3.common;

public class DrmInitData {
}
