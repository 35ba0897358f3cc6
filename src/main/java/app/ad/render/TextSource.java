/*
 * Wraps a text string as one of the Source variants, stored unchanged.
 */
package app.ad.render;

public final class TextSource implements Source {
    public final String value;
    
    public TextSource(String value) {
        super();
        this.value = value;
    }
}
