// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly (sharing that starts at once and never stops).
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

// Sharing that starts at once and never stops.
public enum StartPolicy implements SharingStarted {
    INSTANCE;

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return SharingStarted.Companion.getEagerly().command(subscriptionCount);
    }
}
