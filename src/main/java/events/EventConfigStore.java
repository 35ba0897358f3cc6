package events;

import java.util.List;

import registry.SceneRegistry;

// The analytics config store that j1_2.g() hands out: configs by event name plus the flags read by
// the analytics managers.
public class EventConfigStore extends SceneRegistry {
    // Revenue config state: 4 no revenue configs, 5 revenue configs present, else not resolved yet.
    public int revenueState;
    // Set once the CyreLio tracker has been created.
    public boolean f;
    // Whether user properties are forwarded (DCBJniService.onUserProperty).
    public boolean enabled = true;
    public boolean customTagMode;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public List getConfigs(String eventName) {
        return (List) eventConfigs.get(eventName);
    }

    public boolean isCustomTagMode() {
        return customTagMode;
    }
}
