// Stand-in for firebase-encoders' ObjectEncoderContext.
package encoding;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldKey field, Object value) throws IOException;
}
