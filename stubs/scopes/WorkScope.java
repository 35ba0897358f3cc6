// Stand-in for kotlinx-coroutines' CoroutineScope as a media URL request's callback gets it (renamed WorkScope).
package scopes;

public interface WorkScope {
}
