/*
 * Wraps a URI string as one of the Source variants, without parsing or checking it.
 */
package app.ad.render;

public final class UriSource implements Source {
    public final String value;
    
    public UriSource(String value) {
        super();
        this.value = value;
    }
}
