package job;

import app.dispatch3.SwitchRunnable;

/**
 * The purchase start posted by PayController: the same task as app.dispatch3.SwitchRunnable of that kind (kind 23
 * starts the billing flow for the product on the pay manager), built with its (primary, tertiary, secondary) order.
 */
public final class CaseRunnable implements Runnable {
    private final SwitchRunnable task;

    public CaseRunnable(Object primary, String tertiary, Object secondary, int kind) {
        this.task = new SwitchRunnable(primary, tertiary, secondary, kind);
    }

    @Override
    public void run() {
        task.run();
    }
}
