/*
 * Wraps a string lowercased with Locale.ENGLISH, so "AdSlot" becomes "adslot" whatever the default
 * locale is; a null argument throws.
 */
package app.ad.render;

import java.util.Locale;

public final class Identifier {
    public final String value;
    
    public Identifier(String value) {
        super();
        var locale = Locale.ENGLISH;
        this.value = value.toLowerCase(locale);
    }
}
