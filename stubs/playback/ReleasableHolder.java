// Stand-in for an ExoPlayer holder of a releasable resource (renamed).
package playback;

public class ReleasableHolder<T> {
    public final Resource resource;

    public ReleasableHolder(Resource resource) {
        this.resource = resource;
    }

    public interface Resource {
        void release();
    }
}
