// Stand-in for BidMachine's protobuf Struct helpers (obfuscated z5.e_2) that turn plain values into Struct and ListValue fields of its adaptive rendering context.
package z5;

import com.explorestack.protobuf.ListValue;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.Value;
import java.util.List;

public class e_2 {
    // The list as a ListValue, each item converted like a field.
    public static ListValue u0(List<?> items) {
        ListValue.Builder builder = ListValue.newBuilder();
        if (items != null) {
            for (Object item : items) {
                builder.addValues(toValue(item));
            }
        }
        return builder.build();
    }

    // Puts the value under key; null values are left out.
    public static void v0(Struct.Builder builder, String key, Object value) {
        if (value != null) builder.putFields(key, toValue(value));
    }

    // Same as v0 (the renderer uses it for the component field).
    public static void w0(Struct.Builder builder, String key, Object value) {
        v0(builder, key, value);
    }

    private static Value toValue(Object value) {
        Value.Builder b = Value.newBuilder();
        if (value instanceof Number) return b.setNumberValue(((Number) value).doubleValue()).build();
        if (value instanceof Boolean) return b.setBoolValue((Boolean) value).build();
        if (value instanceof Struct) return b.setStructValue((Struct) value).build();
        if (value instanceof ListValue) return b.setListValue((ListValue) value).build();
        return b.setStringValue(String.valueOf(value)).build();
    }
}
