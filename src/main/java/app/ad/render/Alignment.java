/*
 * Lists three alignment options, each carrying a string key returned through getKey and a fixed
 * integer code that does not follow the constants' declaration order.
 */
package app.ad.render;

import common.KeyedValue;

public enum Alignment implements KeyedValue {
    Left("left", 3),
    Center("center", 1),
    Right("right", 5);
    
    public final String key;
    public final int code;
    
    Alignment(String key, int code) {
        this.key = key;
        this.code = code;
    }
    
    @Override
    public String getKey() {
        return this.key;
    }
}
