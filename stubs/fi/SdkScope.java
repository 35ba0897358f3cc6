// Stand-in for the BidMachine SDK's coroutine scope (default dispatcher, supervisor job).
package fi;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

// The SDK's coroutine scope: background dispatcher, a failing child does not cancel the others.
public final class SdkScope {
    private static final CoroutineContext CONTEXT = Dispatchers.getDefault().plus(SupervisorKt.SupervisorJob(null));
    public static final kotlinx.coroutines.CoroutineScope scope = () -> CONTEXT;
}
