// Stand-in for the Moloco SDK ad renderer's keyed enum value (its serialized key), which the app.ad.render enums implement.
package common;

public interface KeyedValue {
    String getKey();
}
