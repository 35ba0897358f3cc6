/*
 * Lists four sides with lowercase keys and gives each side its opposite.
 */
package app.ad.render;

import common.KeyedValue;
import kotlin.NoWhenBranchMatchedException;

public enum Side implements KeyedValue {
    Left("left"),
    Top("top"),
    Right("right"),
    Bottom("bottom");
    
    public final String key;
    
    Side(String key) {
        this.key = key;
    }
    
    @Override
    public String getKey() {
        return this.key;
    }
    
    /**
     * Chooses by ordinal, so reordering the constants changes the result; Top, ordinal 1, yields
     * Bottom, and the exception after the switch is reached only for an ordinal outside 0 to 3.
     */
    public Side opposite() {
        switch (ordinal()) {
            case 0: 
                return Right;
            case 1: 
                return Bottom;
            case 2: 
                return Left;
            case 3: 
                return Top;
        }
        throw new NoWhenBranchMatchedException();
    }
}
