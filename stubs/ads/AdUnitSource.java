// Stand-in for the ad SDK's ad unit source.
package ads;

public interface AdUnitSource {
}
