// Stand-in for OkHttp's Headers.Builder.
package qp;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    private final List<String> namesAndValues = new ArrayList<>(20);

    // addLenient(name, value)
    public w_2 a(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    // build
    public x_2 d() {
        return new x_2(namesAndValues);
    }
}
