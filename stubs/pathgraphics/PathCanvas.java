// Stand-in for Compose's AndroidPath (renamed): a Path target backed by android.graphics.Path.
package pathgraphics;

import android.graphics.Path;

public class PathCanvas implements PathTarget {
    public final Path path;

    public PathCanvas() {
        this(new Path());
    }

    public PathCanvas(Path path) {
        this.path = path;
    }

    public void reset() {
        path.reset();
    }
}
