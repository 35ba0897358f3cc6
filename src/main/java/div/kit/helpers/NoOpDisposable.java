/*
 * A Disposable whose close has no effect, so closing it repeatedly is harmless.
 */
package div.kit.helpers;

import com.yandex.div.core.Disposable;

public final class NoOpDisposable implements Disposable {

    @Override
    public void close() {
        NoOpActions.doNothing();
    }
}
