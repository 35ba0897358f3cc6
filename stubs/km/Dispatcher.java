// Stand-in for the BidMachine waterfall loader's dispatcher (where its steps run).
package km;

import java.util.concurrent.Executor;

// Where the waterfall loader runs its steps.
public interface Dispatcher extends Executor {
}
