// Stand-in for the BidMachine SDK's ad parameters source for its full-screen adapters.
package ads;

public interface AdParamsSource {
}
