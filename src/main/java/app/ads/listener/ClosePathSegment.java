package app.ads.listener;

import android.app.Activity;

import com.valtetix.ad.base.DCBAdInterface;
import com.valtetix.ad.data.DCBAdParamUnit;

// The view ads as NativeAdListener holds them; adcore.ClosePathSegment builds on it.
public class ClosePathSegment extends DCBAdInterface {

    public ClosePathSegment(Activity activity, DCBAdParamUnit param, int type) {
        super(activity, param, type);
    }
}
