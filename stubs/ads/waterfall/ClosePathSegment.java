// Stand-in for the ad SDK's network ad factory base (renamed).
package ads.waterfall;

public abstract class ClosePathSegment implements LoaderFactory {
}
