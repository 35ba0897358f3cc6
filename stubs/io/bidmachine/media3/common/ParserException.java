// Stand-in for the BidMachine SDK's ParserException.
package io.bidmachine.media3.common;

public class ParserException {
}
