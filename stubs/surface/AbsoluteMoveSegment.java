// Stand-in for ExoPlayer's surface texture listener proxy (renamed).
package surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

public class AbsoluteMoveSegment {
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public final CopyOnWriteArrayList<?> listeners = new CopyOnWriteArrayList<>();
}
