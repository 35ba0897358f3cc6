// Stand-in for kotlinx-coroutines' CoroutineScope owned by a media request helper (renamed ManagedScope).
package scoping;

public interface ManagedScope extends kotlinx.coroutines.CoroutineScope {
}
