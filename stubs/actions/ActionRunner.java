// Stand-in for the BidMachine SDK's rich-media renderer click-action runner (opens an ad's action in the given context).
package actions;

import android.content.Context;

public final class ActionRunner {
    private ActionRunner() {
    }

    /** The stand-in opens nothing. */
    public static void run(Context context, payloads.ActionPayload payload) {
    }
}
