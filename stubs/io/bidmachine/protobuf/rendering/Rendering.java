// Stand-in for the BidMachine SDK's Rendering.
package io.bidmachine.protobuf.rendering;

public class Rendering {
}
