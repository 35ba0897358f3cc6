// Stand-in for Compose's TransformOrigin (readable name): the packed pivot fractions.
package graphics;

public final class Origin {
    public final long packed;

    public Origin(long packed) {
        this.packed = packed;
    }
}
