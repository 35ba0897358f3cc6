// Stand-in for a coroutine work scope handle.
package scopes;

public interface WorkScope {
}
