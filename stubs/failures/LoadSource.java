// Stand-in for an ad SDK's load source (where a video was loaded from).
package failures;

public enum LoadSource {
    NETWORK, CACHE
}
