// Stand-in for BidMachine's rendering library's image handle type (renamed TaskHandle) that ImageResource, ResourceNameSource and TypedSource implement.
package app.ad.render;

public interface TaskHandle {
}
