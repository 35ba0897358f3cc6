// Stand-in for the BidMachine SDK's t2_2, which writes a protobuf message as log text.
package io.bidmachine;

import com.explorestack.protobuf.MessageOrBuilder;

public final class t2_2 {
    public static String b(MessageOrBuilder message) {
        return String.valueOf(message);
    }
}
