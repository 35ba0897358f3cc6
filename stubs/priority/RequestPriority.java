// Stand-in for a network request's priority.
package priority;

public interface RequestPriority {
}
