// Stand-in for an obfuscated library interface x5.IntentConsumer: takes a broadcast intent.
package x5;

import android.content.Intent;

public interface IntentConsumer {
    void consume(Intent intent);
}
