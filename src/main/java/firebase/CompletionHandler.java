/*
 * Completion callback for Play services Tasks whose action is picked by mode. Mode 0, built by the
 * second constructor, applies the keys from a KeyUpdate through the RemoteConfigManager held as an
 * ErrorHandler's target. Mode 1 removes the completion source from a TaskRegistry's pending
 * collection, and any other mode removes it from a RequestQueue's pending collection, each while
 * holding that owner's lock. The subject and extra fields are cast according to the mode, so the
 * constructor arguments must match the mode or a ClassCastException follows on completion.
 */
package firebase;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import queue.RequestQueue;

import remote.KeyUpdate;

import sync.TaskRegistry;

public final class CompletionHandler implements OnCompleteListener {
    public final int mode;
    public final Object subject;
    public final Object extra;

    public CompletionHandler(Object subject, TaskCompletionSource taskCompletionSource, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.extra = taskCompletionSource;
    }

    private final void removeFromRegistry() {
        TaskRegistry registry = (TaskRegistry) this.subject;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.extra;
        synchronized (registry.lock) {
            registry.pending.remove(taskCompletionSource);
        }
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.mode) {
            // The ErrorHandler must have been built with a RemoteConfigManager target, as
            // fetchConfig does for mode 0, and the update's key set makes applyConfig process only
            // those keys.
            case 0:
                ((RemoteConfigManager) ((ErrorHandler) this.extra).target).applyConfig(((KeyUpdate) this.subject).updatedKeys);
                return;
            case 1:
                removeFromRegistry();
                return;
            default:
                RequestQueue queue = (RequestQueue) this.subject;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.extra;
                synchronized (queue.lock) {
                    queue.pending.remove(taskCompletionSource);
                }
                return;
        }
    }

    /**
     * Fixes the mode to 0, so this instance always takes the config-apply branch.
     */
    public CompletionHandler(ErrorHandler errorHandler, KeyUpdate update) {
        this.mode = 0;
        this.extra = errorHandler;
        this.subject = update;
    }
}
