// Stand-in for the Moloco SDK ad renderer's image handle type (renamed TaskHandle) that ImageResource, ResourceNameSource and TypedSource implement.
package app.ad.render;

public interface TaskHandle {
}
