// Stand-in for BidMachine's rich-media ad view listener (renamed AdViewListener): load, show, expiry, close, actions and clicks.
package webad;

import failures.AdFailure;
import payloads.ActionPayload;

public interface AdViewListener {
    void onLoaded(AdSession session);

    void onLoadFailed(AdFailure failure);

    void onShown();

    void onShowFailed(AdFailure failure);

    void onExpired(AdFailure failure);

    void onClosed(AdSession session);

    void onActionRequested(AdSession session, ActionPayload payload);

    void onClickInternal(String url, AdView view);

    void onClickExternal(String url, AdView view);

    void onClickUrl(String url, AdView view);
}
