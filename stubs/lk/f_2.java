// Stand-in for a subtitle style (obfuscated): a() chains another style onto this one.
package lk;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<f_2> chained = new ArrayList<>();

    public f_2 a(f_2 ancestor) {
        if (ancestor != null) {
            chained.add(ancestor);
        }
        return this;
    }
}
