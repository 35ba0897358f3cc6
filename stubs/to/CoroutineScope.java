// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk package.
package to;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
