// Stand-in for DivKit's DivRequestExecutor.Companion.STUB request reference.
package com.yandex.div.core;

public final class DivRequestExecutor$Companion$STUB$1 {
    // The stub executor starts no request, so cancel has nothing to stop.
    public static void a() { }
}
