/*
 * PreloadReference whose cancel only delegates to a static method on its Companion.
 */
package div.kit.helpers;

import com.yandex.div.core.DivPreloader;

public final class PreloadCanceller implements DivPreloader.PreloadReference {
    @Override
    public void cancel() {
        DivPreloader.PreloadReference.Companion.a();
    }
}
