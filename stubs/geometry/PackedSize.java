// Stand-in for Compose's IntSize (renamed): width in the high 32 bits, height in the low 32 bits.
package geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
