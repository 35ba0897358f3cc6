/*
 * Receives the outcome of a waterfall configuration request and steers the WaterfallController
 * from it. Failures, cancellation and a null configuration all end in reportError, which schedules
 * another load. A valid configuration is applied and then either stops the waterfall or schedules
 * the next load.
 */
package ads.waterfall;

import io.bidmachine.protobuf.Waterfall;
import core.AdError2;
import core.LogTag;
import utils.CancelableCallback;
import utils.ErrorLogger;
import utils.ResultCallback;

public final class WaterfallResultCallback implements ResultCallback, CancelableCallback {
    public final WaterfallController waterfall;

    public WaterfallResultCallback(WaterfallController waterfallController) {
        this.waterfall = waterfallController;
    }

    @Override
    public final void onResult(final Object o) {
        // The result must be an AdError2 or null. A null result is reported as "Unknown".
        AdError2 adError = (AdError2) o;
        WaterfallController waterfallController = this.waterfall;
        waterfallController.reportError(adError != null ? adError.message : "Unknown");
    }

    @Override
    public final void onCanceled() {
        WaterfallController waterfallController = this.waterfall;
        waterfallController.reportError("Request is canceled");
    }

    @Override
    public final void onSuccess(Object obj) {
        final Waterfall.Configuration config = (Waterfall.Configuration) obj;
        final WaterfallController waterfallController = this.waterfall;

        if (config != null) {
            final WaterfallLog log = new WaterfallLog(waterfallController, 3);
            LogTag logger = waterfallController.logger;

            ErrorLogger.log(logger, log);
            waterfallController.applyConfiguration(config);

            // The server's break request is honoured only while cancelled is false. When cancelled
            // is set, loading continues anyway, and scheduleLoad then clears cancelled.
            boolean shouldBreak = false;
            if (!waterfallController.cancelled.get())
                shouldBreak = config.getShouldBreak();

            if (shouldBreak) {
                // Stopping follows the same steps as a scheduling failure in scheduleLoad: log
                // completion, drop the loader and reset started.
                ErrorLogger.log(logger,  new WaterfallLog(waterfallController, 1));
                waterfallController.currentLoader = null;
                waterfallController.started.set(false);
            } else {
                waterfallController.scheduleLoad();
            }
        } else {
            waterfallController.reportError("Configuration response is null");
        }
    }
}
