// Stand-in for OkHttp's Headers: names and values in order.
package qp;

import java.util.List;

public class x_2 {
    private final String[] namesAndValues;

    public x_2(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues.toArray(new String[0]);
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    // name(index)
    public String d(int index) {
        return namesAndValues[index * 2];
    }

    // value(index)
    public String h(int index) {
        return namesAndValues[index * 2 + 1];
    }

    // get(name): the last value under the name, case-insensitive
    public String c(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }
}
