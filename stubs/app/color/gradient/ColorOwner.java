// Stand-in for a kotlinx-coroutines dispatcher provider (renamed ColorOwner) that owns app.color.gradient.ProviderValueSupplier's lazy dispatchers.
package app.color.gradient;

public interface ColorOwner {
}
