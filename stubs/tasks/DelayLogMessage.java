// Stand-in for BidMachine's waterfall retry-delay log message.
package tasks;

import logging.MessageSupplier;

public class DelayLogMessage implements MessageSupplier {
    public final Object owner;
    public final long delay;
    public final int kind;

    public DelayLogMessage(Object owner, long delay, int kind) {
        this.owner = owner;
        this.delay = delay;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return "Waterfall reload in " + delay + " ms";
    }
}
