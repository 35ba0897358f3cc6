// Stand-in for a coroutine scope that tasks are started in.
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
