/*
 * A static observe hook that does nothing with the observer it is given.
 */
package yandex.div.patch;

import com.yandex.div.core.downloader.PersistentDivDataObserver;

public abstract class PersistentDivObserverHelper {
    public static void observe(PersistentDivDataObserver observer) {
        // No-op by default.
    }
}
