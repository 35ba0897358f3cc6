/*
 * An immutable holder for a single label string.
 */
package media.tracks;

public final class LabelHolder {

    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }

    /**
     * Base 36 turns 0 into the key "0".
     */
    public static final String FIELD_ID = Integer.toString(0, 36);
}
