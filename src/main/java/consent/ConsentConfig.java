package consent;

import com.valtetix.adapter.SdkAdapter;

// The consent adapter as the ad SDK managers read it: whether the consent flow allowed ads.
public abstract class ConsentConfig extends SdkAdapter {
    public boolean adsAllowed;
}
