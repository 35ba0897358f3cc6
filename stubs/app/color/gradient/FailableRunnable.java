// Stand-in for a shrunk ad SDK's safe runnable (renamed FailableRunnable; perform, with failures sent to onFailure) that the app.tasks2 tasks implement.
package app.color.gradient;

public interface FailableRunnable extends Runnable {
    void perform();

    void onFailure(Throwable error);
}
