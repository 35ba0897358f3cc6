// Stand-in for kotlinx-coroutines' ThreadContextElement.
package coroutines;

public interface ThreadStateElement {
}
