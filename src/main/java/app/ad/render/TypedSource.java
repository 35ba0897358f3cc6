/*
 * Wraps a DispatchAdapter as a TaskHandle, alongside ImageResource and ResourceNameSource.
 */
package app.ad.render;

import app.dispatch5.DispatchAdapter;

public final class TypedSource implements TaskHandle {
    public final DispatchAdapter value;
    
    public TypedSource(DispatchAdapter value) {
        super();
        this.value = value;
    }
}
