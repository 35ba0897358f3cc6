// Stand-in for Guava's MoreObjects.ToStringHelper value holder (one named value in a linked list).
package jobs;

/**
 * One named value in a linked list of values, as used by description builders.
 */
public class LinkedValue {
    public final int kind;
    public String name;
    public Object value;
    public LinkedValue next;

    public LinkedValue(int kind) {
        this.kind = kind;
    }
}
