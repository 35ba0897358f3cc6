// Stand-in for BidMachine's native ad image holder.
package nativead;

public interface ImageDataHolder {
}
