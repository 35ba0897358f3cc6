// Stand-in for DivKit's ForceRebindReporter.
package com.yandex.div.core.view2.logging.bind;

public interface ForceRebindReporter {
}
