// Stand-in for BidMachine's lazy retry-delay log message.
package logging;

import supplier.ValueProvider;

public class DelayMessageSupplier implements ValueProvider {
    private final long delay;
    private final int kind;

    public DelayMessageSupplier(long delay, int kind) {
        this.delay = delay;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return "Init retry in " + delay + " ms";
    }
}
