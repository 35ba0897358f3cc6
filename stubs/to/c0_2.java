// Stand-in for kotlinx.coroutines.CoroutineScope (second shrunk name).
package to;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
