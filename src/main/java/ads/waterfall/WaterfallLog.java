/*
 * Builds a waterfall status line prefixed with the controller's format in parentheses, as in
 * "(<format>) Loading completed". Type 0 is a failed start, 1 is completion, 2 is a request for
 * the next waterfall, and any other value is a successful waterfall request. The format is read
 * from the controller when get runs.
 */
package ads.waterfall;

import logging.MessageSupplier;

public final class WaterfallLog implements MessageSupplier {
    public final int type;

    public final WaterfallController waterfall;

    public WaterfallLog(WaterfallController waterfallController, int i) {
        this.type = i;

        this.waterfall = waterfallController;
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                WaterfallController waterfallController = this.waterfall;
                return String.format("(%s) Fail to start loading waterfall", waterfallController.format);
            case 1:
                WaterfallController waterfallController2 = this.waterfall;
                return String.format("(%s) Loading completed", waterfallController2.format);
            case 2:
                WaterfallController waterfallController3 = this.waterfall;
                return String.format("(%s) Request next waterfall", waterfallController3.format);
            default:
                WaterfallController waterfallController4 = this.waterfall;
                return String.format("(%s) onWaterfallRequestSuccess", waterfallController4.format);
        }
    }
}
