// Stand-in for a safe runnable (renamed FailableRunnable; perform, with failures sent to onFailure) that the app.tasks2 tasks implement, likely BidMachine's SafeRunnable (same onRun/onThrows shape, run through the same shared safe runner c_2.c as BidMachine's full-screen tasks); unconfirmed.
package app.color.gradient;

public interface FailableRunnable extends Runnable {
    void perform();

    void onFailure(Throwable error);
}
