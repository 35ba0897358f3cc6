// Stand-in for DivKit's PersistentDivDataObserver.
package com.yandex.div.core.downloader;

public interface PersistentDivDataObserver {
}
