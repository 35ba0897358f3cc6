/*
 * An immutable pair of a label and an index that implements TrackInfo, with base-36 field keys.
 */
package media.tracks;

public final class IndexedLabel implements TrackInfo {

    public final String label;
    public final int index;

    public IndexedLabel(String label, int index) {
        this.label = label;
        this.index = index;
    }

    /**
     * Base 36 gives the key "0" here and "1" for FIELD_INDEX.
     */
    public static final String FIELD_ID = Integer.toString(0, 36);
    public static final String FIELD_INDEX = Integer.toString(1, 36);
}
