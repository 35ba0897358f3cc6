// Stand-in for BidMachine's rendering library's built config: the collections ConfigBuilder gathered.
package app.ad.render;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;

public final class Config {
    public final int capacity;
    public final Keyframe keyframe;
    public final int backgroundColor;
    public final ArrayList items;
    public final ArrayList lines;
    public final ArrayList groups;
    public final HashMap byName;
    public final HashMap byKey;
    public final EnumMap byState;
    public final ArrayList extras;

    public Config(int capacity, Keyframe keyframe, int backgroundColor, ArrayList items, ArrayList lines,
            ArrayList groups, HashMap byName, HashMap byKey, EnumMap byState, ArrayList extras) {
        this.capacity = capacity;
        this.keyframe = keyframe;
        this.backgroundColor = backgroundColor;
        this.items = items;
        this.lines = lines;
        this.groups = groups;
        this.byName = byName;
        this.byKey = byKey;
        this.byState = byState;
        this.extras = extras;
    }
}
