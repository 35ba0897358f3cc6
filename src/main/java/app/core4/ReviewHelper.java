/*
 * Holds a fixed kind number and a mutable review manager reference.
 */
package app.core4;

public class ReviewHelper {
    public final int kind;
    public Object reviewManager;

    public ReviewHelper(int kind) {
        this.kind = kind;
    }
}
