// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package vn;

public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
}
