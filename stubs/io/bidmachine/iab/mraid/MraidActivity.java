// Stand-in for the BidMachine SDK's MraidActivity; f holds the ads being shown, by id.
package io.bidmachine.iab.mraid;

import android.app.Activity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MraidActivity extends Activity {
    public static final Map<Object, Object> f = new ConcurrentHashMap<>();
}
