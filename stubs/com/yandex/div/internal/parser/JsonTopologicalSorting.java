// Stand-in for DivKit's JsonTopologicalSorting.
package com.yandex.div.internal.parser;

public final class JsonTopologicalSorting {
    // The default template id validator accepts every value.
    public static boolean a(String value) {
        return true;
    }
}
