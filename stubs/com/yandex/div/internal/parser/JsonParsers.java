// Stand-in for DivKit's JsonParsers.
package com.yandex.div.internal.parser;

import java.util.List;

public final class JsonParsers {
    // ALWAYS_VALID_LIST
    public static boolean a(List<?> list) {
        return true;
    }

    // doNotConvert: hands the value back unchanged.
    public static Object b(Object value) {
        return value;
    }

    // ALWAYS_VALID_STRING
    public static boolean c(String value) {
        return true;
    }

    // ALWAYS_VALID
    public static boolean d(Object value) {
        return true;
    }
}
