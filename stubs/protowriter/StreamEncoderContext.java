// Stand-in for firebase-encoders-proto's ProtobufDataEncoderContext.
package protowriter;

import java.io.OutputStream;
import java.util.Map;

public class StreamEncoderContext {
    public final OutputStream output;

    /**
     * Drops the encoders, which the real context keeps.
     */
    public StreamEncoderContext(OutputStream output, Map<Class<?>, ?> objectEncoders, Map<Class<?>, ?> valueEncoders, Object fallbackEncoder) {
        this.output = output;
    }
}
