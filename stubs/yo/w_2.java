// Stand-in for kotlinx.coroutines' ScopeCoroutine marker.
package yo;

public interface w_2 {
}
