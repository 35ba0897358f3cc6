// Stand-in for the BidMachine SDK's AdExtension.
package io.bidmachine.protobuf;

public class AdExtension {
}
