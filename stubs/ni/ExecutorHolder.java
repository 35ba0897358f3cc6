// Stand-in for an obfuscated media library executor holder (ni.ExecutorHolder).
package ni;

import java.util.concurrent.Executor;

public class ExecutorHolder {
    public final Executor executor;

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
    }
}
