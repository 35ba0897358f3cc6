// Stand-in for BidMachine's rendering library ad view callback task posted to the main thread (kind picks the callback, e.g. onOpenPrivacySheet).
package tasks;

public class CallbackTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CallbackTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
    }
}
