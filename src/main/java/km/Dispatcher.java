package km;

import java.util.concurrent.Executor;

// Where the waterfall loader runs its steps.
public interface Dispatcher extends Executor {
}
