// Stand-in for a coroutine scope owned by a component.
package scoping;

public interface ManagedScope extends kotlinx.coroutines.CoroutineScope {
}
