// Stand-in for Ktor's HeadersBuilder: header names to their values, in insertion order.
package io.ktor.http;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HeadersBuilder {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public void append(String name, String value) {
        values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }

    public void appendAll(String name, Iterable<?> vals) {
        for (Object v : vals) {
            append(name, String.valueOf(v));
        }
    }
}
