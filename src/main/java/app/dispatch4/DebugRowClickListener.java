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

import io.bidmachine.j1_2;

/**
 * Picks an action by the row's title. The branches are tested in order, so a title that matches an
 * earlier branch never reaches a later one.
 */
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
        // The position was captured when the row was bound, so it must still match the debug
        // view's list.
        DebugItem item = (DebugItem) debugView.items.get(this.position);
        if (item.title.equals("Click Share Image")) {
            ShareManager shareManager = j1_2.p();
            Activity context = (Activity) debugView.getContext();
            // The share callback is created on the first share only and reused afterwards.
            if (shareManager.shareHandler == null) {
                shareManager.shareHandler = new DispatchingCallback(shareManager, 18);
            }
            shareManager.activity = context;
            NoOpCallback noOpCallback = NoOpCallback.INSTANCE;
            j1_2.j().execute(new TaskRunnable(16, shareManager, noOpCallback));
        } else if (item.title.startsWith("Pay")) {
            j1_2.f();
            int type = item.type;
            PayRequest request = new PayRequest();
            request.payId = type;
            PayController.startPay(request);
        } else if (item.title.equals("testCheckOrder")) {
            PayManager payManager = j1_2.a().getPayManager();
            // The cast assumes the pay manager is a GooglePayManager.
            if (payManager != null) {
                ((GooglePayManager) payManager).checkOrder("subs");
            }
        } else {
            boolean startsWith = item.title.startsWith("test");
            DebugRowHolder rowHolder = this.holder;
            if (startsWith) {
                String text = rowHolder.valueEdit.getText().toString();
                // If there is no current activity, the test action is silently skipped.
                DCBActivityBase activity = (DCBActivityBase) j1_2.b().getActivity();
                if (activity != null) {
                    activity.testAction(item.title, text);
                }
            } else if (item.title.startsWith("Ad DebugerView")) {
                // The getter is checked twice, so an absent ad manager or ad base does nothing.
                if (j1_2.c() != null && j1_2.c().getAdBase() != null) {
                    j1_2.c().getAdBase().showAdInspector();
                }
            } else if (item.title.startsWith("AdPlace=")) {
                // Even presses show the ad, odd presses remove it again
                int count = rowHolder.adPlaceCount++;
                String placeName = rowHolder.valueView.getText().toString();
                DCBAdSceneParam sceneParam = j1_2.c().getParamIdx(placeName);
                DCBAdParam param = new DCBAdParam();
                // An unknown place name falls back to an empty place id and the item's own type.
                if (sceneParam != null) {
                    param.mCpPlaceId = sceneParam.palaceId;
                    param.mType = sceneParam.adType;
                } else {
                    param.mCpPlaceId = "";
                    param.mType = item.type;
                }
                // The ad is placed at a fixed spot (10, 200) with a size of 85 by 85.
                param.mPosX = 10;
                param.mPosY = 200;
                param.mHeight = 85;
                param.mWidth = 85;
                if (count % 2 == 0) {
                    j1_2.c().showConfigAd(param);
                    rowHolder.queryButton.setText("remove");
                } else {
                    rowHolder.queryButton.setText("ok");
                    j1_2.c().closeConfigAd(param);
                }
            }
        }
    }
}
