// Stand-in for DivKit's Disposable.
package com.yandex.div.core;

import java.io.Closeable;

public interface Disposable extends Closeable {
    Companion Companion = new Companion();

    @Override
    void close();

    final class Companion {
    }
}
