package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    public static SharingStarted instance() {
        return SharingStarted.Companion.getEagerly();
    }
}
