// Stand-in for the ad SDK's ad parameters source.
package ads;

public interface AdParamsSource {
}
