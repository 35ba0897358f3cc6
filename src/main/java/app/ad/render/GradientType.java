/*
 * Distinguishes linear from radial gradients by key; GradientTypeMapping turns these constants'
 * ordinals into switch case numbers.
 */
package app.ad.render;

import common.KeyedValue;

public enum GradientType implements KeyedValue {
    Linear("linear"),
    Radial("radial");
    
    public final String key;
    
    GradientType(String key) {
        this.key = key;
    }
    
    @Override
    public String getKey() {
        return this.key;
    }
}
