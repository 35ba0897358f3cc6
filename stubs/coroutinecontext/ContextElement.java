// Stand-in for a CoroutineContext.Element as kotlinx-coroutines' ThreadContext folds it (renamed ContextElement).
package coroutinecontext;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
