// Stand-in for firebase-encoders' ObjectEncoder.
package encoding;

import java.io.IOException;

public interface FieldEncoder {
    void encode(Object value, Object context) throws IOException;
}
