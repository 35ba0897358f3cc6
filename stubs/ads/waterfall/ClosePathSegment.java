// Stand-in for the BidMachine SDK's waterfall network ad factory base (renamed ClosePathSegment).
package ads.waterfall;

public abstract class ClosePathSegment implements LoaderFactory {
}
