// Stand-in for a library's failable task (run, run with failure handling, and its error hook).
package tasks;

public interface AbsoluteSmoothCubicSegment extends Runnable {
    void execute();

    void onError(Throwable throwable);
}
