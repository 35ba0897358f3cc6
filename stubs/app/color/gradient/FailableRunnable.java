// Stand-in for a library task that runs its work and reports a failure (renamed).
package app.color.gradient;

public interface FailableRunnable extends Runnable {
    void perform();

    void onFailure(Throwable error);
}
