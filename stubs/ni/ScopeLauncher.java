// Stand-in for an obfuscated kotlinx-coroutines launch helper; hands on to kotlinx-coroutines.
package ni;

import coroutines.CoroutineUtils;
import kotlinx.coroutines.Job;

public final class ScopeLauncher {
    public static Job launch(Object scope, Object block) {
        return CoroutineUtils.launchTask(scope, block);
    }
}
