// Stand-in for DivKit's LoadReference.
package com.yandex.div.core.images;

public interface LoadReference {
    void cancel();
}
