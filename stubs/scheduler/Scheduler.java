// Stand-in for a library's scheduler interface (renamed Scheduler) that the shrinker-merged CyreLioHelper implements; no member of it is called.
package scheduler;

public interface Scheduler {
}
