// Stand-in for BidMachine's rendering library's path segment kind (renamed PathSegment); the config only keys maps by it.
package app.ad.render;

public enum PathSegment {
}
