// Stand-in for kotlinx.serialization.json helpers under an obfuscated name (Json builder and the JSON
// decoder/encoder checks); hands on to kotlinx-serialization-json.
package wo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonKt;

public final class v_2 {
    private v_2() {
    }

    /** Json { block }: the block sets up the app's builder, whose settings the Json takes. */
    public static Json d(Function1<Object, ?> block) {
        app.json.JsonBuilder settings = new app.json.JsonBuilder();
        block.invoke(settings);
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            builder.setLenient(settings.isLenient);
            return Unit.INSTANCE;
        });
    }

    /** The decoder as a JSON decoder; other formats are refused. */
    public static JsonDecoder o(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
        return (JsonDecoder) decoder;
    }

    /** The encoder as a JSON encoder; other formats are refused. */
    public static JsonEncoder p(Encoder encoder) {
        if (!(encoder instanceof JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
        }
        return (JsonEncoder) encoder;
    }
}
