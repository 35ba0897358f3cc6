// Stand-in for BidMachine's rendering NetworkRequest response processor and transformer (obfuscated p5.m_2): reads a connection's body (c) and converts it (j).
package p5;

import java.io.IOException;
import java.io.Serializable;
import java.net.HttpURLConnection;

public interface m_2 {
    Object c(HttpURLConnection connection) throws IOException;

    Object j(Serializable body);
}
