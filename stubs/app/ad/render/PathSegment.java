// Stand-in for the Moloco SDK ad renderer's path segment kind (renamed PathSegment); the config only keys maps by it.
package app.ad.render;

public enum PathSegment {
}
