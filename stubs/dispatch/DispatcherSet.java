// Stand-in for an ad SDK's coroutine dispatcher bundle (renamed DispatcherSet; Moloco's DispatcherProvider by its role) whose background dispatcher app.media.MediaHelper's media cache uses.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class DispatcherSet {
    public CoroutineDispatcher background() {
        return Dispatchers.getIO();
    }
}
