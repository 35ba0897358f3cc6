// Stand-in for kotlinx.serialization's LinkedHashMap serializer (String keys) as package wo hands it out; hands on
// to the real MapSerializer. d is its descriptor.
package hp;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MapDelegate {
    private final KSerializer<Map<String, Object>> serializer;
    public final g0_2 d;

    @SuppressWarnings("unchecked")
    public MapDelegate(KSerializer<?> valueSerializer) {
        this.serializer = BuiltinSerializersKt.MapSerializer(u1_2.a, (KSerializer<Object>) valueSerializer);
        this.d = new g0_2(serializer.getDescriptor());
    }

    public Map<String, Object> deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    public void serialize(Encoder encoder, Map<String, Object> value) {
        serializer.serialize(encoder, value);
    }
}
