// Stand-in for a library's keyed enum value (its serialized key).
package common;

public interface KeyedValue {
    String getKey();
}
