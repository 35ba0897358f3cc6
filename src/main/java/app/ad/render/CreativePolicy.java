/*
 * Enumerates four creative policy values, ValidCreative, BrokenCreative, AnyCreative and Never,
 * each exposing its snake_case key through getKey.
 */
package app.ad.render;

import common.KeyedValue;

public enum CreativePolicy implements KeyedValue {
    ValidCreative("valid_creative"),
    BrokenCreative("broken_creative"),
    AnyCreative("any_creative"),
    Never("never");
    
    public final String key;
    
    CreativePolicy(String key) {
        this.key = key;
    }
    
    @Override
    public String getKey() {
        return this.key;
    }
}
