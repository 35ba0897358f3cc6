package consent;

import com.valtetix.adapter.SdkAdapter;

// The consent adapter as the ad SDK managers read it: whether the user gave consent.
public abstract class ConsentConfig extends SdkAdapter {
    public boolean hasConsent;
}
