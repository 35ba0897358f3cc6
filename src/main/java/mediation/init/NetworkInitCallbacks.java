/*
 * Static helpers that pass an initialization result straight to the given listener.
 */
package mediation.init;

import com.ironsource.mediationsdk.adunit.adapter.listener.NetworkInitializationListener;

import java.util.Map;

/** Forwards initialization results to a {@link NetworkInitializationListener}. */
public abstract class NetworkInitCallbacks {


    /**
     * Only the code and message reach onInitFailed, and a null listener throws
     * NullPointerException.
     */
    public static void notifyInitFailed(NetworkInitializationListener callbackToNotify,
                                        int errorCode,
                                        String errorMsg,
                                        Map<String, Object> eventParams) {

        callbackToNotify.onInitFailed(errorCode, errorMsg);
    }

    /**
     * Calls onInitSuccess with no arguments, whatever eventParams holds.
     */
    public static void notifyInitSuccess(NetworkInitializationListener callbackToNotify,
                                         Map<String, Object> eventParams) {
        callbackToNotify.onInitSuccess();
    }

}
