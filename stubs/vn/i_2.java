// Stand-in for kotlin.coroutines.CoroutineContext.
package vn;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
