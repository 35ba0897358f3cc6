/*
 * On a result, releases the handle currently held by the store, if there is one. Errors go to
 * FileDeleter.report, and execute hands the incoming object to c_2.a.
 */
package app.tasks2;

import callbacks.Listener;
import com.mbridge.msdk.advanced.signal.c_2;
import reporting.FileDeleter;

public final class ResultListener implements Listener {
    public final KeyValueStore store;

    public ResultListener(KeyValueStore store) {
        this.store = store;
    }

    @Override public final void onError(Throwable e) {
        FileDeleter.report(e);
    }

    @Override public final void execute(Object obj) {
        c_2.a(this, obj);
    }

    @Override public final void onResult(Object obj) {
        // the result is unboxed but its value does not decide the release
        ((Boolean) obj).booleanValue();
        // The handle is read from the store at call time, so a handle set after this listener was
        // built is the one released, and a null handle means nothing is released.
        ReleasableHandle handle = this.store.handle;
        if (handle != null) {
            handle.release();
        }
    }
}
