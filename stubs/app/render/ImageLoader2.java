// Stand-in for Coil's RealImageLoader.
package app.render;

// The image loader of the renderer. This build has no image pipeline, so a load gives no image.
public class ImageLoader2 {
    public static Object load(ImageLoader2 loader, Object request, int type, LoadContinuation continuation) {
        return null;
    }
}
