/*
 * Forwards full-screen ad events from the Google Mobile Ads SDK to the waterfall's show callback.
 * Clicks and impressions become click() and shown() on the AdEventHandler, a show failure becomes
 * a show-domain AdError2 passed to showFailed, and dismissal calls b() and then a() on the wrapper
 * held by the AdListenerImpl. The listener must be both an AdEventHandler and an AdListenerImpl,
 * since different methods cast it to each.
 */
package ads.gam;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import ads.waterfall.AdEventHandler;
import ads.waterfall.AdListenerImpl;
import ads.waterfall.AdShowCallback;

import error.AdError2;

import io.bidmachine.v1_2;

import listener.ListenerWrapper;

public final class FullScreenCallback extends FullScreenContentCallback {
    /**
     * Set once at construction; every method takes the same steps for each value of kind,
     * including values other than 0 and 1.
     */
    public final int kind;
    /**
     * The same callback receives every event of one show.
     */
    public final AdShowCallback listener;

    public FullScreenCallback(AdShowCallback listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        // Each branch casts the listener to AdEventHandler and calls click().
        switch (kind) {
            case 0:
                AdShowCallback callback0 = listener;
                ((AdEventHandler) callback0).click();
                break;
            case 1:
                AdShowCallback callback1 = listener;
                ((AdEventHandler) callback1).click();
                break;
            default:
                AdShowCallback callback2 = listener;
                ((AdEventHandler) callback2).click();
                break;
        }
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        switch (kind) {
            case 0:
                AdShowCallback callback0 = listener;
                // The wrapper is read from impl.listener twice, once before b() and again before
                // a(); b() runs first in every branch.
                AdListenerImpl impl0 = (AdListenerImpl) callback0;
                ListenerWrapper wrapper0 = (ListenerWrapper) impl0.listener;
                ((v1_2) wrapper0).b();
                ListenerWrapper wrapper1 = (ListenerWrapper) impl0.listener;
                ((v1_2) wrapper1).a();
                break;
            case 1:
                AdShowCallback callback1 = listener;
                AdListenerImpl impl1 = (AdListenerImpl) callback1;
                ListenerWrapper wrapper2 = (ListenerWrapper) impl1.listener;
                ((v1_2) wrapper2).b();
                ListenerWrapper wrapper3 = (ListenerWrapper) impl1.listener;
                ((v1_2) wrapper3).a();
                break;
            default:
                AdShowCallback callback2 = listener;
                AdListenerImpl impl2 = (AdListenerImpl) callback2;
                ListenerWrapper wrapper4 = (ListenerWrapper) impl2.listener;
                ((v1_2) wrapper4).b();
                ListenerWrapper wrapper5 = (ListenerWrapper) impl2.listener;
                ((v1_2) wrapper5).a();
                break;
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        switch (kind) {
            case 0:
                AdShowCallback callback0 = listener;
                AdEventHandler handler0 = (AdEventHandler) callback0;
                // The SDK error's code and message are copied unchanged; only the domain is chosen
                // here.
                int code0 = error.getCode();
                String message0 = error.getMessage();
                AdError2 adError0 = new AdError2(AdError2.SHOW_DOMAIN, code0, message0);
                handler0.showFailed(adError0);
                break;
            case 1:
                AdShowCallback callback1 = listener;
                AdEventHandler handler1 = (AdEventHandler) callback1;
                int code1 = error.getCode();
                String message1 = error.getMessage();
                AdError2 adError1 = new AdError2(AdError2.SHOW_DOMAIN, code1, message1);
                handler1.showFailed(adError1);
                break;
            default:
                AdShowCallback callback2 = listener;
                AdEventHandler handler2 = (AdEventHandler) callback2;
                int code2 = error.getCode();
                String message2 = error.getMessage();
                AdError2 adError2 = new AdError2(AdError2.SHOW_DOMAIN, code2, message2);
                handler2.showFailed(adError2);
                break;
        }
    }

    @Override
    public void onAdImpression() {
        // Impressions are reported through shown() on the same handler that receives showFailed.
        switch (kind) {
            case 0:
                AdShowCallback callback0 = listener;
                ((AdEventHandler) callback0).shown();
                break;
            case 1:
                AdShowCallback callback1 = listener;
                ((AdEventHandler) callback1).shown();
                break;
            default:
                AdShowCallback callback2 = listener;
                ((AdEventHandler) callback2).shown();
                break;
        }
    }
}
