// Stand-in for AndroidX WorkManager's BroadcastReceiverConstraintTracker (renamed x5.IntentConsumer): takes a broadcast intent.
package x5;

import android.content.Intent;

public interface IntentConsumer {
    void consume(Intent intent);
}
