// Stand-in for a coroutine context element.
package coroutinecontext;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
