/*
 * Holds one config key constant, NETWORK, whose value is its own name.
 */
package app.keys;

public final class AdConfigKeys {
    public static final String NETWORK = "NETWORK";
}
