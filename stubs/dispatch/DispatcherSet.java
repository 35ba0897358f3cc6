// Stand-in for the image loader's coroutine dispatcher bundle.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class DispatcherSet {
    public CoroutineDispatcher background() {
        return Dispatchers.getIO();
    }
}
