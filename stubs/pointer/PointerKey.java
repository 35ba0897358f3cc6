// Stand-in for Compose's PointerId (a long id, equal by value).
package pointer;

public final class PointerKey {
    public final long value;

    public PointerKey(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerKey && ((PointerKey) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
