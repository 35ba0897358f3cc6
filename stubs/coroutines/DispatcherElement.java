// Stand-in for kotlinx-coroutines' dispatcher context element.
package coroutines;

public interface DispatcherElement {
}
