// Stand-in for kotlinx-coroutines' CoroutineScope (renamed TaskScope), as the Moloco SDK's VAST renderer starts its flows and timers in it.
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
