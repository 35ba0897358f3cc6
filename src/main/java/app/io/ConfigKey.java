/*
 * Pairs a cp.i_2 built from the first constructor argument with a slot from the second.
 */
package app.io;

public final class ConfigKey {
    public final cp.i_2 buffer;
    public final int slot;

    public ConfigKey(int ticksUntilShutdown, final int nanosToWait) {
        this.slot = nanosToWait;
        int itemCount = cp.j_2.a;
        buffer = new cp.i_2(ticksUntilShutdown, 0);
    }

    // All keys compare equal to each other.
    @Override
    public final boolean equals(final Object second) {
        return second instanceof ConfigKey;
    }

    @Override
    public final int hashCode() {
        // A hash taken from the class keeps hashCode consistent with equals, so a hash map keeps
        // at most one ConfigKey entry.
        return ConfigKey.class.hashCode();
    }

}
