// Stand-in for AndroidX's ViewModelStoreOwner.
package owner;

public interface Owner {
}
