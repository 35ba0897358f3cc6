/*
 * Immutable signal value with a name, a code and an address, compared and hashed on all three
 * fields.
 */
package app.support;

public final class SignalRecord extends Signal {

    public final String name;

    public final String code;

    public final long address;

    public SignalRecord(String name, String code, long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Signal)) {
            return false;
        }
        SignalRecord other = (SignalRecord) ((Signal) obj);
        // name and code are dereferenced here and in hashCode, so both must be non-null.
        return name.equals(other.name)
                && code.equals(other.code)
                && address == other.address;
    }

    @Override
    public int hashCode() {
        long j = this.address;
        // The long is folded into 32 bits by xoring its halves, e.g. address 1L<<32 folds to 1, so
        // it hashes like address 1.
        return ((((name.hashCode() ^ 1000003) * 1000003) ^ code.hashCode()) * 1000003)
                ^ ((int) (j ^ (j >>> 32)));
    }

    @Override
    public String toString() {
        return "Signal{name="
                + name
                + ", code="
                + code
                + ", address="
                + address
                + "}";
    }
}
