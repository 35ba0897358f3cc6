package firebase;

import com.valtetix.ad.data.DCBAdInfo;

// Base of the Firebase analytics manager as the framework reaches it (Framework.analyticsManager()): ready once its setup has
// finished, told of ad revenue and consent changes, and read for remote config strings.
public abstract class BaseAnalyticsManager extends ActivityAdapter {
    public boolean ready;

    // An ad revenue event.
    public abstract void onAdEvent(DCBAdInfo info);

    public abstract void onCmpPopup();

    // A remote config string ("" when unset).
    public abstract String getString(String key);

    // A consent change reports the pending CMP results.
    public void onConsentChanged() {
        onCmpPopup();
    }
}
