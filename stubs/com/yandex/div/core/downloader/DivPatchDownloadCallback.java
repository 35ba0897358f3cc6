// Stand-in for DivKit's DivPatchDownloadCallback.
package com.yandex.div.core.downloader;

public interface DivPatchDownloadCallback {
}
