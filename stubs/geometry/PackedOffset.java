// Stand-in for Compose's IntOffset (renamed): x in the high 32 bits, y in the low 32 bits.
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
