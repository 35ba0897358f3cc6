/*
 * Separates appear from disappear transitions; ConfigBuilder keys its byState EnumMap by these two
 * constants.
 */
package app.ad.render;

import common.KeyedValue;

public enum TransitionType implements KeyedValue {
    Appear("appear"),
    Disappear("disappear");
    
    public final String key;
    
    TransitionType(String key) {
        this.key = key;
    }
    
    @Override
    public String getKey() {
        return this.key;
    }
}
