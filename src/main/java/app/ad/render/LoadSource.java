/*
 * Wraps an HttpRequest as an HttpSession, alongside IntSource, which wraps an int instead.
 */
package app.ad.render;

import app.core4.HttpRequest;

public final class LoadSource implements HttpSession {
    public final HttpRequest value;
    
    public LoadSource(HttpRequest value) {
        super();
        this.value = value;
    }
}
