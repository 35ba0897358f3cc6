// Stand-in for Firebase concurrent's scheduled task holder (its completion target).
package common;

public class AdUnitConfig {
    public Object completion;
}
