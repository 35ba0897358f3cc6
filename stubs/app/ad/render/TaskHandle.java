// Stand-in for the renderer library's an image handle variant (renamed).
package app.ad.render;

public interface TaskHandle {
}
