// Stand-in for a holder of the coroutine context that results are delivered in.
package al;

public interface h_2 {
    Object c();
}
