// Stand-in for ExoPlayer's StatsDataSource under its obfuscated name: a bytes read, b last opened uri, c last
// response headers.
package pi;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class o_2 implements f_2 {
    public final f_2 dataSource;
    public long a;
    public Uri b = Uri.EMPTY;
    public Map<String, List<String>> c = Collections.emptyMap();

    public o_2(f_2 dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public void close() throws IOException {
        dataSource.close();
    }
}
