// Stand-in for the Digital Turbine (DT Exchange) SDK's in-memory state of its preference storage.
package storage;

/**
 * In-memory state of a preference-backed storage; kind names the storage.
 */
public final class StorageState {
    public final int kind;
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public StorageState(int kind) {
        this.kind = kind;
    }
}
