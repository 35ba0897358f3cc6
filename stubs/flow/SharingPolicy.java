// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly as the Moloco renderer's timer flow uses it.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    public static SharingStarted instance() {
        return SharingStarted.Companion.getEagerly();
    }
}
