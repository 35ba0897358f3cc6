// Stand-in for kotlinx.coroutines' ChildHandle.
package to;

public interface o_2 {
    h1_2 getParent();
}
