// Stand-in for DivKit's JsonFieldParser.
package com.yandex.div.internal.parser;

public final class JsonFieldParser {
    // The default string validator accepts every value.
    public static boolean a(String value) {
        return true;
    }
}
