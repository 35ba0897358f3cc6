// Stand-in for the BidMachine SDK's rich-media click-result callback bound to the ad view.
package callbacks;

import deeplink.ResultCallback;

public class ViewCallback implements ResultCallback {
    public final Object view;
    public final int kind;
    public Object result;

    public ViewCallback(Object view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void execute(Object result) {
        this.result = result;
    }
}
