// Stand-in for kotlinx.coroutines.CoroutineScope (third shrunk name).
package yo;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
