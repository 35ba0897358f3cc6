// Stand-in for ExoPlayer's DataSourceInputStream. No data source is opened by this stand-in, so the
// stream is empty.
package tb;

import java.io.InputStream;

public class l_2 extends InputStream {
    public final Object dataSource;
    public final m_2 dataSpec;

    public l_2(Object dataSource, m_2 dataSpec) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
    }

    @Override
    public int read() {
        return -1;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        return -1;
    }
}
