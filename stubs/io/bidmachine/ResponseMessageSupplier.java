// Stand-in for the BidMachine SDK's ResponseMessageSupplier.
package io.bidmachine;

public class ResponseMessageSupplier {
}
