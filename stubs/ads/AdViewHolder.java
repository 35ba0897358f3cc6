// Stand-in for the BidMachine SDK's ad view holder for its full-screen adapters.
package ads;

public interface AdViewHolder {
}
