/*
 * Lists portrait and landscape orientations, each with a lowercase key and a fixed integer code
 * that does not follow the constants' declaration order.
 */
package app.ad.render;

import common.KeyedValue;

public enum Orientation implements KeyedValue {
    Portrait("portrait", 7),
    Landscape("landscape", 6);
    
    public final String key;
    public final int code;
    
    Orientation(String key, int code) {
        this.key = key;
        this.code = code;
    }
    
    @Override
    public String getKey() {
        return this.key;
    }
}
