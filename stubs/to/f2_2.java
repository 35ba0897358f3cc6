// Stand-in for kotlinx.coroutines' ThreadContextElement.
package to;

public interface f2_2 extends vn.g_2 {
}
