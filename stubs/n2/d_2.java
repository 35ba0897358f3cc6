// Stand-in for the registry (obfuscated n2.d_2; empty here) whose entries the shrinker-merged SdkUtils.getAdapterRecords lists; no caller shows its library.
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
