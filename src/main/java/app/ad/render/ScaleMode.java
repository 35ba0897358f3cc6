/*
 * Lists four ways to scale content, each with a snake_case key; ScaleModeMapping translates their
 * ordinals into switch case numbers.
 */
package app.ad.render;

import common.KeyedValue;

public enum ScaleMode implements KeyedValue {
    None("none"),
    ToFill("to_fill"),
    AspectFill("aspect_fill"),
    AspectFit("aspect_fit");
    
    public final String key;
    
    ScaleMode(String key) {
        this.key = key;
    }
    
    @Override
    public String getKey() {
        return this.key;
    }
}
