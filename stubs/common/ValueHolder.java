// Stand-in for ExoPlayer's (Media3) BackgroundThreadStateHandler (renamed ValueHolder): its state, updated on one thread and dispatched on its executor.
package common;

import java.util.concurrent.Executor;

public class ValueHolder {
    public Object value;
    public Executor dispatcher;
}
