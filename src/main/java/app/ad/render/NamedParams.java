/*
 * Pairs a name with a map of parameters; both references are stored as passed, with no copy or
 * null check.
 */
package app.ad.render;

import java.util.Map;

public final class NamedParams {
    public final String name;
    public final Map params;
    
    public NamedParams(String name, Map params) {
        super();
        this.name = name;
        this.params = params;
    }
}
