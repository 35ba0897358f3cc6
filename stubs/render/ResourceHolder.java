// Stand-in for an ExoPlayer holder of a releasable resource (renamed ResourceHolder), released through a Consumer.
package render;

public class ResourceHolder {
    public final Resource resource;

    public ResourceHolder(Resource resource) {
        this.resource = resource;
    }

    public interface Resource {
        void release();
    }
}
