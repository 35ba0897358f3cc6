// Stand-in for a library's scheduler marker interface.
package scheduler;

public interface Scheduler {
}
