// Stand-in for Moloco's native asset preparation failure (obfuscated b).
package com.moloco.sdk.internal.publisher.nativead.parser;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
