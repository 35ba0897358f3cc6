/*
 * Wraps a single int as an HttpSession, fixed at construction.
 */
package app.ad.render;

public final class IntSource implements HttpSession {
    public final int value;
    
    public IntSource(int value) {
        super();
        this.value = value;
    }
}
