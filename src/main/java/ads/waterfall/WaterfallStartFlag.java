/*
 * Callback that scheduleLoad hands to each WaterfallLoader. It holds its controller and its own
 * started flag, which begins false.
 */
package ads.waterfall;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WaterfallStartFlag implements LoaderCallback {
    public final AtomicBoolean started;

    public final WaterfallController waterfall;

    public WaterfallStartFlag(WaterfallController waterfallController) {
        this.waterfall = waterfallController;
        this.started = new AtomicBoolean(false);
    }
}
