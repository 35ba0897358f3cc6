// Stand-in for an HTTP response parser: reads a connection's body (c) and converts it (j).
package p5;

import java.io.IOException;
import java.io.Serializable;
import java.net.HttpURLConnection;

public interface m_2 {
    Object c(HttpURLConnection connection) throws IOException;

    Object j(Serializable body);
}
