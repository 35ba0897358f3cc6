/*
 * Lists four slide directions whose keys are the second half of each constant's name, so LeftRight
 * is keyed "right"; DirectionMapping indexes them by ordinal.
 */
package app.ad.render;

import common.KeyedValue;

public enum SlideDirection implements KeyedValue {
    LeftRight("right"),
    TopBottom("bottom"),
    RightLeft("left"),
    BottomTop("top");
    
    public final String key;
    
    SlideDirection(String key) {
        this.key = key;
    }
    
    @Override
    public String getKey() {
        return this.key;
    }
}
