/*
 * Wraps a resource name string as a TaskHandle, alongside ImageResource and TypedSource.
 */
package app.ad.render;

public final class ResourceNameSource implements TaskHandle {
    public final String value;
    
    public ResourceNameSource(String value) {
        super();
        this.value = value;
    }
}
