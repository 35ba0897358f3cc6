// Stand-in for the list of n2.b_2 records (obfuscated n2.c_2) that the shrinker-merged SdkUtils.getAdapterRecords returns to no caller; its library is not shown.
package n2;

import java.util.List;

public class c_2 {
    public final List<b_2> a;

    public c_2(List<b_2> records) {
        this.a = records;
    }
}
