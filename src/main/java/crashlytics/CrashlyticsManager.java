/*
 * Forwards bus events and tracked names to the crashlytics object from CrashlyticsAdapter. One
 * action records a Throwable, another logs the text of the event's first object, and every other
 * action is ignored. While crashlytics is null, every call does nothing.
 */
package crashlytics;

import com.valtetix.event.DCBEvent;

import io.bidmachine.Framework;

import modules.EventReceiver;

// Crashlytics adapter: records the exceptions and log lines sent on the DCBFBCrashlytics channel.
public class CrashlyticsManager extends w7.CrashlyticsAdapter implements EventReceiver {
    public static CrashlyticsManager instance;
    public boolean started;
    public boolean finished;

    public CrashlyticsManager() {
        // The activity is read once, when the object is built.
        activity = Framework.activityHelper().getActivity();
    }

    @Override
    public void onEvent(DCBEvent event) {
        // The null check is needed because a switch on a null String throws NullPointerException.
        if (crashlytics == null || event.mEventAction == null) {
            return;
        }
        switch (event.mEventAction) {
            case "af71d6ef7452266ed892572c69b0e934": {
                Object error = event.getObject(0);
                // A first object that is not a Throwable is dropped without logging.
                if (error instanceof Throwable) {
                    crashlytics.recordException((Throwable) error);
                }
                break;
            }
            case "9cf1143164177b358680bf28fad153fc":
                // String.valueOf turns a null object into the text "null" rather than throwing.
                crashlytics.log(String.valueOf(event.getObject(0)));
                break;
            default:
                break;
        }
    }

    @Override
    public void trackEvent(String name) {
        if (crashlytics != null) {
            crashlytics.log(name);
        }
    }
}
