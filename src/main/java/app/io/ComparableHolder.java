/*
 * Wraps one Comparable value as an li.b_2, fixed at construction.
 */
package app.io;

/**
 * Holder for comparable values.
 */
public final class ComparableHolder extends li.b_2 {
    public final Comparable<?> value;

    public ComparableHolder(Comparable<?> value) {
        this.value = value;
    }
}
