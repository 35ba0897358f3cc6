// Stand-in for the BidMachine SDK's ResponseHolder.
package io.bidmachine;

public class ResponseHolder {
}
