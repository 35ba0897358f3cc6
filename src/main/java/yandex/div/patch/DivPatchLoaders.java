/*
 * A default patch loader that never loads anything. Every call throws an AssertionError that tells
 * the caller to give a DivDownloader to DivConfiguration.
 */
package yandex.div.patch;

import com.yandex.div.core.downloader.DivPatchDownloadCallback;
import com.yandex.div.core.images.LoadReference;
import com.yandex.div.core.view2.Div2View;

public abstract class DivPatchLoaders {
    public static LoadReference loadPatch(
            final Div2View divView,
            final String patchId,
            final DivPatchDownloadCallback callback
    ) {
        throw new AssertionError("To load patch you must provide implementation of DivDownloader " +
                "to your DivConfiguration. ");
    }
}
