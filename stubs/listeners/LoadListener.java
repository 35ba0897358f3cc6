// Stand-in for an ad SDK's load listener.
package listeners;

public interface LoadListener {
}
