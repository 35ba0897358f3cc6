// Stand-in for Kotlin's Iterable.zip: pairs up to the shorter size.
package sn;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class t_2 {
    private t_2() {
    }

    public static List<Object> V2(Iterable<?> first, Iterable<?> second) {
        List<Object> out = new ArrayList<>();
        Iterator<?> a = first.iterator();
        Iterator<?> b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            out.add(new kotlin.Pair<>(a.next(), b.next()));
        }
        return out;
    }
}
