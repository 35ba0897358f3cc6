// Stand-in for a holder of a releasable resource.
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
