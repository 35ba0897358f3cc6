// Stand-in for the BidMachine SDK's CustomParams: string parameters sent with a placement.
package io.bidmachine;

import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.Value;
import java.util.LinkedHashMap;
import java.util.Map;

public class CustomParams {
    private final Map<String, String> params = new LinkedHashMap<>();

    // Copies every parameter into the builder as a string field.
    public void fillStructBuilder(Struct.Builder builder) {
        for (Map.Entry<String, String> e : params.entrySet()) {
            builder.putFields(e.getKey(), Value.newBuilder().setStringValue(e.getValue()).build());
        }
    }
}
