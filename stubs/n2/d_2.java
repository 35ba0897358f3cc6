// Stand-in for an adapter registry (obfuscated n2.d_2; no adapters are registered) that the shrinker-merged SdkUtils reads; no caller shows which ad SDK.
package n2;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public static final d_2 a = new d_2();

    private final List<a> adapters = new ArrayList<>();

    public List<a> u() {
        return new ArrayList<>(adapters);
    }
}
