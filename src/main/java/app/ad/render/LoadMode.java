/*
 * Lists three load modes, full, partial and stream, each exposing a snake_case key through getKey
 * for keyed lookup.
 */
package app.ad.render;

import common.KeyedValue;

public enum LoadMode implements KeyedValue {
    FullLoad("full_load"),
    PartialLoad("partial_load"),
    StreamLoad("stream_load");
    
    public final String key;
    
    LoadMode(String key) {
        this.key = key;
    }
    
    @Override
    public String getKey() {
        return this.key;
    }
}
