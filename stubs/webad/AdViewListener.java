// Stand-in for the ad SDK's rich-media ad listener.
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
