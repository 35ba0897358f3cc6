package app.io;

/** Holder for integer value. */
public final class IntegerHolder extends li.b_2 {
    /**
     * Fixed at construction; any int, including negatives, is accepted.
     */
    public final int value;

    public IntegerHolder(int i) {
        this.value = i;
    }

}
