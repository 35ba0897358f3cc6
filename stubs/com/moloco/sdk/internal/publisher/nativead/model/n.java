// Stand-in for Moloco's prepared native assets bundle (obfuscated n), by kind, plus the failed ones.
package com.moloco.sdk.internal.publisher.nativead.model;

import java.util.List;
import java.util.Map;

public class n {
    public final Map<Integer, Object> a;
    public final Map<Integer, Object> b;
    public final Map<Integer, Object> c;
    public final Map<Integer, Object> d;
    public final List<Object> e;

    public n(Map<Integer, Object> direct, Map<Integer, Object> images, Map<Integer, Object> texts,
             Map<Integer, Object> videos, List<Object> failed) {
        this.a = direct;
        this.b = images;
        this.c = texts;
        this.d = videos;
        this.e = failed;
    }
}
