// Stand-in for BidMachine's safe task (renamed AbsoluteSmoothCubicSegment): run hands it to a safe runner that sends a failure to onError.
package tasks;

public interface AbsoluteSmoothCubicSegment extends Runnable {
    void execute();

    void onError(Throwable throwable);
}
