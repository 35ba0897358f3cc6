package events;

import java.util.List;

import com.valtetix.model.DCBAnalyticsConfig;

import store.AnalyticsConfigStore;
import util.DeviceUtil;

// The analytics config store that Framework.eventConfigs() hands out: configs by event name, the counters of
// their targets (mirrored in the preferences) and the flags the analytics managers read.
public class EventConfigStore extends AnalyticsConfigStore {
    // Revenue config state: 4 no revenue configs, 5 revenue configs present, else not resolved yet.
    public int revenueState;
    // Set once the CyreLio tracker has been created.
    public boolean trackerCreated;
    // Whether user properties are forwarded (DCBJniService.onUserProperty).
    public boolean enabled = true;
    public boolean customTagMode;
    // Whether a full-screen show first checks the consent form.
    public boolean consentCheck;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public List getConfigs(String eventName) {
        return (List) eventConfigs.get(eventName);
    }

    public boolean isCustomTagMode() {
        return customTagMode;
    }

    /** A new day: the counters and target indexes of the daily configs start again from 0. */
    public void resetDailyCounters() {
        for (Object o : timedConfigs) {
            DCBAnalyticsConfig config = (DCBAnalyticsConfig) o;
            String[] keys = {config.EventKey, config.EventKeyIdx, config.EventSingularKey, config.EventSingularKeyIdx};
            for (String key : keys) {
                if (key != null) {
                    counters.put(key, 0L);
                    DeviceUtil.putLongPref(0L, key);
                }
            }
        }
    }

    public boolean isConsentCheck() {
        return consentCheck;
    }
}
