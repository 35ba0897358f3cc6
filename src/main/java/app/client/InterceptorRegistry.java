/*
 * Two mutable lists, one of interceptors and one of handlers, plus an enabled flag that starts as
 * true.
 */
package app.client;

import java.util.ArrayList;

public final class InterceptorRegistry {

    public final ArrayList interceptors = new ArrayList();

    public final ArrayList handlers = new ArrayList();

    public boolean enabled = true;

    public InterceptorRegistry() {
    }
}
