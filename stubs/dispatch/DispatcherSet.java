// Stand-in for a coroutine dispatcher bundle (renamed DispatcherSet) whose background dispatcher the coroutine-based media URL loader in app.media.MediaHelper (kind 12) uses; no caller shows its SDK (Moloco's DispatcherProvider is only a guess by role).
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class DispatcherSet {
    public CoroutineDispatcher background() {
        return Dispatchers.getIO();
    }
}
