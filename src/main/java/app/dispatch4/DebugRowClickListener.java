/*
 * Handles a row button press in the debug list by dispatching on the item's title. It can share an
 * image, start a payment, check subscription orders, pass a test action with the typed text to the
 * current activity, open the ad inspector, or toggle a configured ad. Branches are tested in order
 * and the first match wins, with titles matched by exact text or by prefix. The row is read from
 * the debug view's item list at the position captured when it was bound, and the holder supplies
 * the row's views and its press counter.
 */
package app.dispatch4;

import android.app.Activity;
import android.view.View;

import app.billing.GooglePayManager;
import app.billing.PayController;
import app.billing.PayManager;
import app.billing.PayRequest;
import app.callbacks.DispatchingCallback;
import app.callbacks.NoOpCallback;
import app.share.ShareManager;
import app.tasks.TaskRunnable;

import com.valtetix.activity.DCBActivityBase;
import com.valtetix.ad.data.DCBAdParam;
import com.valtetix.ad.data.DCBAdSceneParam;
import com.valtetix.view.debug.DCBDebugView;

import io.bidmachine.Framework;

public final class DebugRowClickListener implements View.OnClickListener {
    public final DebugListAdapter adapter;
    public final int position;
    public final DebugRowHolder holder;

    public DebugRowClickListener(DebugListAdapter debugListAdapter, int i, DebugRowHolder debugRowHolder) {
        this.adapter = debugListAdapter;
        this.position = i;
        this.holder = debugRowHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DCBDebugView debugView = this.adapter.debugView;
        DebugItem item = debugView.items.get(this.position);
        if (item.title.equals("Click Share Image")) {
            ShareManager shareManager = Framework.shareManager();
            Activity context = (Activity) debugView.getContext();
            // The share handler is created once and kept, while the activity is replaced on every
            // press so the task runs against the current one.
            if (shareManager.shareHandler == null) {
                shareManager.shareHandler = new DispatchingCallback(shareManager, 18);
            }
            shareManager.activity = context;
            NoOpCallback noOpCallback = NoOpCallback.INSTANCE;
            Framework.dispatcher().execute(new TaskRunnable(16, shareManager, noOpCallback));
        } else if (item.title.startsWith("Pay")) {
            Framework.payController();
            int type = item.type;
            PayRequest request = new PayRequest();
            // The pay id comes from the item's type, not its title: a row titled "Pay 3" whose
            // type is 5 requests pay id 5.
            request.payId = type;
            PayController.startPay(request);
        } else if (item.title.equals("testCheckOrder")) {
            PayManager payManager = Framework.adapters().getPayManager();
            if (payManager != null) {
                ((GooglePayManager) payManager).checkOrder("subs");
            }
        } else {
            boolean startsWith = item.title.startsWith("test");
            DebugRowHolder rowHolder = this.holder;
            if (startsWith) {
                // Reads the edit field, which is the visible value on editable rows; nothing
                // happens when there is no current activity.
                String text = rowHolder.valueEdit.getText().toString();
                DCBActivityBase activity = (DCBActivityBase) Framework.activityHelper().getActivity();
                if (activity != null) {
                    activity.testAction(item.title, text);
                }
            } else if (item.title.startsWith("Ad DebugerView")) {
                if (Framework.adManager() != null && Framework.adManager().getAdBase() != null) {
                    Framework.adManager().getAdBase().showAdInspector();
                }
            } else if (item.title.startsWith("AdPlace=")) {
                // Even presses show the ad, odd presses remove it again
                int count = rowHolder.adPlaceCount++;
                // The place name is the text bound into the value view, which is the item's value.
                String placeName = rowHolder.valueView.getText().toString();
                DCBAdSceneParam sceneParam = Framework.adManager().getParamIdx(placeName);
                DCBAdParam param = new DCBAdParam();
                if (sceneParam != null) {
                    param.mCpPlaceId = sceneParam.palaceId;
                    param.mType = sceneParam.adType;
                } else {
                    param.mCpPlaceId = "";
                    param.mType = item.type;
                }
                param.mPosX = 10;
                param.mPosY = 200;
                param.mHeight = 85;
                param.mWidth = 85;
                // count holds the value before the increment. The first press gives 0, which shows
                // the ad and labels the button "remove". The second gives 1, which closes it and
                // labels the button "ok". A rebind resets the counter to 0.
                if (count % 2 == 0) {
                    Framework.adManager().showConfigAd(param);
                    rowHolder.queryButton.setText("remove");
                } else {
                    rowHolder.queryButton.setText("ok");
                    Framework.adManager().closeConfigAd(param);
                }
            }
        }
    }
}
