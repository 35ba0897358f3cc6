/*
 * Lists four easing curves, each with a snake_case key returned by getKey; Transition stores one
 * of them.
 */
package app.ad.render;

import common.KeyedValue;

public enum Easing implements KeyedValue {
    Linear("linear"),
    EaseIn("ease_in"),
    EaseOut("ease_out"),
    EaseInOut("ease_in_out");
    
    public final String key;
    
    Easing(String key) {
        this.key = key;
    }
    
    @Override
    public String getKey() {
        return this.key;
    }
}
