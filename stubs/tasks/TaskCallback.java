// Stand-in for a library's task callback marker.
package tasks;

public interface TaskCallback {
}
