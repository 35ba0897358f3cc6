// Stand-in for ExoPlayer's StatsDataSource under its obfuscated name: a the wrapped source, b bytes read,
// c last opened uri, d last response headers.
package pi;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class o_2 implements f_2 {
    public final f_2 a;
    public long b;
    public Uri c = Uri.EMPTY;
    public Map<String, List<String>> d = Collections.emptyMap();

    public o_2(f_2 dataSource) {
        this.a = dataSource;
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return a.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
