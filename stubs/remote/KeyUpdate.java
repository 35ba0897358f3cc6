// Stand-in for Firebase Remote Config's ConfigUpdate (the changed keys).
package remote;

import java.util.Set;

public class KeyUpdate {
    public final Set<String> updatedKeys;

    public KeyUpdate(Set<String> updatedKeys) {
        this.updatedKeys = updatedKeys;
    }
}
