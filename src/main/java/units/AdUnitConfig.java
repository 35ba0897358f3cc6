package units;

/**
 * An ad unit's settings together with the listener of its load.
 */
public class AdUnitConfig {
    public Object listener;
}
