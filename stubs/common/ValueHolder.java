// Stand-in for a media library's value holder whose updates are dispatched on its executor.
package common;

import java.util.concurrent.Executor;

public class ValueHolder {
    public Object value;
    public Executor dispatcher;
}
