// Stand-in for Ktor's HttpClientConfig: keeps the installed plugins in order.
package httpclient;

import java.util.ArrayList;
import java.util.List;

public class HttpClientConfig<T> {
    public final List<Object> plugins = new ArrayList<>();

    public void install(Object plugin) {
        if (!plugins.contains(plugin)) {
            plugins.add(plugin);
        }
    }
}
