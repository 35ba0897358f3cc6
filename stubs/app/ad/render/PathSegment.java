// Stand-in for the renderer library's path segment kind (renamed); the config only keys maps by it.
package app.ad.render;

public enum PathSegment {
}
