// Stand-in for a kotlinx select callback that is handed its owner and a result.
package bp;

public interface g_2 extends h_2 {
    void g(Object owner, Object result);
}
