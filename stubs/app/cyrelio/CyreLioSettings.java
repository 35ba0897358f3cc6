// Stand-in for the CyreLio analytics SDK's settings instance.
package app.cyrelio;

import utils.PropertyManager;

// The SDK's settings once initialised; instance stays null until then.
public final class CyreLioSettings {
    public static CyreLioSettings instance;

    public PropertyManager propertyManager;
}
