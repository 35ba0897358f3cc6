/*
 * Handles the end of the consent form started by ConsentManager.loadForm. It records in
 * preferences whether a show was asked for and how it went, and stores the final consent status on
 * the shared ConsentManager. It then turns the IAB TCF purpose consents into four Firebase consent
 * flags and tells the caller through ConsentManager.callback whether ads may be requested. It
 * reads and writes the manager's public fields directly, so the statusChanged, adsAllowed and
 * formShowing values set here steer the next ConsentManager.requestConsentInfo call.
 */
package dcb.consent;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.valtetix.util.debug.DCBDebug;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.bidmachine.Framework;

import java.util.EnumMap;

import analytics.ConsentType;
import analytics.ConsentValue;

import callback.IntStringCallback;

import config.AdConfigKeys;

import firebase.FirebaseAnalyticsManager;

import util.DeviceUtil;
import util.StringUtil;

public final class ConsentFormListener implements
        ConsentForm.OnConsentFormDismissedListener {

    /**
     * Manager whose fields this listener updates; its consentInformation is set by
     * requestConsentInfo before any form load is dispatched.
     */
    public final ConsentManager owner;
    /**
     * True when the consent status was REQUIRED at the moment the form load began, so a form was
     * expected to appear; it picks which CMP_RESULT value is stored.
     */
    public final boolean showRequested;

    public ConsentFormListener(ConsentManager consentManager, boolean showRequested) {
        this.owner = consentManager;
        this.showRequested = showRequested;
    }

    @Override
    public void onConsentFormDismissed(FormError formError) {
        // A non-null error means the form could not be loaded or shown; clearing updatePending
        // lets a later scheduleUpdate start a new update request instead of returning early.
        if (formError != null) {
            DCBDebug.LogD("dcb_google_cmp", "CMP show fail");
            owner.updatePending = false;
            DCBDebug.LogE("dcb_google_cmp", formError.getErrorCode() + ",e:" + formError.getMessage());
        } else {
            DCBDebug.LogD("dcb_google_cmp", "CMP loadAndShowConsentFormIfRequired");
        }

        // Example: with showRequested true and a null error the stored result is "show_success";
        // when no show was requested the error does not matter here and "not_request" is stored.
        if (showRequested) {
            DeviceUtil.putStringPref(AdConfigKeys.CMP_RESULT, formError != null ? "show_fail" : "show_success");
        } else {
            DeviceUtil.putStringPref(AdConfigKeys.CMP_RESULT, "not_request");
        }

        // Stores the status text both on the manager and in preferences; UNKNOWN, REQUIRED and
        // OBTAINED also set statusChanged, which makes later requestConsentInfo calls answer code
        // 0 at once, while NOT_REQUIRED leaves it as it was.
        switch (owner.consentInformation.getConsentStatus()) {
            case ConsentInformation.ConsentStatus.UNKNOWN:
                owner.consentStatusText = "unknown";
                DeviceUtil.putStringPref(AdConfigKeys.CMP_CONSENT_STATUS, owner.consentStatusText);
                owner.statusChanged = true;
                break;
            case ConsentInformation.ConsentStatus.NOT_REQUIRED:
                owner.consentStatusText = "not_required";
                DeviceUtil.putStringPref(AdConfigKeys.CMP_CONSENT_STATUS, owner.consentStatusText);
                break;
            case ConsentInformation.ConsentStatus.REQUIRED:
                owner.consentStatusText = "request";
                DeviceUtil.putStringPref(AdConfigKeys.CMP_CONSENT_STATUS, owner.consentStatusText);
                owner.statusChanged = true;
                break;
            case ConsentInformation.ConsentStatus.OBTAINED:
                owner.consentStatusText = "obtained";
                DeviceUtil.putStringPref(AdConfigKeys.CMP_CONSENT_STATUS, owner.consentStatusText);
                owner.statusChanged = true;
                break;
        }
        // Consent flags are only pushed when an analytics manager exists and holds a Firebase
        // instance; the cast requires that manager to be a FirebaseAnalyticsManager.
        if (Framework.analyticsManager() != null) {
            Framework.analyticsManager().onConsentChanged();
            FirebaseAnalyticsManager analyticsManager = (FirebaseAnalyticsManager) Framework.analyticsManager();
            if (analyticsManager.firebaseAnalytics != null) {
                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(Framework.activityHelper().context);
                String purposeConsents = "";
                if (defaultSharedPreferences != null) {
                    // A missing preference reads as the empty string, which skips the whole flag
                    // mapping below.
                    purposeConsents = defaultSharedPreferences.getString("IABTCF_PurposeConsents", "");
                }
                DCBDebug.LogD("dcb_firebase", "purposeConsents=", purposeConsents);
                if (!StringUtil.isEmpty(purposeConsents)) {
                    // Each character of the IAB TCF purpose string is one purpose flag
                    boolean adStorage = String.valueOf(purposeConsents.charAt(0)).equals("1");
                    // Indexes are zero-based, so index 6 is purpose 7; each flag after adStorage
                    // is denied unless the string reaches its highest index. Example: "1011"
                    // grants adStorage and adPersonalization but denies adUserData and
                    // analyticsStorage, because the string is shorter than 7 and 10 characters.
                    boolean adUserData = purposeConsents.length() > 6
                            && purposeConsents.charAt(0) == '1' && purposeConsents.charAt(6) == '1';
                    boolean adPersonalization = purposeConsents.length() > 3
                            && purposeConsents.charAt(2) == '1' && purposeConsents.charAt(3) == '1';
                    // Example: "1111111111" grants all four flags, while "1111111110" denies only
                    // analyticsStorage because index 9 is 0.
                    boolean analyticsStorage = purposeConsents.length() > 9
                            && purposeConsents.charAt(6) == '1' && purposeConsents.charAt(8) == '1'
                            && purposeConsents.charAt(9) == '1';
                    DCBDebug.LogD("dcb_firebase", "adStorage=", DCBDebug.LogStr(adStorage), "\uff0cadUserData=",
                            DCBDebug.LogStr(adUserData), ",adPersonalization=", DCBDebug.LogStr(adPersonalization),
                            ",analyticsStorage=", DCBDebug.LogStr(analyticsStorage));
                    // The map always receives all four entries, each GRANTED or DENIED.
                    EnumMap<ConsentType, ConsentValue> consentMap = new EnumMap<>(ConsentType.class);
                    consentMap.put(ConsentType.ANALYTICS_STORAGE, analyticsStorage ? ConsentValue.GRANTED : ConsentValue.DENIED);
                    consentMap.put(ConsentType.AD_STORAGE, adStorage ? ConsentValue.GRANTED : ConsentValue.DENIED);
                    consentMap.put(ConsentType.AD_USER_DATA, adUserData ? ConsentValue.GRANTED : ConsentValue.DENIED);
                    consentMap.put(ConsentType.AD_PERSONALIZATION, adPersonalization ? ConsentValue.GRANTED : ConsentValue.DENIED);
                    FirebaseAnalytics firebaseAnalytics = analyticsManager.firebaseAnalytics;
                    Bundle bundle = new Bundle();
                    ConsentValue adStorageValue = consentMap.get(ConsentType.AD_STORAGE);
                    // Ordinal 0 is written as "granted" and ordinal 1 as "denied"; any other
                    // ordinal leaves the key out of the bundle. The same mapping repeats for the
                    // three keys below.
                    if (adStorageValue != null) {
                        int ordinal = adStorageValue.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                bundle.putString("ad_storage", "denied");
                            }
                        } else {
                            bundle.putString("ad_storage", "granted");
                        }
                    }
                    ConsentValue analyticsStorageValue = consentMap.get(ConsentType.ANALYTICS_STORAGE);
                    if (analyticsStorageValue != null) {
                        int ordinal = analyticsStorageValue.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                bundle.putString("analytics_storage", "denied");
                            }
                        } else {
                            bundle.putString("analytics_storage", "granted");
                        }
                    }
                    ConsentValue adUserDataValue = consentMap.get(ConsentType.AD_USER_DATA);
                    if (adUserDataValue != null) {
                        int ordinal = adUserDataValue.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                bundle.putString("ad_user_data", "denied");
                            }
                        } else {
                            bundle.putString("ad_user_data", "granted");
                        }
                    }
                    ConsentValue adPersonalizationValue = consentMap.get(ConsentType.AD_PERSONALIZATION);
                    if (adPersonalizationValue != null) {
                        int ordinal = adPersonalizationValue.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                bundle.putString("ad_personalization", "denied");
                            }
                        } else {
                            bundle.putString("ad_personalization", "granted");
                        }
                    }
                    // Passes the bundle, holding up to four of ad_storage, analytics_storage,
                    // ad_user_data and ad_personalization, to firebaseAnalytics.a.zzc.
                    firebaseAnalytics.a.zzc(bundle);
                }
            }
        }

        IntStringCallback callback = owner.callback;
        // Code 3 tells the caller ads may be requested and sets adsAllowed, which makes later
        // requestConsentInfo calls return at once; code 1 reports that ads may not be requested.
        if (owner.consentInformation.canRequestAds()) {
            owner.adsAllowed = true;
            if (callback != null) {
                callback.onCallBack(3, null);
            }
        } else {
            if (callback != null) {
                callback.onCallBack(1, null);
            }
        }
        // Cleared last so a later requestConsentInfo can post another form load; it was set when
        // this load was dispatched.
        owner.formShowing = false;
    }
}
