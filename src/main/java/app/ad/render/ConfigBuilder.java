/*
 * Collects render configuration in mutable collections and public fields, then hands all of it to
 * a Config in one build call. addEntries groups path points first by path name and then by
 * PathSegment, appending to any list already present. Callers set keyframe and backgroundColor
 * directly on the fields before calling build.
 */
package app.ad.render;

import path.PathEntry;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ConfigBuilder {
    public final int capacity;
    public final ArrayList items;
    public final ArrayList lines;
    public final ArrayList groups;
    /**
     * Maps a path name to an EnumMap from PathSegment to the accumulated point list; addEntries
     * fills it.
     */
    public final HashMap byName;
    public final HashMap byKey;
    public final EnumMap byState;
    public final ArrayList extras;
    public Keyframe keyframe;
    public int backgroundColor;
    
    public ConfigBuilder(int capacity) {
        super();
        this.capacity = capacity;
        
        this.items = new ArrayList();
        this.lines = new ArrayList();
        this.groups = new ArrayList();
        this.byName = new HashMap();
        this.byKey = new HashMap();
        // Keyed by the two TransitionType constants, so it can hold at most one value for each.
        this.byState = new EnumMap(TransitionType.class);
        this.extras = new ArrayList();
        // Default background value, kept unless a caller overwrites the public field before build.
        this.backgroundColor = -16777216;
    }
    
    public void addEntries(PathEntry path) {
        List segments = (List)path.points;
        // An empty point list returns here, so no name or segment entry is created for it.
        if (segments.isEmpty()) {
            return;
        }
        String name = (String)path.name;
        Map nameSegments = (Map)this.byName.get(name);
        if (nameSegments == null) {
            nameSegments = new EnumMap(PathSegment.class);
            this.byName.put(name, nameSegments);
        }
        PathSegment shapes = (PathSegment)path.segment;
        List path_list = (List)nameSegments.get(shapes);
        if (path_list == null) {
            path_list = new ArrayList();
            nameSegments.put(shapes, path_list);
        }
        // Appends rather than replaces: two calls with the same name and segment, carrying 2 and
        // then 3 points, leave one list of 5 points in call order.
        path_list.addAll(segments);
    }
    
    public Config build() {
        // Passes the builder's own collection objects rather than new copies; keyframe stays null
        // unless it was assigned first.
        return new Config(this.capacity, this.keyframe, this.backgroundColor, this.items, this.lines, this.groups, this.byName, this.byKey, this.byState, this.extras);
    }
}
