// Stand-in for a list of adapter info records (obfuscated n2.c_2) that the shrinker-merged SdkUtils returns; no caller shows which ad SDK.
package n2;

import java.util.List;

public class c_2 {
    public final List<b_2> a;

    public c_2(List<b_2> records) {
        this.a = records;
    }
}
