/*
 * Lists four edges with lowercase keys identical to those of Side, so a key alone does not say
 * which enum it came from.
 */
package app.ad.render;

import common.KeyedValue;

public enum Edge implements KeyedValue {
    Left("left"),
    Top("top"),
    Right("right"),
    Bottom("bottom");
    
    public final String key;
    
    Edge(String key) {
        this.key = key;
    }
    
    @Override
    public String getKey() {
        return this.key;
    }
}
