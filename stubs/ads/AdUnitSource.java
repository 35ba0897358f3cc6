// Stand-in for the BidMachine SDK's network ad unit source.
package ads;

public interface AdUnitSource {
}
