// Stand-in for DivKit's SvgDivImageLoader.
package com.yandex.div.svg;

public final class SvgDivImageLoader {
    // The loader's empty reference: nothing to cancel.
    public static void a() { }
}
