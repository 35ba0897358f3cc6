/*
 * Wraps a script string as one of the Source variants, stored unchanged.
 */
package app.ad.render;

public final class ScriptSource implements Source {
    public final String value;
    
    public ScriptSource(String value) {
        super();
        this.value = value;
    }
}
