// Stand-in for an ad SDK's list of adapter info records.
package n2;

import java.util.List;

public class c_2 {
    public final List<b_2> a;

    public c_2(List<b_2> records) {
        this.a = records;
    }
}
