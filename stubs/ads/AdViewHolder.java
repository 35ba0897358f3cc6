// Stand-in for the ad SDK's ad view holder.
package ads;

public interface AdViewHolder {
}
