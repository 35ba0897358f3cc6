// Stand-in for firebase-encoders' ObjectEncoder.
package encoding;

import java.io.IOException;

public interface ObjectWriter<T> {
    void write(T value, Object context) throws IOException;
}
