// Stand-in for Moloco's ConfigServiceImpl: no remote config arrives, so every lookup gives its default.
package com.moloco.sdk.internal.services.config;

public class ConfigServiceImpl {
    public <T> T getConfig(Class<T> type, T defaultValue) {
        return defaultValue;
    }
}
